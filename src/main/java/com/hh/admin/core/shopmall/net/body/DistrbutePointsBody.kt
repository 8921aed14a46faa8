/*
 * Builds a JSON body pairing an enterprise ID with a list of per-user point records, serialized by
 * Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.shopmall.extra.PointDistrbuteRecordModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class DistrbutePointsBody (
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
    val userPoints: List<PointDistrbuteRecordModel>
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
