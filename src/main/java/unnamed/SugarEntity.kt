/*
 * Room table of blood sugar readings and its DAO, shaped like the pressure table. The id comes
 * last, so SugarEntity(value, level, timestamp) works positionally and lets Room assign the id.
 * `all` yields rows newest first.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query

@Entity
data class SugarEntity(
    val value: Float,
    val level: Int,
    override val timestamp: Long,
    val mealType: Int = 0,
    val note: String = "",
    @PrimaryKey(autoGenerate = true) override val id: Int = 0
) : HistoryItem

@Dao
interface SugarDao {
    @Insert
    suspend fun insert(entity: SugarEntity)

    @Query("SELECT * FROM SugarEntity ORDER BY timestamp DESC")
    fun all(): LiveData<List<SugarEntity>>

    @Query("DELETE FROM SugarEntity WHERE id = :id")
    suspend fun delete(id: Int)
}
