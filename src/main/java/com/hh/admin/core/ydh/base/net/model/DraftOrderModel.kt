/*
 * A saved draft holding three CooperatePublishBody payloads alongside a type code and an update
 * time.
 */
package com.hh.admin.core.ydh.base.net.model

import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePublishBody

data class DraftOrderModel(
    val id: Int,
    val jfCoo: CooperatePublishBody,
    val stqCoo: CooperatePublishBody,
    val stqSource: CooperatePublishBody,
    val type: Int,
    val updateTime: String
)
