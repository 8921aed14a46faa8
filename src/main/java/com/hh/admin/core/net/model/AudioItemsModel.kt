/*
 * Holds one audio item's name, minutes, price and status, plus its creator, last updater and their
 * times.
 */
package com.hh.admin.core.net.model

data class AudioItemsModel(
    val createTime: String,
    val creatorName: String,
    val creatorUid: String,
    val id: Int,
    val imauMinutes: Int,
    val imauName: String,
    val imauPrice: Double,
    val imauStatus: Int,
    val updateTime: String,
    val updatorName: String
)
