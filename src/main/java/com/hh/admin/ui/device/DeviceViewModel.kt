/*
 * Keeps a list of person entries ending with a placeholder entry, merges incoming entries into it
 * by user id, and sends an RqAndon request through the ApiHome service. The request result is
 * reported through toasts and, on success, a caller-supplied callback. The start hook does
 * nothing.
 */
package com.hh.admin.ui.device

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.RqAndon
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.CsModel
import com.hh.admin.utils.ListUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DeviceViewModel : IBaseViewModel() {

    /**
     * Starts with only the placeholder, so the first non-empty setPersonData call takes the
     * size-one branch.
     */
    val mPersonList: MutableList<CsModel> = arrayListOf(CsModel(true))

    override fun start(context: Context) {

    }


    // The last entry is the add-button placeholder: it is taken off, new users are appended
    // (skipping ones already listed), and it is put back at the end.
    fun setPersonData(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            // A size above one means real entries are already listed, so duplicates must be
            // checked before adding.
            if (mPersonList.size > 1) {
                mPersonList.removeAt(mPersonList.size - 1)
                for (i in list.indices) {
                    val userId = list[i].userId
                    var isAdd = false
                    // Scans the list as it grows, so a user id repeated inside the incoming list
                    // is added once: existing [A], incoming [A, B, B] gives [A, B, placeholder].
                    for (j in mPersonList.indices) {
                        val id = mPersonList[j].userId
                        if (userId == id) {
                            isAdd = true
                        }
                    }
                    if (!isAdd) {
                        mPersonList.add(CsModel(list[i].headimg, list[i].realName, list[i].userId))
                    }
                }
                mPersonList.add(CsModel(true))
            } else {
                // The incoming entries go in front of the placeholder as given, with no duplicate
                // check.
                mPersonList.addAll(0, list)
            }
        }

    }

    fun postAndon(bean: RqAndon, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).postAndon(bean.create())
                .catch {
                    it.printStackTrace()
                    showToast(it.message.orEmpty())
                }
                .collect {
                    // The callback runs only on code 200, while the server message is toasted
                    // either way.
                    if (it.code == 200) {
                        callback.invoke()
                    }
                    showToast(it.msg)
                }
        }
    }

    private fun showToast(msg: String) {
        // Empty messages from either the error or the response are dropped.
        if (TextUtils.isEmpty(msg)) return
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }

}
