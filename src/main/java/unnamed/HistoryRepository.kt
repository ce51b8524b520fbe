/*
 * One Room database, history.db, sits behind a lazily built singleton. Each call picks the
 * pressure or sugar DAO, either by Type or by the entity's class.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.zallerix.calendar.Database.PressureDataBase
import com.zallerix.calendar.utils.Type

class HistoryRepository private constructor(private val db: PressureDataBase) {

    /**
     * out List lets each DAO return its own record type as a list of HistoryItem.
     */
    fun records(type: Type): LiveData<out List<HistoryItem>> = when (type) {
        Type.PRESSURE -> db.pressureDao().all()
        Type.SUGAR -> db.sugarDao().all()
    }

    suspend fun add(entity: PressureEntity) = db.pressureDao().insert(entity)

    suspend fun add(entity: SugarEntity) = db.sugarDao().insert(entity)

    // Removes the record: called by the result screen's delete button
    suspend fun delete(recordId: Int, type: Type) = when (type) {
        Type.PRESSURE -> db.pressureDao().delete(recordId)
        Type.SUGAR -> db.sugarDao().delete(recordId)
    }

    companion object {
        @Volatile
        private var instance: HistoryRepository? = null

        /**
         * Double-checked locking over a volatile field builds the database once; using the
         * application context keeps no activity alive.
         */
        fun get(context: Context): HistoryRepository = instance ?: synchronized(this) {
            instance ?: HistoryRepository(
                Room.databaseBuilder(context.applicationContext, PressureDataBase::class.java, "history.db").build()
            ).also { instance = it }
        }
    }
}
