/*
 * A Room row in favorite_page_table that pairs a caller-supplied id key with a position.
 */
package belsadex.team.ilahi.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorite_page_table")
data class Quran(

    @PrimaryKey
    var id: Long,

    var position: Int
)
