/*
 * Holds data for both culture screens: a fixed list of four image resources and a paged list of
 * culture articles filled by getList. getList posts the search keyword and page, parses the paged
 * response, and rebuilds or extends mCultureList in place. It reports total, page number and the
 * last-page flag through its callback. start must have set mContext first.
 */
package com.hh.admin.ui.stq_culture

import android.content.Context
import androidx.databinding.ObservableField
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVM
import com.hh.admin.model.bean.ApiResponse
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.util.HashMap

class StqCultureViewModel : BaseVM() {

    override fun start(context: Context) {
        mContext = context
    }

    val mList: MutableList<Int> = arrayListOf(
        R.mipmap.image_stq_culture_1,
        R.mipmap.image_stq_culture_2,
        R.mipmap.image_stq_culture_3,
        R.mipmap.image_stq_culture_4
    )

    lateinit var mContext: Context
    val mCultureList: MutableList<StqCaseModel> = arrayListOf()
    val searchValue = ObservableField("")

    fun getList(page: Int = 1, callback: (Int, Int, Boolean) -> Unit) {
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["pageSize"] = 10
        // Each request asks for ten items with isShow 0, filtered by the current search text and
        // the main enterprise id.
        map["isShow"] = 0
        map["title"] = searchValue.get()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.stqCulturePage, mContext).PostNew(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val apiResponse = GsonUtils.fromJson(data, ApiResponse::class.java)
                if (apiResponse.code == 200) {
                    // data is serialized back to JSON and parsed again so it can be read as a
                    // PageResponse; its list is then read the same way as StqCaseModel items.
                    val pageData = GsonUtils.GsonToBean(
                        GsonUtils.GsonString(apiResponse.data),
                        PageResponse::class.java
                    )
                    val list = GsonUtils.jsonToList(
                        GsonUtils.GsonString(pageData.list), StqCaseModel::class.java
                    )
                    if (pageData.isFirstPage){
                        mCultureList.clear()
                        // The first page starts a fresh list led by a header marker, so ten
                        // results on page 1 leave eleven entries.
                        mCultureList.add(StqCaseModel(true))
                    }
                    mCultureList.addAll(list)
                    callback(apiResponse.total, pageData.pageNum, pageData.isLastPage)
                } else {
                    // Any non-200 code reports an empty, finished result and leaves the list
                    // unchanged.
                    callback(0, 0, true)
                }
            }
        })
    }
}
