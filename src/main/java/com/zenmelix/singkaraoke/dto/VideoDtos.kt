/*
 * Wraps a list of VideoDto so it can go into a Parcel: the writer puts the count and then each
 * item through VideoDto's own writer, and CREATOR reads the count and rebuilds that many items.
 */
package com.zenmelix.singkaraoke.dto

import android.os.Parcel
import android.os.Parcelable

data class VideoDtos(
   var videos :List<VideoDto>
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt( videos.size)
        for (video in this.videos){
            video.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoDtos> {
        override fun createFromParcel(parcel: Parcel): VideoDtos {
            // the list is written as its size followed by each item
            val size = parcel.readInt()
            val videos :MutableList<VideoDto> =  mutableListOf()

            // An empty list was written with size 0, so this loop runs no times and an empty list
            // comes back.
            for (i in 0 until size){
                videos.add(VideoDto.createFromParcel(parcel))
            }
            return VideoDtos(videos)
        }

        override fun newArray(size: Int): Array<VideoDtos?> {
            return arrayOfNulls(size)
        }
    }


}
