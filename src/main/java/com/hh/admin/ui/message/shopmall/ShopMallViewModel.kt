/*
 * Runs the mall approval and order requests for the UI, each in a coroutine launched in
 * viewModelScope so it is cancelled when the ViewModel is cleared. Every method builds an
 * ApiMallService from NetMall.retrofit and collects the returned flow. On response code 200 it
 * passes the payload to the caller's callback; any other code shows the response msg as a toast.
 * Exceptions from the flow are caught and printed.
 */
package com.hh.admin.ui.message.shopmall

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.ApprovalGoodsBody
import com.hh.admin.core.shopmall.net.model.GysGoodsApproDetailModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ShopMallViewModel : IBaseViewModel() {

    fun getShopUrlList(goodsId: String, callback: (String) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getGysShopApprovalLink(goodsId)
                .catch { it.printStackTrace() }
                .collect {
                    // Only code 200 counts as success, so any other code, even another 2xx, goes
                    // to the toast branch.
                    if (it.code == 200) {
                        // Only the active field of the payload reaches the callback.
                        callback(it.data!!.active)
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    fun getShopApprovalDetail(goodsId: String, callback: (GysGoodsApproDetailModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getGysGoodsStoreApprovalDetail(goodsId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data!!)
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    fun getGysOrderDetail(orderId: String, callback: (MallOrderParentModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getLogisticOrderDetail(orderId.toInt())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data!!)
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    fun approvalGoodsStora(goodsSn: String, goodsAuditStatus: Int, goodsAuditDesc: String, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .approvalGysGoodsStore(ApprovalGoodsBody(goodsSn, goodsAuditStatus, goodsAuditDesc).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // The callback takes no data, so callers learn only that the server
                        // accepted the audit.
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * Nothing is prepared here; requests start only when one of the methods above is called.
     */
    override fun start(context: Context) {
    }

}
