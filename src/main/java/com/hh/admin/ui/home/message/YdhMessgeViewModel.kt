/*
 * Loads, stores and updates message lists for a screen. Requests are routed by message type: type
 * 14 uses one set of list and read endpoints, and every other type uses a second set. getList
 * fills mList, and onRead then edits entries in place, so a list must be loaded before marking
 * items read has any visible effect. Each method reports back through a callback rather than
 * observable state, and exceptions in the flows are printed and swallowed.
 */
package com.hh.admin.ui.home.message

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.core.ydh.base.net.body.message.MessageBody
import com.hh.admin.core.ydh.base.net.body.message.MessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YdhMessgeViewModel : IBaseViewModel() {

    /**
     * Shared by getList, which replaces or extends it, and onRead, which flips msgStatus on
     * matching entries; onReadAll leaves it unchanged.
     */
    val mList: MutableList<CooperateMessageModel> = arrayListOf()

    /**
     * The callback receives true only when the server says there is no further page. Error
     * responses and thrown exceptions both pass false, so a caller cannot tell a failure from
     * "more pages available".
     */
    fun getList(page: Int, type: Int, callback: (finalPage: Boolean) -> Unit) {
        // The type 14 path asks for a fixed page size of 10 and decides whether to replace or
        // append from the page argument. The other path relies on the server's isFirstPage flag
        // instead.
        if (type == 14) {
            viewModelScope.launch {
                Net.create()
                    .getYzxMessageList(page, 10)
                    .catch {
                        callback(false)
                        it.printStackTrace()
                    }
                    .collect {
                        var final = false
                        if (it.code == 200) {
                            // For example, page 1 clears mList and then adds its records, while
                            // page 2 appends after them. Calling page 1 again discards everything
                            // loaded so far.
                            if (page == 1) {
                                mList.clear()
                            }
                            mList.addAll(it.data.records)

                            // A response with hasNextPage false gives final = true, which signals
                            // the caller to stop paging.
                            final = !it.data.hasNextPage
                        }

                        callback(final)
                    }
            }
        } else {
            viewModelScope.launch {
                Net.create()
                    .getCooMessageList(MessageBody(page, msgType = type).create())
                    .catch {
                        callback(false)
                        it.printStackTrace()
                    }
                    .collect {
                        var final = false
                        if (it.code == 200) {
                            // If the server marks a later request as the first page, this still
                            // wipes any rows already loaded.
                            if(it.data.isFirstPage) {
                                mList.clear()
                            }
                            mList.addAll(it.data.list)

                            final = it.data.isLastPage
                        }

                        callback(final)
                    }
            }
        }
    }

    /**
     * A status of 2 is treated as already read, so the callback runs at once with no request.
     * Otherwise, on code 200, every entry with the same id is set to status 2 locally, avoiding a
     * reload. The callback runs after any non-200 response, but not when the flow throws.
     */
    fun onRead(id: Int, status: Int, type: Int, callback: () -> Unit) {
        if (status == 2) {
            callback()
        } else {
            if (type == 14) {
                viewModelScope.launch {
                    Net.create()
                        .setYzxMessageRead(MessageSetBody(id, type).create())
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            if (it.code == 200) {
                                for (model in mList) {
                                    if (model.id == id) {
                                        model.msgStatus = 2
                                    }
                                }
                            }

                            callback()
                        }
                }
            } else {
                viewModelScope.launch {
                    Net.create()
                        .setCooMessageRead(MessageSetBody(id, type).create())
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            if (it.code == 200) {
                                for (model in mList) {
                                    if (model.id == id) {
                                        model.msgStatus = 2
                                    }
                                }
                            }

                            callback()
                        }
                }
            }
        }
    }

    /**
     * The callback fires only on code 200, and mList is not touched, so the caller must refresh
     * the list to show the change. The type 14 request sends nulls, while other types send the
     * type and the stored user's guid, or an empty string when no user is stored.
     */
    fun onReadAll(type: Int,callback: () -> Unit) {
        if (type == 14) {
            viewModelScope.launch {
                Net.create()
                    .setYzxAllMessageRead(AllMessageSetBody(null, userId = null).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        } else {
            viewModelScope.launch {
                Net.create()
                    .setCooAllMessageRead(AllMessageSetBody(type, userId = SPUtils.getUser()?.guid ?: "").create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        }
    }

    /**
     * actId may be null and is passed through as is. On any failure the callback is never invoked.
     */
    fun getDet(actId: Int?, callback: (ActiveProgressModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getActiveProgressDet(actId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * The callback fires only on code 200; errors produce no callback.
     */
    fun getBillDet(id: String,callback: (ScoreBillDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getScoreBillDetail(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * Same as the single-argument overload, but also forwards typeAction and type to the request.
     */
    fun getBillDet(id: String, typeAction: String, type: String, callback: (ScoreBillDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getScoreBillDetail(id, typeAction, type)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * Nothing is initialised here; all loading starts from the explicit calls above.
     */
    override fun start(context: Context) {

    }
}
