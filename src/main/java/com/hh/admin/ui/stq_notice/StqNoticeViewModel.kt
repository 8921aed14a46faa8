/*
 * Fetches notices in pages of ten, or a single notice by id, and decodes the JSON into
 * StqNoticeModel. start must run before either request, because both build Http with mContext.
 * Fetched pages accumulate in the shared mList.
 */
package com.hh.admin.ui.stq_notice

import android.content.Context

import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

class StqNoticeViewModel : BaseVM() {
    lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    val mList = mutableListOf<StqNoticeModel>()
    fun getList(page: Int = 1, callback: (page: Int, finish: Boolean, isOver: Boolean) -> Unit) {
        val url = Config.noticePageList
        val map = HashMap<String, Any>()
        map["page"] = page
        map["pageSize"] = 10
        map["enterpriseId"] = SPUtils.getClassify().enterpriseId
        Http(url, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(dataStr: String) {
                val response = GsonUtils.GsonToBean(dataStr, PageResponse::class.java)
                val data = GsonUtils.jsonToList(
                    GsonUtils.GsonString(response.list),
                    StqNoticeModel::class.java
                )
                // A first page replaces earlier items and later pages append, so two full pages
                // leave 20 items.
                if (response.isFirstPage) {
                    mList.clear()
                }
                mList.addAll(data!!)
                // finish is true on the last page, and isOver is true only when the server reports
                // zero notices.
                callback(response.pageNum, response.isLastPage, response.total == 0)
            }

            override fun onError(msg: String) {
                super.onError(msg)
                // On failure the requested page is echoed back and both flags are true, which ends
                // paging.
                callback(page, true, true)
            }
        })
    }

    fun getDetail(id: String, callback: (StqNoticeModel) -> Unit) {
        val params = HttpParams()
        params.put("id", id)
        // The id is sent both as a path segment and as a query parameter.
        Http(Config.noticeDetail + "/$id", mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, StqNoticeModel::class.java)
                callback(model!!)

            }
        })
    }
}
