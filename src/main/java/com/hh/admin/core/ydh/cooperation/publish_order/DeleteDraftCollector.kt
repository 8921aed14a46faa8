/*
 * Receives delete-draft responses as a flow collector and discards each one without reading it.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal object DeleteDraftCollector : FlowCollector<BaseModel<Any>> {

    override suspend fun emit(value: BaseModel<Any>) {

    }
}
