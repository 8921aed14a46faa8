/*
 * Holds a time label, a play flag and a device record file, and flattens them into a Parcel;
 * createFromParcel must read the fields back in the same order that writeToParcel writes them.
 */
package com.hh.admin.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.videogo.openapi.bean.EZDeviceRecordFile

data class EZRecordBean(var time: String, var isPlay: Boolean, var ezRecordFile: EZDeviceRecordFile) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EZRecordBean> {
        override fun createFromParcel(parcel: Parcel): EZRecordBean {
            return EZRecordBean(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readParcelable<EZDeviceRecordFile>(EZRecordBean::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<EZRecordBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        // The Boolean goes into the Parcel as an Int, 1 for true and 0 for false, and any nonzero
        // value reads back as true.
        parcel.writeInt(if (isPlay) 1 else 0)
        parcel.writeParcelable(ezRecordFile, flags)
    }
}
