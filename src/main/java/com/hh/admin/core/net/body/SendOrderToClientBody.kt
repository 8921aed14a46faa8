/*
 * Request body bundling enterprise details, a month, a title, an Int and a list of offline orders,
 * which createBodyString turns into JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.OfflineOrderModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SendOrderToClientBody(val enterpriseId: String,
                                 val enterpriseName:String,
                                 val logo:String,
                                 val month:String,
                                 val orderList:MutableList<OfflineOrderModel>,
                                 val ori3Points:Int,
                                 val title:String) : BaseBody() {
    /**
     * Gson uses each property's name as its JSON key, so renaming a field changes the key the
     * server receives.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
