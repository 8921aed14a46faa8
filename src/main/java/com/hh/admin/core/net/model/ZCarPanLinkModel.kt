/*
 * Holds one link record between a carrier vehicle and a workholder, with their groups, remarks,
 * creator data and a grid row and column, and turns the two quantities into display text.
 */
package com.hh.admin.core.net.model

data class ZCarPanLinkModel(
    val associateQuantity: Int,
    val availableQuantity: Int,
    val carrierVehicleCode: String,
    val carrierVehicleGroupId: Int,
    val carrierVehicleGroupName: String,
    val carrierVehicleName: String,
    val carrierVehicleRemark: String,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val enterpriseId: String,
    val grid: String,
    val gridColumn: Int,
    val gridRow: Int,
    val id: Int,
    val workholderCode: String,
    val workholderGroupId: Int,
    val workholderGroupName: String,
    val workholderName: String,
    val workholderRemark: String
) {
    fun getAssociateQuantityCn(): String {
        return "$associateQuantity"
    }

    /**
     * Formats availableQuantity as plain decimal text, with no unit or label added.
     */
    fun getAllNumCn(): String {
        return "$availableQuantity"
    }
}
