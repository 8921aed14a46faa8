package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Filter and paging request; defaults ask for page 1 with 10 rows, type "1", and 0 meaning all for
 * joStatus and cgAudit.
 */
data class CooperationBody(
    val cgIndustryList: List<String>? = null,
    val cgClassList: List<String>? = null,
    val cgGroupList: List<String>? = null,
    val cgStatus: String? = "",	//	合作状态：1-发布中 2-接单中 3-已下架
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
    val page: Int? = 1,	// 当前页码
    val pageSize: Int? = 10,	// 每页显示数量
    val params: String? = "",	// 模糊搜索
    val markOrder: String? = "",	// 标准码排序：descend 降序 ascend 升序
    val receivingOrder: String? = "",	// 日接单量：descend 降序 ascend 升序
    val type: String? = "1",	//	合作信息：1 我的合作 2 合作市场
    val isFollow: Int? = 0,	//	是否关注：0 否 1 是
    val joStatus: Int? = 0,	//	加工资质：0 全部 1 有 2 无
    val cgAudit: Int? = 0,	//	是否审核：0全部 1审核中 2审核通过 3审核不通过 4待提交(合作活动合作市场审核状态筛选)(合作活动我的发布审核状态)
    val cooperationState: String? = null,
    val search: String? = null,
    val publish: String? = null,
    val receive: String? = null,
    val mProjects: List<String>? = null,
    val flow: String? = null,
    val mFollow: Int? = null,
    val mReceipt: Int? = null,
    val mClasses: List<String>? = null,
    val mProjectClasses: List<String>? = null,
):BaseBody() {
    /**
     * Gson skips null fields, so null category lists are left out, while empty-string defaults are
     * still sent as "".
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
