/*
 * Lazily builds one Room database holding the Quran table and hands out its DAO. Obtain the
 * database through getQuranDatabase before calling quranDao; queries are allowed on the main
 * thread.
 */
package belsadex.team.ilahi.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Quran::class], version = 1, exportSchema = false)
abstract class QuranDatabase : RoomDatabase() {

    abstract fun quranDao(): QuranDAO

    companion object {

        private var instance: QuranDatabase? = null
        fun getQuranDatabase(context: Context): QuranDatabase {

            if (instance == null) {
                // Built on the first call only; later calls return the same instance and ignore
                // the context they pass.
                instance = Room.databaseBuilder(
                    context,
                    QuranDatabase::class.java,
                    "student.db"
                ).allowMainThreadQueries()
                    .build()
            }
            return instance as QuranDatabase
        }
    }
}
