/*
 * Holds the fixed category names for the category screen and the observable current selection,
 * which starts at the first name; start does nothing.
 */
package com.hh.admin.ui.yuzhenshop.category.category

import android.content.Context
import androidx.databinding.ObservableField
import com.hh.admin.base.BaseVM

class YuZhenShopCategoryCategoryViewModel : BaseVM() {

    // categories
    val mCategories = arrayListOf(
        "工业控制", "传感器", "低压配电", "电气辅材", "气动液压",
        "机械标准件", "工厂易耗品", "黑卡专享"
    )

    // selected category
    val mCategory = ObservableField(mCategories[0])

    override fun start(context: Context) {
    }
}
