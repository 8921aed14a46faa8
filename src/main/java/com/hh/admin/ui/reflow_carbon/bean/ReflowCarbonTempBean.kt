/*
 * Holds a reflow oven's heating-curve settings (conveyor speed and frequency, device id, product
 * name and a list of zone beans) and flattens them into a Parcel so they can be passed between
 * Android components. writeToParcel and the Parcel constructor must keep the same field order.
 * That order is a 0/1 int flag before each nullable Float, then the two strings, then a zone count
 * followed by each zone's own parcel data.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 回流炉-升温曲线
 * */
data class ReflowCarbonTempBean(
    //传送带速度
    var conveyingSpeed: Float?,
    //传送带频率
    var conveyorFrequency: Float?,
    //设备id
    val deviceId: String?,
    //产品名称
    var productName: String?,
    //温区列表
    val warnzoneList: MutableList<ReflowCarbonTempZoneBean>
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. A flag of 0 gives null and skips the float,
     * so 1 followed by 2.5f reads back as 2.5f. The list size is read first, and each zone is then
     * built in sequence from the same parcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        MutableList(parcel.readInt()) { ReflowCarbonTempZoneBean.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (conveyingSpeed == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(conveyingSpeed!!)
            }
            if (conveyorFrequency == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(conveyorFrequency!!)
            }
            writeString(deviceId)
            writeString(productName)
            // The count must come before the zones because the constructor sizes the list from it
            // before reading them. An empty list writes just 0.
            writeInt(warnzoneList.size)
            warnzoneList.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReflowCarbonTempBean> {
        override fun createFromParcel(parcel: Parcel): ReflowCarbonTempBean {
            return ReflowCarbonTempBean(parcel)
        }

        override fun newArray(size: Int): Array<ReflowCarbonTempBean?> {
            return arrayOfNulls(size)
        }
    }

}
