/*
 * Binds each `FilterModel` row of the secret-type picker, showing its type name, its explanation
 * and a check mark that depends on `isSelect`.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterSelectSecretBinding

class SecretTypeSelectAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterSelectSecretBinding>>(R.layout.adapter_select_secret){

    override fun convert(helper: BaseDataBindingHolder<AdapterSelectSecretBinding>, item: FilterModel?) {
        helper.dataBinding?.let {
            it.tvTitle.text = item?.typeName
            it.tvContent.text = item?.explainSerious
            // A null item or a null `isSelect` counts as unselected, and the title and content are
            // set to null.
            if (item?.isSelect == true){
                it.imgChecked.visible()
            }
            else
                it.imgChecked.invisible()
        }
    }
}
