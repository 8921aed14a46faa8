/*
 * Loads the housekeeper-server record into bindable fields and flags whether its realName or
 * contactRealName matches the stored user's real_name, reporting success through the getData
 * callback.
 */
package com.hh.admin.ui.home.exclusive_customer

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ExclusiveCustomerViewModel:BaseVM() {

    /**
     * Read once at construction, so later user changes don't affect the name checks.
     */
    private val userModel = MmkvUtil.getUser()
    val mData = ObservableField<ExclusiveCustomerModel>()
    val isCrtSlf = ObservableField<Boolean>(false)
    val isCtcSlf = ObservableField<Boolean>(false)
    fun getData(callback:(Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getHousekeeperServer()
                .catch {
                    callback.invoke(false)
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        mData.set(it.data)
                        // With no stored user the right side is null, so the flag is true only if
                        // realName is also null.
                        isCrtSlf.set(it.data.realName == userModel?.real_name)
                        isCtcSlf.set(it.data.contactRealName == userModel?.real_name)
                    }
                    // A non-200 code leaves the fields unchanged but still reports false.
                    callback.invoke(it.code == 200)
                }
        }
    }


    override fun start(context: Context) {

    }
}
