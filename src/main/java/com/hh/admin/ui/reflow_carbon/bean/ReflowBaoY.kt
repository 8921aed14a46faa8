/*
 * Carries one device record and flattens it into an Android Parcel so it can pass between
 * components. Content, times, device identity and id are Strings, while handleType and type are
 * nullable Ints. writeToParcel and the private Parcel constructor must handle the fields in the
 * same order. Each nullable Int is written as a 0/1 presence flag, followed by its value only when
 * it is present.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

data class ReflowBaoY(
    val content: String?,
    val createTime: String?,
    val deviceId: String?,
    val deviceName: String?,
    val handleTime: String?,
    val handleType: Int?,
    val id: String?,
    val type: Int?,
) : Parcelable {
    /**
     * Each nullable Int reads its flag first and reads the value only if the flag is nonzero,
     * which mirrors writeToParcel. For example, handleType = 2 is stored as 1 then 2, and null is
     * stored as just 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(createTime)
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(handleTime)
        if (handleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(handleType)
        }
        parcel.writeString(id)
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

    class Creator : Parcelable.Creator<ReflowBaoY> {
        override fun createFromParcel(parcel: Parcel): ReflowBaoY = ReflowBaoY(parcel)

        override fun newArray(size: Int): Array<ReflowBaoY?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReflowBaoY> = Creator()
    }
}
