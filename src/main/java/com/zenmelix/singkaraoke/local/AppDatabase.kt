/*
 * Defines the Room database over the VideoDb entity and gives out one shared instance. getInstance
 * reads the volatile field, then locks and checks again before building, so concurrent first calls
 * build the database only once.
 */
package com.zenmelix.singkaraoke.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zenmelix.singkaraoke.local.dao.VideoDao
import com.zenmelix.singkaraoke.local.entity.VideoDb

@Database(entities = [VideoDb::class],version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun videoDao(): VideoDao

    companion object{
        @Volatile
        private var INSTANCE : AppDatabase?= null

        fun getInstance(context: Context): AppDatabase{
            return INSTANCE?: synchronized(this){
                INSTANCE ?: buildDatabase(context).also { instance ->
                    INSTANCE = instance
                }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context,AppDatabase::class.java,"sing_db")
                .addCallback(object : Callback() {})
                .setJournalMode(JournalMode.TRUNCATE)
                .fallbackToDestructiveMigrationFrom(1)
                .build()
        }
    }

}
