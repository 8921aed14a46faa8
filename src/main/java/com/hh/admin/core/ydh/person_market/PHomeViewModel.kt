/*
 * Loads a home tip into tipData, then posts that it was read.
 */
package com.hh.admin.core.ydh.person_market

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.HomeTipModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PHomeViewModel : IBaseViewModel() {
    var tipData: HomeTipModel? = null
    /**
     * On a network error the exception is only printed, so callback never runs and no read is
     * posted.
     */
    fun getTipData(callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().getHomeTip().catch {
                it.printStackTrace()
            }.collect {
                // tipData is set before callback so the callback can read it.
                tipData = it.data
                callback()
                // Runs after callback returns, once per collected value.
                setTipReaded()
            }
        }
    }

    fun setTipReaded() {
        viewModelScope.launch {
            Net.create().postHomeTipRead().catch {
                it.printStackTrace()
            }.collect {
                // response is not used
            }
        }
    }

    override fun start(context: Context) {
    }

}
