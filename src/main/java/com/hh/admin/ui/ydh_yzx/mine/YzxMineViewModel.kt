/*
 * Loads paged records from ApiYzx.onYzxRfqCustSidePage, ten per request, using the search text in
 * mSerValue, the page number in mPage and a status picked from rfqStatus by the tab index in
 * mTabPos. Callers set these fields and then call getList. Each successful page is appended to
 * mList, which is cleared first when the page is 1. A response that arrives after the tab has
 * changed is dropped. start must run before mContext is read.
 */
package com.hh.admin.ui.ydh_yzx.mine

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxRfqCustSidePageModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YzxMineViewModel : BaseVM() {

    lateinit var mContext: Context

    //搜索框值
    val mSerValue = ObservableField("")

    //分页
    val mPage = ObservableField(1)

    //数据
    val mList = mutableListOf<YzxRfqCustSidePageModel>()

    //tab索引
    val mTabPos = ObservableField(0)

    /*rfqStatus, indexed by tab position*/
    val rfqStatus = arrayListOf<String?>(null, "0", "1", "-1", "2")


    override fun start(context: Context) {
        mContext = context
    }


    fun getList(callback: (hasNext: Boolean) -> Unit) {
        viewModelScope.launch {
            // The tab is captured before the request so a late reply can be matched against it;
            // the !! throws if the field holds null, and an index outside 0..4 throws on
            // rfqStatus.
            val tabPos = mTabPos.get()
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCustSidePage(mPage.get(), 10, mSerValue.get(), rfqStatus[tabPos!!])
                .catch {
                    // A failed request is only printed, and callback is never invoked for it.
                    it.printStackTrace()
                }
                .collect {
                    // A reply for a tab the user has left is skipped without calling callback, so
                    // mList keeps its current contents.
                    if (tabPos != mTabPos.get()) return@collect
                    if (it.code == 200) {
                        if (mPage.get() == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback.invoke(it.data.hasNextPage)
                    } else {
                        // Any non-200 code reports no next page and leaves mList untouched.
                        callback.invoke(false)
                    }

                }
        }

    }

}
