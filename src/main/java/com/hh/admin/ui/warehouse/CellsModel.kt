/*
 * A Parcelable storage cell carrying codes, names and nullable numeric ids, so cell lists can be
 * passed between Android components. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order. Each nullable Int takes a presence
 * flag before its value.
 */
package com.hh.admin.ui.warehouse

import android.os.Parcel
import android.os.Parcelable

data class CellsModel(
    val cellCode: String?,
    val cellId: String?,
    val cellName: String?,
    val cellNum: Int?,
    val enterpriseId: String?,
    val isHide: Int?,
    val storageId: Int?,
    val warehouseId: Int?
): Parcelable {

    /**
     * Rebuilds a CellsModel by reading the values in exactly the order writeToParcel wrote them;
     * changing the order in either place breaks the other.
     */
    class Creator : Parcelable.Creator<CellsModel> {
        override fun createFromParcel(parcel: Parcel): CellsModel {
            // Nullable ints are preceded by a presence flag (0 = null)
            return CellsModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Returns an array of nulls sized for the Android framework to fill.
         */
        override fun newArray(size: Int): Array<CellsModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(cellCode)
            writeString(cellId)
            writeString(cellName)
            // For example, cellNum = 5 writes 1 then 5, while null writes only 0, so the reader
            // knows whether a second int follows.
            if (cellNum == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(cellNum)
            }
            writeString(enterpriseId)
            if (isHide == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(isHide)
            }
            if (storageId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(storageId)
            }
            if (warehouseId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(warehouseId)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CellsModel> = Creator()
    }
}
