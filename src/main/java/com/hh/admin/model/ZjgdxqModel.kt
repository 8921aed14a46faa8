/*
 * Holds one detail record as an immutable data class and flattens it into an Android Parcel so it
 * can be passed between components. Except for passThan, every field is written with writeString,
 * which also carries null. passThan needs its own marker int because a primitive double cannot
 * hold null, and the Parcel constructor must mirror the write order exactly.
 */
package com.hh.admin.model

import android.os.Parcel
import android.os.Parcelable

data class ZjgdxqModel(
    val createTime: String?,
    val finishNum: String?,
    val id: String,
    val passNum: String?,
    val passThan: Double?,
    val principal: String?,
    val processCode: String?,
    val processName: String?,
    val qualitySn: String?,
    val rejectsNum: String?,
    val reportDate: String?,
    val updateTime: String?,
    val zcpSn: String?,
    val zcpSort: String?
) : Parcelable {
    /**
     * Mirrors writeToParcel's order. passThan is the fifth entry: a 0/1 marker, then a double only
     * when the marker is 1. Reading the double unconditionally would shift every later string. The
     * !! on id holds because writeToParcel always writes a non-null id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeString(finishNum)
        parcel.writeString(id)
        parcel.writeString(passNum)
        // Writes 1 followed by the value, or 0 alone when passThan is null; for example, 0.95
        // becomes the int 1 followed by the double 0.95.
        passThan?.also {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(principal)
        parcel.writeString(processCode)
        parcel.writeString(processName)
        parcel.writeString(qualitySn)
        parcel.writeString(rejectsNum)
        parcel.writeString(reportDate)
        parcel.writeString(updateTime)
        parcel.writeString(zcpSn)
        parcel.writeString(zcpSort)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Parcelable framework can find it and rebuild instances
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ZjgdxqModel> {
        override fun createFromParcel(parcel: Parcel): ZjgdxqModel {
            return ZjgdxqModel(parcel)
        }

        override fun newArray(size: Int): Array<ZjgdxqModel?> {
            return arrayOfNulls(size)
        }
    }
}
