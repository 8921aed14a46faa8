/*
 * Holds one quality record and lets it pass between Android components as a Parcelable.
 * writeToParcel writes the fields in constructor order and Creator.createFromParcel reads them
 * back in that same order, so the two must change together; a field added or moved in only one
 * shifts every later read onto the wrong value.
 */
package com.hh.admin.model

import android.os.Parcel
import android.os.Parcelable

data class ZjjlModel(val createTime: String?,
                     val finishNum: String?,
                     val id: String,
                     val passNum: String?,
                     val passThan: Float,
                     val passThanName: String,
                     val principal: String?,
                     val processCode: String?,
                     val processName: String?,
                     val qualitySn: String?,
                     val rejectsNum: String?,
                     val reportDate: String?,
                     val updateTime: String?,
                     val zcpSn: String?,
                     val zcpSort: String?,
                     val remark: String?,
                     val qualityType: Int, //质量类型 0-原材料质量报表 1-成品 2-制程 3-客嘱 4-质量异常 5-内部返工 6-制作工艺单
                     val uploads: List<String>?) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    /**
     * The writeFloat and writeInt calls put passThan fifth and qualityType seventeenth, which must
     * line up with the readFloat and readInt slots in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeString(createTime);
        out.writeString(finishNum);
        out.writeString(id);
        out.writeString(passNum);
        out.writeFloat(passThan)
        out.writeString(passThanName);
        out.writeString(principal);
        out.writeString(processCode);
        out.writeString(processName);
        out.writeString(qualitySn);
        out.writeString(rejectsNum);
        out.writeString(reportDate);
        out.writeString(updateTime);
        out.writeString(zcpSn);
        out.writeString(zcpSort);
        out.writeString(remark);
        out.writeInt(qualityType);
        // A null uploads list is written as a null marker, which createStringArrayList turns back
        // into null on the reading side.
        out.writeStringList(uploads);
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ZjjlModel> = Creator()
    }

    class Creator : Parcelable.Creator<ZjjlModel> {

        override fun createFromParcel(parcel: Parcel): ZjjlModel {
            // The !! on the third and sixth reads assumes id and passThanName were written
            // non-null; a parcel holding null in those slots throws here.
            return ZjjlModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<ZjjlModel?> {
            return arrayOfNulls(size)
        }
    }
}
