/*
 * Records the temperatures for one point in time: current and set values for the lower and upper
 * areas, plus a time string. It is the element type parceled inside ReflowTemp's list. Its
 * writeToParcel and constructor share one layout: downPv, downSv, time, upPv, upSv, with each
 * Float preceded by a 0/1 presence int.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 单个时间点的温度数据
 * */
data class ReflowTempVoPv(
    //下温区当前温度
    val downPv: Float?,
    //下温区当前设定温度
    val downSv: Float?,
    //时间
    val time: String?,
    //上温区当前温度
    val upPv: Float?,
    //上温区当前设定温度
    val upSv: Float?
) : Parcelable {
    /**
     * The order differs from ReflowCarbonTempZoneBean's because the time string sits between the
     * lower and upper pairs, so the third read is readString, not a flag.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat()
    )

    /**
     * A null Float writes only the 0 flag and no value. For example, downPv = null writes 0, while
     * downSv = 180f writes 1 and then 180f.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (downPv == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(downPv!!)
            }

            if (downSv == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(downSv!!)
            }

            // writeString accepts null, and readString in the constructor returns it as null.
            writeString(time)

            if (upPv == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(upPv!!)
            }

            if (upSv == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(upSv!!)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReflowTempVoPv> {
        override fun createFromParcel(parcel: Parcel): ReflowTempVoPv {
            return ReflowTempVoPv(parcel)
        }

        override fun newArray(size: Int): Array<ReflowTempVoPv?> {
            return arrayOfNulls(size)
        }
    }

}
