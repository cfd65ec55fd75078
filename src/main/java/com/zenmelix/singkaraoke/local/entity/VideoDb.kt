package com.zenmelix.singkaraoke.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * With autoGenerate, an id of 0 makes Room assign a new key on insert, while a nonzero id hits
 * that existing row, which the DAO's REPLACE inserts then overwrite.
 */
@Entity(tableName = "video_table")
data class VideoDb(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @SerializedName("id")
    var id :Int =0,
    @ColumnInfo(name = "videoId")
    @SerializedName("videoId")
    var videoId:String? = null,
    @ColumnInfo(name = "title")
    @SerializedName("title")
    var title:String? = null,
    @ColumnInfo(name = "uploader")
    @SerializedName("uploader")
    var uploader:String? = null,
    @ColumnInfo(name = "link")
    @SerializedName("link")
    var link:String? = null,
    @ColumnInfo(name = "thumbnail")
    @SerializedName("thumbnail")
    var thumbnail:String? = null,
    @ColumnInfo(name = "duration")
    @SerializedName("duration")
    var duration:String? = null,
    @ColumnInfo(name = "isRecord")
    @SerializedName("isRecord")
    var isRecord:Int = 0
    )
