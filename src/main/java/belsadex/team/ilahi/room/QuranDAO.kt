/*
 * Room access to favorite_page_table: a plain insert, an update matched by the id key, and a query
 * returning every stored row.
 */
package belsadex.team.ilahi.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface QuranDAO {

    /**
     * With Room's default conflict strategy, inserting an id that already exists fails; use update
     * for rows that exist.
     */
    @Insert
    fun insert(quran: Quran)

    @Update
    fun update(quran: Quran)

    @Query("SELECT * FROM favorite_page_table")
    fun getQuran(): List<Quran>
}
