// Stands in for MPAndroidChart's Entry: one chart point.
package com.github.mikephil.charting.data

open class Entry(var x: Float, var y: Float)
