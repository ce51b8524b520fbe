// Stands in for NCalendar's DateChangeBehavior: why the selected date changed.
package com.necer.enumeration

enum class DateChangeBehavior { INITIALIZE, CLICK, API }
