package com.hh.admin.core.ydh.cooperation.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SearchViewModel : IBaseViewModel() {

    // 数据容器
    val mList = mutableListOf<CooperationModel>()

    override fun start(context: Context) {

    }

    // 综合搜索
    // 名字，必传
    // isEnd is null when the request failed, so the caller keeps its page count
    fun getList(key: String, page: Int = 1, callback: (isEnd: Boolean?) -> Unit) {
        viewModelScope.launch {
            Net.create().getCooPage(
                CooperationBody(
                    null, null, null, "-1", null, page, null, key,
                    null, null, "2", 0
                ).create()
            ).catch {
                it.printStackTrace()
                callback.invoke(null)
            }.collect {
                if (it.code == 200) {
                    // A first page replaces the previous results; later pages are appended to
                    // them.
                    if (it.data.isFirstPage) mList.clear()
                    // A null page list adds nothing but still reports the end state.
                    mList.addAll(it.data.list ?: mutableListOf())
                    // The callback also runs on other codes or a caught exception, so the
                    // refresh layout is always finished by this call.
                    callback.invoke(!it.data.hasNextPage)

                } else {
                    AppConstant.showToast("搜索失败,请稍后再试...")
                    callback.invoke(null)
                }
            }
        }
    }

}
