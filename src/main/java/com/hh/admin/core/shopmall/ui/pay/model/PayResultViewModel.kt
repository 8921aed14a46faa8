/*
 * Loads one mall order by its serial number and places the result in an observable field for the
 * bound layout.
 */
package com.hh.admin.core.shopmall.ui.pay.model

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallOrderResultModel
import com.hh.admin.core.shopmall.net.NetMall

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PayResultViewModel : IBaseViewModel() {
    val payResultModel = ObservableField<MallOrderResultModel>()
    /**
     * A null sn throws at the !! before any request is sent.
     */
    fun getOrderBySn(sn: String?) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getOrderBySn(sn!!)
                .catch {
                    it.printStackTrace()
                }.collect {
                    // Only responses with code 200 update the field; other codes are ignored.
                    if (it.code == 200) {
                        payResultModel.set(it.data)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }

}
