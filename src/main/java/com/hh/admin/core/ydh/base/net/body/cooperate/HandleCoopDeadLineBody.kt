/*
 * Builds the body that sets a cooperation's warranty from either remaining days or a deadline;
 * enterpriseId defaults to MmkvUtil.mainEnterpriseId and throws at construction if that is null.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 处理协作维保保修期天数
 */
data class HandleCoopDeadLineBody(
    val cooId: Int,     //协作主键
    val days: Int? = null,      //保修期剩余天数（二选一）
    val cgDeadline: String? = null,     //保修期限 （二选一）
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!   //维保企业ID
) : BaseBody() {
    /**
     * Gson skips null fields by default, so whichever of days or cgDeadline is unset is left out.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
