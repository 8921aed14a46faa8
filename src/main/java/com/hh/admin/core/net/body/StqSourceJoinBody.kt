/*
 * Request to join a resource, serialized by Gson as sourceId and joEnterpriseId, each omitted when
 * null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StqSourceJoinBody (
    val sourceId:Int?,//	否	资源id
    val joEnterpriseId:String?//		加入后台企业id

    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
