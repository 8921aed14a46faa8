/*
 * Resource invitation request turned into JSON by Gson, with enterpriseIds as an array; null
 * fields are left out.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StqSourceInviteBody (
    val sourceId:Int?,//	否	资源id
    val creator:String?,//	否	创建人
    val creatorId:String?,//		创建人id
    val enterpriseIds:List<String?>?//		邀约后台企业id


    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
