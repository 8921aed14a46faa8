/*
 * Holds the selected bottom tab index for YuZhenShopActivity, starting at TAB_HOME.
 */
package com.hh.admin.ui.yuzhenshop

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.base.BaseVM

class YuZhenShopViewModel : BaseVM() {
    override fun start(context: Context) {
    }

    val mBottomTab: MutableLiveData<Int> = MutableLiveData<Int>(YuZhenShopActivity.TAB_HOME)
}
