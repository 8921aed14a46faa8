/*
 * Groups a list of per-time temperature readings under a zone label. It parcels them as a count,
 * then each reading in turn, then the zone string, and the constructor reads them back in that
 * order.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 温区的温度数据集合
 * */
data class ReflowTemp(
    val temperatureVoPvList: MutableList<ReflowTempVoPv>,
    val zone: String?
) : Parcelable {
    /**
     * MutableList builds the readings one by one before zone is read, so the count must match the
     * number of readings written.
     */
    constructor(parcel: Parcel) : this(
        MutableList(parcel.readInt()) { ReflowTempVoPv.CREATOR.createFromParcel(parcel) },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(temperatureVoPvList.size)
            temperatureVoPvList.forEach {
                it.writeToParcel(this, flags)
            }
            writeString(zone)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReflowTemp> {
        override fun createFromParcel(parcel: Parcel): ReflowTemp {
            return ReflowTemp(parcel)
        }

        override fun newArray(size: Int): Array<ReflowTemp?> {
            return arrayOfNulls(size)
        }
    }

}
