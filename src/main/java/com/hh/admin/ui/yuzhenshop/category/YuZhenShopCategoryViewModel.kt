/*
 * View model for the category screen; its start hook does nothing.
 */
package com.hh.admin.ui.yuzhenshop.category

import android.content.Context
import com.hh.admin.base.BaseVM

class YuZhenShopCategoryViewModel : BaseVM() {


    override fun start(context: Context) {
    }
}
