package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.BoxComandModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.utils.SPUtils

/**
 *  保存设备指令
 *  @param userId 用户ID
 *  @param enterpriseId 企业ID
 *  @param collectorId 盒子ID
 *  @param portType 类型
 *  @param detailBo 指令集
 */
data class SaveDevCommandBody(

    val collectorId: String,

    val enterpriseId: String,

    val portType: Int,

    val userId: String,

    val detailBo: MutableList<BoxComandModel>

) : BaseBody() {

    /**
     * Reads the enterprise and user from local storage; the !! throws if no main enterprise ID is
     * stored, and detailBo starts empty.
     */
    constructor(collectorId: String, portType: Int) : this(
        collectorId,
        MmkvUtil.mainEnterpriseId!!,
        portType,
        SPUtils.getUser().guid,
        ArrayList()
    )

    /**
     * An empty detailBo serializes as an empty JSON array, not as a missing key.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
