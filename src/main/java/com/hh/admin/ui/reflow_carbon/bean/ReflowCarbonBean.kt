/*
 * Holds one device row as eight nullable Strings and makes it Parcelable. The fields are conveying
 * speed, conveyor frequency, device id, name, status, type, product name and url. Because every
 * field is a String, the parcel is eight writeString calls, which the private constructor reads
 * back with eight readString calls in the same order.
 */
package com.hh.admin.ui.reflow_carbon.bean

import android.os.Parcel
import android.os.Parcelable

data class ReflowCarbonBean(
    val conveyingSpeed: String?,
    val conveyorFrequency: String?,
    val deviceId: String?,
    val deviceName: String?,
    val deviceStatus: String?,
    val deviceType: String?,
    val productName: String?,
    val url: String?,
) : Parcelable {
    /**
     * The read order must match writeToParcel exactly. All fields share one type, so swapping two
     * lines would silently swap their values.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(conveyingSpeed)
        parcel.writeString(conveyorFrequency)
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(deviceStatus)
        parcel.writeString(deviceType)
        parcel.writeString(productName)
        parcel.writeString(url)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReflowCarbonBean> {
        override fun createFromParcel(parcel: Parcel): ReflowCarbonBean = ReflowCarbonBean(parcel)

        override fun newArray(size: Int): Array<ReflowCarbonBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReflowCarbonBean> = Creator()
    }
}
