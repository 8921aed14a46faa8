/*
 * Holds one entry of the card list that CustomDevelopmentViewModel loads: its amount settings,
 * contents list, creator and updater details, sort value and isApply value.
 */
package com.hh.admin.ui.setting.custom_development

data class CustomDevelopmentModel(
    val amountType: Int,
    val amountValue: Int,
    val contentsList: List<CustomDevelopmentContents>,
    val createTime: String,
    val creatorName: String,
    val creatorUid: String,
    val id: Int,
    val numberLimit: String,
    val sort: Int,
    val title: String,
    val titleLite: String,
    val updateTime: String,
    val updatorName: String,
    val isApply: Int
)
