/*
 * Request body that pairs an id with its image list; Gson turns its fields into JSON.
 */
package com.hh.admin.core.bank.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqAccountCert(val coManageImg:List<ApplyImg1>,val id:Int):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
