/*
 * Holds one text entry tied to a card id, with creator, updater and time fields.
 */
package com.hh.admin.ui.setting.custom_development

data class CustomDevelopmentContents(
    val cardId: Int,
    val content: String,
    val createTime: String,
    val creatorName: String,
    val creatorUid: String,
    val id: Int,
    val updateTime: String,
    val updatorName: String
)
