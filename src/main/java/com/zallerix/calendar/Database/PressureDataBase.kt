package com.zallerix.calendar.Database

import androidx.room.Database
import androidx.room.RoomDatabase

import unnamed.PressureDao
import unnamed.SugarDao
import unnamed.PressureEntity
import unnamed.SugarEntity

@Database(entities = [PressureEntity::class, SugarEntity::class], version = 1,exportSchema = false)
abstract class PressureDataBase : RoomDatabase() {
    abstract fun pressureDao(): PressureDao
    abstract fun sugarDao(): SugarDao
}
