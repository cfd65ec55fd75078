/*
 * Room queries on video_table; findAll gives LiveData of the whole table, and the writes are
 * suspend calls.
 */
package com.zenmelix.singkaraoke.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenmelix.singkaraoke.local.entity.VideoDb

@Dao
interface VideoDao {
    @Query("SELECT * FROM video_table")
    fun findAll(): LiveData<List<VideoDb>>

    /**
     * REPLACE makes an insert whose id already exists overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(videoDb:VideoDb)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(videoDbs:List<VideoDb>)

    @Query("DELETE FROM video_table WHERE id =:id")
    suspend fun delete(id:Int)

}
