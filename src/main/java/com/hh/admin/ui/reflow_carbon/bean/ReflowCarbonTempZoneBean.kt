/*
 * Holds one temperature zone's current and set values for the upper and lower areas, its zone
 * number and a frequency, and stores them in a Parcel as an element of ReflowCarbonTempBean's zone
 * list. Each of the six nullable fields is written as a presence int, followed by its value only
 * when present. The Parcel constructor reads them back in the same order. Because downPv and upPv
 * default to null, the bean can be built from settings alone and still round-trip.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 回流炉-升温曲线温区
 * */
data class ReflowCarbonTempZoneBean(
    //升温数据 下温区当前温度
    val downPv: Float? = null,
    //升温数据 上温区当前温度
    val upPv: Float? = null,
    //升温设置 上温区当前设定温度
    var upSv: Float?,
    //升温设置 下温区当前设定温度
    var downSv: Float?,
    //温区编号
    val zone: Int?,
    //频率
    var frequency: Float?
) : Parcelable {
    /**
     * Reads six flag/value pairs in the order downPv, upPv, upSv, downSv, zone, frequency. The
     * fifth pair reads an int rather than a float, matching writeInt(zone) in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readFloat()
    )

    /**
     * Adding or reordering a field here needs the same change in the Parcel constructor, or every
     * later value is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (downPv == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(downPv!!)
            }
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
            if (downSv == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(downSv!!)
            }
            // zone is a val, so after the null check it is smart-cast to Int and needs no !!. It
            // is written as an int, not a float.
            if (zone == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(zone)
            }
            if (frequency == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(frequency!!)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReflowCarbonTempZoneBean> {
        override fun createFromParcel(parcel: Parcel): ReflowCarbonTempZoneBean {
            return ReflowCarbonTempZoneBean(parcel)
        }

        override fun newArray(size: Int): Array<ReflowCarbonTempZoneBean?> {
            return arrayOfNulls(size)
        }
    }

}
