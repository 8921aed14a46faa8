/*
 * Holds state shared by YzxActivity and its tab fragments: the selected bottom tab, routing flags
 * for the category page, and whether quote submission is allowed. start() fetches that permission
 * from the mall API.
 */
package com.hh.admin.ui.ydh_yzx

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class YzxViewModel : BaseVM() {

    val mBottomTab = MutableLiveData(0)

    //跳转到该品牌下分类商城
    val isRouteToGoods  = MutableLiveData(false)
    val isRouteToCategory  = MutableLiveData(false)
    val isRouteToGoodsBrandId  = ObservableField<Int>()

    //报价提交权限 默认有
    val canSubmit = MutableLiveData(true)

    override fun start(context: Context) {
        // Request errors are printed and swallowed, and responses other than 200 are ignored, so
        // in both cases canSubmit keeps its default true.
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .checkBaojiaPermission()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // postValue is safe off the main thread. Submission stays enabled only if
                        // the server allows it and both MmkvUtil checks are false.
                        canSubmit.postValue(it.data.canSubmit && !MmkvUtil.isYouke && !MmkvUtil.getIfTestAccount())
                    }
                }
        }
    }

}
