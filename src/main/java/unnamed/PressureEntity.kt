/*
 * Room table of blood pressure readings and its DAO. Insert adds a row, and Room assigns the id
 * when it is left at 0. `all` returns every row newest first as observable LiveData, and `delete`
 * removes a row by id.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query

@Entity
data class PressureEntity(
    @PrimaryKey(autoGenerate = true) override val id: Int = 0,
    val systolic: Int,
    val diastolic: Int,
    val pulse: Int = 0,
    val note: String = "",
    val level: Int,
    override val timestamp: Long
) : HistoryItem

@Dao
interface PressureDao {
    @Insert
    suspend fun insert(entity: PressureEntity)

    @Query("SELECT * FROM PressureEntity ORDER BY timestamp DESC")
    fun all(): LiveData<List<PressureEntity>>

    @Query("DELETE FROM PressureEntity WHERE id = :id")
    suspend fun delete(id: Int)
}
