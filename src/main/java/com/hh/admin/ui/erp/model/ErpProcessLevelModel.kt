/*
 * Holds two required lists, one of production order entries and one of production order material
 * entries.
 */
package com.hh.admin.ui.erp.model

data class ErpProcessLevelModel(val productOrderList:List<LevelProductOrderModel>,//	按生产单排序 array
                                val productOrderMaterialList:List<LevelProductOrderMaterialModel>//	按物料号排序 array
                                 )
