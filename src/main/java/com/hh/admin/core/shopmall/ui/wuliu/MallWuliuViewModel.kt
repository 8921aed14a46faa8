/*
 * Fetches one order's logistics info from the mall API as a Flow and, on a code 200 reply, refills
 * two lists the screen reads. mTabList gets the express entries with the first one marked
 * selected, and mList gets that first entry's track records. The caller's callback then receives
 * the reply data. Any other code shows the reply message as a toast, and exceptions from the flow
 * are only printed.
 */
package com.hh.admin.core.shopmall.ui.wuliu

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.ExpresModel
import com.hh.admin.core.shopmall.net.model.ExpressTrackModel
import com.hh.admin.core.shopmall.net.model.MallOrderWuliuModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MallWuliuViewModel : IBaseViewModel() {

    val mTabList: MutableList<ExpresModel> = ArrayList()//仅记录选项卡显示
    val mList: MutableList<ExpressTrackModel> = arrayListOf()//仅记录列表上的数据
    override fun start(context: Context) {

    }

    /**
     * The callback runs only for code 200, on the collecting coroutine inside viewModelScope, so
     * it stops if the view model is cleared.
     */
    fun getWuliuInfo(orderSn: String, orderGoodsId: String?, callback: (model: MallOrderWuliuModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getOrderWuliuInfo(orderSn, orderGoodsId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mTabList.clear()
                        if (it.data!!.express != null && it.data!!.express!!.isNotEmpty()) {
                            mTabList.addAll(it.data!!.express!!)
                            mTabList[0].selected = true//默认进入后选中第一个
                        }
                        // mList is replaced only when at least one express entry arrived, so an
                        // empty express list leaves the earlier tracks in mList while mTabList is
                        // emptied.
                        if (mTabList.isNotEmpty()) {
                            mList.clear()
                            mList.addAll(mTabList[0].expressTrack!!)
                        }
                        callback(it.data!!)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
