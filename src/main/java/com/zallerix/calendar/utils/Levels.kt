package com.zallerix.calendar.utils

enum class Type { PRESSURE, SUGAR }

enum class BloodPressureLevel {
    LOW, NORMAL, IDEAl, MILD, MODERATE, CRITICAL;

    val level: Int get() = ordinal

    companion object {
        // Chinese hypertension guideline bands (mmHg); the higher category of the two values wins
        fun of(systolic: Int, diastolic: Int): BloodPressureLevel = when {
            systolic >= 180 || diastolic >= 110 -> CRITICAL
            systolic >= 160 || diastolic >= 100 -> MODERATE
            systolic >= 140 || diastolic >= 90 -> MILD
            systolic < 90 || diastolic < 60 -> LOW
            systolic >= 120 || diastolic >= 80 -> NORMAL
            else -> IDEAl
        }
    }
}

enum class SugLevel {
    LOW3, LOW2, LOW1, NORMAL, BEGIN, SERIOUS;

    val level: Int get() = ordinal
}
