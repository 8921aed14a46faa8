/*
 * Shows a list of CsModel entries, each with a delete control whose visibility follows isDelete
 * and whose taps report the row position to a listener.
 */
package com.hh.admin.activity.shenpi.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterShBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.CsModel

class ImgAdapter : BaseQuickAdapter<CsModel, BaseDataBindingHolder<AdapterShBinding>>(R.layout.adapter_sh) {
    private var onItemPress: ((Int) -> Unit)? = null
    var isDelete = true
    /**
     * Kotlin already gives isDelete a JVM setter named setDelete, so this function is renamed for
     * Java to avoid a clashing signature. The flag is read in convert, so shown rows change only
     * when they are rebound.
     */
    @JvmName("changeDelete") fun setDelete(delete: Boolean) { isDelete = delete }
    override fun convert(helper: BaseDataBindingHolder<AdapterShBinding>, item: CsModel) {
        helper.dataBinding!!.run {
            model = item
            executePendingBindings()
            if (isDelete) sc.visibility = View.VISIBLE else sc.gone()
            sc.setOnNoDoubleClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: ((Int) -> Unit)? = null) {
        onItemPress = listener
    }
}
