/*
 * Shows a list of contact names and passes the tapped contact to the caller. The list is shown in
 * a RecyclerView through a lazily created adapter. The adapter gets the list once in initView, and
 * tapping an item calls the callback with the item at that position.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CompanyLinkerModel
import com.hh.admin.core.ydh.databinding.DgTipListDialogBinding
import com.hh.admin.core.ydh.databinding.ItCompanyLinkerPhoneBinding

/**
 * The callback gets the model at the tapped position; the dialog itself is not dismissed here, so
 * the caller must close it if needed.
 */
class SelectPhoneListDialog(context: Context,
                            val list:List<CompanyLinkerModel>,
                            private val callback:(CompanyLinkerModel)->Unit) : BaseVMBDialog<DgTipListDialogBinding>(context,R.layout.dg_tip_list_dialog) {
    private val mAdapter by lazy { MyAdapter() }
    /**
     * Inner class, so it can reach the dialog's members. Each row binds only the contact's
     * realName.
     */
    inner class MyAdapter : BaseQuickAdapter<CompanyLinkerModel, BaseDataBindingHolder<ItCompanyLinkerPhoneBinding>>(R.layout.it_company_linker_phone){
        override fun convert(helper: BaseDataBindingHolder<ItCompanyLinkerPhoneBinding>, item: CompanyLinkerModel) {
            // dataBinding may be null, and then run is skipped and the row stays unbound.
            var dataBinding = helper.dataBinding
            dataBinding?.run {
                tvName.text = item.realName
                // Applies the binding at once, so a recycled row shows the new name in the same
                // frame.
                executePendingBindings()
            }
        }
    }
    override fun initView() {
        mBinding.tvTitle.text = "请选择要拨打"
        mBinding.recyclerView.apply {
            setLinearLayout(this,context)
            mAdapter.apply {
                setNewData(list)
                setOnItemClickListener { adapter, view, position ->
                    callback(list[position])
                }
            }
            adapter = mAdapter

            // From ten entries up, the list height is capped at 160dp so it scrolls; shorter lists
            // keep the layout's own height.
            if(list.size >= 10){
                var layoutParams = layoutParams
                layoutParams.height = dp2px(160f,context).toInt()
                setLayoutParams(layoutParams)
            }
        }
        // The shared layout's bottom bar is hidden but keeps its space, because this dialog acts
        // on item taps alone.
        mBinding.linBottom.invisible()
    }

    override fun initData() {
    }
}
