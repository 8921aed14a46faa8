/*
 * Holds a record of sixteen fields and makes it Parcelable so Android can pass it between
 * components. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order. Both must change together, because adding, dropping or reordering
 * a field on one side shifts every later read. Strings carry null through writeString/readString
 * themselves.
 */
package com.hh.admin.model

import android.os.Parcel
import android.os.Parcelable

data class ZjgdDetail(
    val createTime: String?,
    val enterpriseId: String?,
    val id: String,
    val isPrint: Int?,
    val materialCode: String?,
    val materialName: String?,
    val processNum: String?,
    val qualityDepartment: String?,
    val qualityPrincipal: String?,
    val qualitySn: String?,
    val qualityTitle: String?,
    val remark: String?,
    val status: Int?,
    val updateTime: String?,
    val workorderSn: String?,
    val qualityTestNum: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ZjgdDetail> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each read here lines up with
         * its write in writeToParcel. For isPrint and status, a flag of 0 yields null with no
         * second read; otherwise the next int is the value. For example, isPrint = 3 was written
         * as 1, 3 and reads back as 3.
         */
        override fun createFromParcel(parcel: Parcel): ZjgdDetail =
            ZjgdDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<ZjgdDetail?> = arrayOfNulls(size)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeString(enterpriseId)
        parcel.writeString(id)
        // Nullable ints are preceded by a 0/1 presence flag
        if (isPrint == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(isPrint)
        }
        parcel.writeString(materialCode)
        parcel.writeString(materialName)
        parcel.writeString(processNum)
        parcel.writeString(qualityDepartment)
        parcel.writeString(qualityPrincipal)
        parcel.writeString(qualitySn)
        parcel.writeString(qualityTitle)
        parcel.writeString(remark)
        // Same flag scheme as isPrint; createFromParcel reads status at the same position, between
        // remark and updateTime.
        if (status == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(updateTime)
        parcel.writeString(workorderSn)
        parcel.writeString(qualityTestNum)
    }
}
