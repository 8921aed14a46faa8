/*
 * Holds one report record as an immutable data class and flattens it into an Android Parcel so it
 * can be passed between components. The Parcel constructor must read the fields in exactly the
 * order writeToParcel writes them.
 */
package com.hh.admin.model

import android.os.Parcel
import android.os.Parcelable

data class ZjgdReport(
    val createTime: String?,
    val delFlag: Int?,
    val finishNum: String?,
    val id: String,
    val processCode: String?,
    val processName: String?,
    val qualitySn: String?,
    val status: Int,
    val updateTime: String?,
    val zcpSn: String?,
    val zcpSort: Int
) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order. The delFlag entry takes two ints when present (a
     * marker 1, then the value) and one int when absent (a marker 0). The !! on id holds for
     * parcels produced by writeToParcel, since id is non-null there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        // A marker int comes before the optional Int so the reader can tell null from a value; for
        // example, delFlag 2 writes 1 then 2, and null writes only 0.
        delFlag?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(finishNum)
        parcel.writeString(id)
        parcel.writeString(processCode)
        parcel.writeString(processName)
        parcel.writeString(qualitySn)
        parcel.writeInt(status)
        parcel.writeString(updateTime)
        parcel.writeString(zcpSn)
        parcel.writeInt(zcpSort)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks up the companion named CREATOR to rebuild instances; newArray
     * returns an array of nulls that the caller fills.
     */
    companion object CREATOR : Parcelable.Creator<ZjgdReport> {
        override fun createFromParcel(parcel: Parcel): ZjgdReport {
            return ZjgdReport(parcel)
        }

        override fun newArray(size: Int): Array<ZjgdReport?> {
            return arrayOfNulls(size)
        }
    }
}
