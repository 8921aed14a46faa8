/*
 * Paging request body for the record list, which asks for page 1 of 100 items by default.
 */
package com.hh.admin.core.bank.net.body

import com.google.gson.Gson
import com.hh.admin.core.bank.BankHomeActivity
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqMyRecord(var page:Int=1,
                      var pageSize:Int=100,
                      val enterpriseId:String? = BankHomeActivity.myTestEnterpriseId
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
