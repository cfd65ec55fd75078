/*
 * Holds one video's metadata, filled by Gson from JSON where the key id goes to videoId, and makes
 * it Parcelable. writeToParcel writes six strings and then two ints, and CREATOR reads them back
 * in that same order, so the two sides must change together.
 */
package com.zenmelix.singkaraoke.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VideoDto (
    @SerializedName("id")
    var videoId:String? = null,
    var title:String? = null,
    var uploader:String? = null,
    var link:String? = null,
    var thumbnail:String? = null,
    var duration:String? = null,
    var isRecord:Int = 0,
    var idDb:Int = 0,
        ) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoId)
        parcel.writeString(title)
        parcel.writeString(uploader)
        parcel.writeString(link)
        parcel.writeString(thumbnail)
        parcel.writeString(duration)
        parcel.writeInt(isRecord)
        parcel.writeInt(idDb)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoDto> {
        override fun createFromParcel(parcel: Parcel): VideoDto {
            // Reads are positional and follow the constructor's parameter order, which matches the
            // write order above; a new field has to be added to the constructor, the writer and
            // this reader at the same spot.
            return VideoDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<VideoDto?> {
            return arrayOfNulls(size)
        }
    }

}
