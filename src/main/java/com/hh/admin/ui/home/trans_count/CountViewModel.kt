/*
 * Loads two count reports as Retrofit flows in viewModelScope: getData posts the transaction
 * counts into mTransData for observers, and getMyCoopedCompany hands the cooperation counts to a
 * callback. A network exception is printed and dropped, so neither the LiveData nor the callback
 * hears of it.
 */
package com.hh.admin.ui.home.trans_count

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.JiFadanCountModel
import com.hh.admin.core.net.body.TransCountModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The counts screens: the transaction counts (mTransData) and the companies cooperated with and
 * their quote counts (getMyCoopedCompany). A non-200 reply shows its message.
 */
class CountViewModel : IBaseViewModel() {

    /**
     * Keeps its last value; a failed or non-200 load leaves it unchanged.
     */
    val mTransData = MutableLiveData<TransCountModel>()

    /**
     * Nothing here reads the context.
     */
    override fun start(context: Context) {
    }

    fun getData() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getTransCount()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) mTransData.value = it.data
                    else AppConstant.showToast(it.msg)
                }
        }
    }

    fun getMyCoopedCompany(callback: (JiFadanCountModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getJiFadanCount()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) callback(it.data)
                    else AppConstant.showToast(it.msg)
                }
        }
    }
}
