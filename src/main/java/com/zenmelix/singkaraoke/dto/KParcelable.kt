/*
 * Parcelable base that returns 0 from describeContents and leaves writeToParcel to implementers.
 */
package com.zenmelix.singkaraoke.dto

import android.os.Parcel
import android.os.Parcelable

interface KParcelable : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
}
