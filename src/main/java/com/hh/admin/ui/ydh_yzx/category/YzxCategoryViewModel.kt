/*
 * Holds the tab position and the selected brand shared by the category fragment and both of its
 * children; start does nothing.
 */
package com.hh.admin.ui.ydh_yzx.category

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.hh.admin.base.BaseVM

class YzxCategoryViewModel : BaseVM() {

    /**
    0：品牌 1：品项
     */
    val mPos = MutableLiveData(0)

    /**
     * 品牌id
     */
    val mBrandId = ObservableField<Int>()

    /**
     * 品牌名称
     */
    val mBrandName = ObservableField<String>()

    override fun start(context: Context) {
    }


}
