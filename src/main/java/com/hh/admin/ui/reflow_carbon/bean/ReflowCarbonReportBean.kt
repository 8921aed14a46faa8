/*
 * Holds one report entry and makes it Parcelable. Its fields are a color Int, content text, a
 * duration in seconds, handle and notice times, and a type code. Each nullable number is written
 * as an Int flag, 0 for null and 1 for present, followed by the value. The private constructor
 * reads the same sequence back.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

data class ReflowCarbonReportBean(
    val color: Int?,
    val content: String?,
    val durationSeconds: Long?,
    val handleTime: String?,
    val noticeTime: String?,
    val type: Int?,
) : Parcelable {
    /**
     * The presence flag is always read as an Int, even before the Long duration. For example,
     * durationSeconds = 90 is stored as 1 then 90L.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (color == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(color)
        }
        parcel.writeString(content)
        // durationSeconds goes out with writeLong, so the reader must use readLong for it, not
        // readInt.
        if (durationSeconds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(durationSeconds)
        }
        parcel.writeString(handleTime)
        parcel.writeString(noticeTime)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReflowCarbonReportBean> {
        override fun createFromParcel(parcel: Parcel): ReflowCarbonReportBean = ReflowCarbonReportBean(parcel)

        override fun newArray(size: Int): Array<ReflowCarbonReportBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReflowCarbonReportBean> = Creator()
    }
}
