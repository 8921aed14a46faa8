/*
 * One enterprise in the main-enterprise list; ifMainEnterprise is its only mutable field.
 */
package com.hh.admin.ui.setting.setting_main_company

data class SettingMainCompanyModel(
    val enterpriseId: String,
    val enterpriseName: String,
    var ifMainEnterprise: Boolean,
    val userid: String,
    val logo: String,
)
