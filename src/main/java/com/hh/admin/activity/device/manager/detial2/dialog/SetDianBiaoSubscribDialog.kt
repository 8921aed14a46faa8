/*
 * Shows a dialog whose list rows each switch one meter setting on or off, and returns the edited
 * list when committed. The adapter is fed the same list passed in, and each row tap changes the
 * status field of that list's model objects directly. Commit dismisses and then hands that same
 * list, with its toggled values, to the callback. Close only dismisses; the callback is not
 * invoked, but any toggles already made remain in the passed models.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSetDbDingyueBinding
import com.hh.admin.databinding.ItSetDbSubscribBinding
import com.hh.admin.model.DianbiaoSetModel

/**
 *
 *####电表--设置-订阅dialog
 */
class SetDianBiaoSubscribDialog(context: Context, val list: List<DianbiaoSetModel>, val callback: (data: List<DianbiaoSetModel>) -> Unit) : BaseDataBindingDialog<DgSetDbDingyueBinding>(context, R.layout.dg_set_db_dingyue) {
    private val mAdapter = MyAdapter()
    override fun initView() {
        with(mBinding) {

            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            recyclerView.apply {
                setLinearLayout(context)
                // The adapter is given the dialog's list itself, so adapter positions map
                // one-to-one onto indices of list.
                mAdapter.setNewData(list)
                adapter = mAdapter
            }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                // The callback gets the very list the rows edited, not a copy, so it sees every
                // toggle made while the dialog was open.
                callback.invoke(list)
            }
        }
    }

    override fun initData() {

    }

    inner class MyAdapter : BaseQuickAdapter<DianbiaoSetModel, BaseDataBindingHolder<ItSetDbSubscribBinding>>(R.layout.it_set_db_subscrib) {
        override fun convert(helper: BaseDataBindingHolder<ItSetDbSubscribBinding>, item: DianbiaoSetModel) {
            with(helper.dataBinding!!) {

                // Only type values 1 to 3 set a name here; any other value sets no text in this
                // binding.
                when (item.type) {
                    1 -> tvName.text = "电流"
                    2 -> tvName.text = "电压"
                    3 -> tvName.text = "功率"
                }
                imgCheck.setImageResource(
                        when (item.status) {
                            1 -> R.mipmap.switch_on
                            else -> R.mipmap.switch_off
                        })
                executePendingBindings()
                // Toggle the subscription status between 1 (on) and 2 (off)
                btnRoot.setOnNoDoubleClickListener {
                    // Indexing list by layoutPosition relies on the adapter data being this same
                    // list; for example, status 1 becomes 2, while 2 or any other value becomes 1.
                    list[helper.layoutPosition].status = when (list[helper.layoutPosition].status) {
                        1 -> 2
                        else -> 1
                    }
                    // Rebinding every row runs convert again, so the switch icon picks up the
                    // changed status.
                    notifyDataSetChanged()
                }
            }

        }

    }
}
