/*
 * Loads pages of records into mList, which is kept across calls. The callback reports whether the
 * server has more pages.
 */
package com.hh.admin.ui.home.message

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.NewCommerModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class NewCommerViewModel : IBaseViewModel() {

    override fun start(context: Context) {

    }

    val mList = mutableListOf<NewCommerModel>()

    /**
     * The callback runs only for code 200, with noMore true when hasNextPage is false. Other codes
     * show a toast, and a failing flow prints its stack trace, without calling the callback.
     */
    fun getList(page: Int = 1,callback:(noMore:Boolean)->Unit){
        viewModelScope.launch {

            Net.create().getNewCommerList(page)
                .catch { it.printStackTrace() }
                .collect {

                    when {
                        it.code == 200 -> {

                            // The list is cleared only when page 1 is requested; otherwise records keep
                            // accumulating across calls.
                            if (page == 1){
                                mList.clear()
                            }
                            // For example, loading page 1 and then page 2 with 10 records each
                            // leaves 20 entries.
                            mList.addAll(it.data.records)
                            callback(!it.data.hasNextPage)
                        }
                        else -> AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
