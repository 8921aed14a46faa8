/*
 * Loads, creates, edits, looks up and deletes storage slots through ApiSTService, with each
 * operation running as its own coroutine in viewModelScope. Address pages gathered by
 * getAdressList accumulate in mList, the one piece of state here, which the caller reads after its
 * paging callback fires. Every method collects a response flow and treats code 200 as success. Any
 * other code shows the server's msg as a toast, and a thrown error prints its stack trace and
 * shows a generic toast.
 */
package com.hh.admin.ui.storage.kuwei

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSTService
import com.hh.admin.core.net.body.DeleteKuweiBody
import com.hh.admin.core.net.body.EdtKuweiBody
import com.hh.admin.core.net.body.StItemPageBody
import com.hh.admin.core.net.model.KuweiDetailModel
import com.hh.admin.core.net.model.StAddressModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class KuweiManagerViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }

    /**
     * Holds every address record loaded so far across pages; only getAdressList changes it, so
     * callers should treat it as read-only.
     */
    val mList = ArrayList<StAddressModel>()

    /**
     * 获取地址
     */
    fun getAdressList(
        page: Int,
        params: String?,
        slotId: String?,
        slotLevel: Int,
        callback: (current: Int, hasNext: Boolean, total: Int) -> Unit
    ) {
        // viewModelScope runs on the main dispatcher, so the callbacks and toasts run on the main
        // thread, and pending requests are cancelled when the view model is cleared.
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .getAddressList(
                    StItemPageBody(
                        page,
                        params,
                        0,
                        0,
                        0,
                        0,
                        slotId,
                        slotLevel
                    ).create()
                )
                .catch {
                    // A failed request prints the stack trace and shows a generic toast; the
                    // list stays as it was and the callback gets the last page loaded, so the
                    // caller's refresh or load-more finishes.
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                    callback(page - 1, true, mList.size)
                }.collect {
                    // With a non-200 code only the toast is shown; mList is unchanged and the
                    // callback is not invoked.
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append: ten records on page 1
                        // followed by ten on page 2 leaves twenty entries.
                        if (page == 1) mList.clear()
                        mList.addAll(it.data.records)
                        // These paging values come from the server response, so total is the
                        // server's count rather than mList.size.
                        callback(
                            it.data.current,
                            it.data.hasNextPage,
                            it.data.total
                        )

                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 添加库位
     */
    fun addKuwei(
        slotAddress: String,//地址
        slotSn: String,//编码SN
        parentSlotId: String?,//父ID
        slotDesc: String?,//描述
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .createKuwei(EdtKuweiBody(slotAddress, slotSn, parentSlotId, slotDesc).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }.collect {
                    if (it.code == 200) {
                        // The callback fires only on code 200; a thrown error or any other code
                        // ends with just a toast.
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 编辑
     */
    fun edtKuwei(
        slotId: String,
        slotAddress: String,//地址
        slotSn: String,//编码SN
        parentSlotId: String?,//父ID
        slotDesc: String?,//描述
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .edtKuwei(
                    EdtKuweiBody(
                        slotAddress, slotSn, parentSlotId, slotDesc, slotId
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }.collect {
                    if (it.code == 200) {
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 库位详情
     */
    fun getKuweiDetail(slotSn: String, callback: (KuweiDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .getKuweiDetail(slotSn)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }.collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 删除库位
     */
    fun deleteKuwei(slotId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .deleteKuwei(DeleteKuweiBody(listOf(slotId)).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }.collect {
                    if (it.code == 200) {
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }
}
