/*
 * Carries one carrier vehicle's details together with its list of ZPanInCarModel entries, and
 * formats the header fields for display, using "--" where text is missing.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class ZCarPanLinkDetailModel(
    val associateQuantity: Int,
    val availableQuantity: Int,
    val carrierVehicleCode: String,
    val carrierVehicleGroupId: Int,
    val carrierVehicleGroupName: String,
    val carrierVehicleName: String,
    val carrierVehicleRemark: String,
    val enterpriseId: String,
    val createTime: String,
    val creator: String,
    val updateTime: String,
    val updator: String,
    val workholderList: List<ZPanInCarModel>
){
    fun getCreaterInfoCn(): String{
        // Creator and time are joined with a bar and no empty check, so an empty creator still
        // gives " |  " followed by the time.
        return "$creator |  $createTime"
    }

    fun getUpdatorInfoCn(): String{
        return if(TextUtils.isEmpty(updator)) "--" else "$updator |  $updateTime"
    }

    fun getCarrierVehicleRemarkCn(): String{
        return if(TextUtils.isEmpty(carrierVehicleRemark)) "--" else carrierVehicleRemark
    }

    fun getAssociateQuantityCn(): String{
        return associateQuantity.toString()
    }

    /**
     * Returns availableQuantity as this count, not associateQuantity.
     */
    fun getAllNumCn(): String{
        return availableQuantity.toString()
    }
}
