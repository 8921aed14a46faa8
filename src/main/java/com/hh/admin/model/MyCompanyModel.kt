/*
 * Value holder for one enterprise entry, mostly immutable.
 */
package com.hh.admin.model

/**
 * Only status and disabled are var; msgNum, status and disabled have defaults, and the permission
 * Ints may be null.
 */
data class MyCompanyModel (
    val enterpriseId: String,
    val enterpriseName: String,
    val ifMainEnterprise: Boolean,
    val logo: String,
    val msgNum: Int = 0,
    val isEnterpriseAdmin: Int?,
    val hasMySupplierPermission: Int?,
    val hasMySupplierPermission1: Int?,
    val hasMyCustomerPermission: Int?,
    var status:Int=0, 
    var disabled:Boolean=false,   
)
