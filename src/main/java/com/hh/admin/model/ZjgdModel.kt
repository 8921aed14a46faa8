/*
 * Makes a fifteen-field record Parcelable, including a nullable list of ZjgdReport items nested in
 * the same parcel. writeToParcel writes the fields in constructor order, and createFromParcel
 * reads them into locals in that same order before building the object. Each report item is
 * written through its own writeToParcel and read back through ZjgdReport.CREATOR. Any change to
 * field order, or to the report encoding, must be made on both sides.
 */
package com.hh.admin.model

import android.os.Parcel
import android.os.Parcelable

data class ZjgdModel(
    val id: String,
    val materialCode: String?,
    val materialName: String?,
    val processNum: String?,
    val qualitySn: String?,
    val qualityTestNum: String?,
    val qualityTitle: String?,
    val status: Int?,
    val workorderSn: String?,
    val enterpriseId: String?,
    val createTime: String?,
    val remark: String?,
    val updateTime: String?,
    val uploads: String?,
    val report: ArrayList<ZjgdReport>?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ZjgdModel> {
        override fun createFromParcel(parcel: Parcel): ZjgdModel {
            // The !! throws if a null id was written; the non-null id property never produces one.
            val id = parcel.readString()!!
            val materialCode = parcel.readString()
            val materialName = parcel.readString()
            val processNum = parcel.readString()
            val qualitySn = parcel.readString()
            val qualityTestNum = parcel.readString()
            val qualityTitle = parcel.readString()
            // A flag of 0 means null; otherwise the following int is the status value.
            val status = if (parcel.readInt() == 0) null else parcel.readInt()
            val workorderSn = parcel.readString()
            val enterpriseId = parcel.readString()
            val createTime = parcel.readString()
            val remark = parcel.readString()
            val updateTime = parcel.readString()
            val uploads = parcel.readString()
            // The list is encoded as a presence flag, then a count, then each item in order. A
            // list of two reads 1, 2 and then two report bodies. An empty list is written as 1, 0
            // and comes back empty rather than null.
            val report = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                // The capacity is preset to count so the loop adds items without regrowing the
                // list.
                ArrayList<ZjgdReport>(count).apply {
                    for (i in 0 until count) {
                        // Each call consumes exactly the bytes ZjgdReport wrote for one item. A
                        // mismatch there misaligns every item after it.
                        add(ZjgdReport.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return ZjgdModel(
                id, materialCode, materialName, processNum, qualitySn, qualityTestNum,
                qualityTitle, status, workorderSn, enterpriseId, createTime, remark,
                updateTime, uploads, report
            )
        }

        override fun newArray(size: Int): Array<ZjgdModel?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(materialCode)
        parcel.writeString(materialName)
        parcel.writeString(processNum)
        parcel.writeString(qualitySn)
        parcel.writeString(qualityTestNum)
        parcel.writeString(qualityTitle)
        // Nullable values are preceded by a 0/1 presence flag
        if (status == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(workorderSn)
        parcel.writeString(enterpriseId)
        parcel.writeString(createTime)
        parcel.writeString(remark)
        parcel.writeString(updateTime)
        parcel.writeString(uploads)
        // The layout written here must mirror the reader: flag 1, then size, then items. Null
        // writes only the 0 flag.
        if (report == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(report.size)
            for (item in report) {
                // The same flags are passed down so each item is written under the caller's
                // options.
                item.writeToParcel(parcel, flags)
            }
        }
    }
}
