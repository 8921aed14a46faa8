/*
 * Shows a dialog listing end reasons, lets the user pick exactly one, and hands the chosen id and
 * reason text to callback. initData fetches the reasons from getSysFilter into mList, which the
 * adapter renders. Tapping a row calls onItemSelect, which keeps a single selection and shows the
 * text field only for the otherReason id. The confirm button checks the selection and typed text
 * before invoking callback and dismissing.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterCooperateFinishBinding
import com.hh.admin.databinding.DgFinishSourceBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 选择结束原因的弹窗
 */
class SourceFinishDialog(context: Context, val callback: (id: Int?, reason: String) -> Unit) :
    BaseDataBindingDialog<DgFinishSourceBinding>(context, R.layout.dg_finish_source) {

    /**
     * Shared backing list: initData refills it in place and onItemSelect flips isSelect on its
     * items, each followed by notifyDataSetChanged.
     */
    private val mList = mutableListOf<FilterModel>()

    private val mAdapter by lazy { CooperateFinishAdapter() }

    override fun initView() {
        with(mBinding) {
            rvStt.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    setNewData(mList)
                    adapter = this
                }
            }
            customToolbar.setOnRightClickListener {
                dismiss()
            }
            btnConform.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etReason)
                val reason = etReason.text.toString()
                // At most one item is selected, because onItemSelect clears the others.
                val model = mList.find { it.isSelect }
                if (model == null) {
                    AppConstant.showToast("请选择原因")
                    return@setOnClickListener
                }
                // Typed text is required only for the otherReason choice; every other choice sends
                // its typeName, or "" when typeName is null.
                if (model.id == otherReason && TextUtils.isEmpty(reason)) {
                    AppConstant.showToast("请输入原因")
                    return@setOnClickListener
                }
                callback(model.id, if (model.id == otherReason) reason else model.typeName ?: "")
                // Cleared so a later confirm starts with an empty field.
                etReason.setText("")
                dismiss()
            }
            btnLeft.setOnClickListener { dismiss() }
        }
    }

    override fun initData() {
        GlobalScope.launch(Dispatchers.IO) {
            Net.create().getSysFilter().catch {
                it.printStackTrace()
            }.collect {
                // Non-200 responses, and errors that catch only prints, leave mList unchanged, so
                // a failed first load shows an empty list.
                if (it.code == 200) {
                    // Collection runs on the IO dispatcher, so the list refill and the adapter
                    // refresh are posted to the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        mList.run {
                            clear()
                            addAll(it.data.xunyuancloseorder)
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Selection is matched by id, so tapping id 5 marks every item with id 5 and unmarks the rest.
     */
    private fun onItemSelect(item: FilterModel) {
        mList.forEach {
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        // The free-text area appears only when the tapped item's id equals otherReason and hides
        // otherwise.
        mBinding.flReason.setVisibleGone(item.id == otherReason)
    }

    /**
     * 适配器
     */
    inner class CooperateFinishAdapter :
        BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterCooperateFinishBinding>>(R.layout.adapter_cooperate_finish) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterCooperateFinishBinding>,
            item: FilterModel?
        ) {
            helper.dataBinding?.run {
                tvOrderFinish.text = item?.typeName
                tvOrderFinishDesc.text = item?.explainSerious
                // The icon is always the same; visibility alone shows the selection.
                ivOrderFinishSelected.setImageResource(R.drawable.icon_source_checked)
                ivOrderFinishSelected.setVisibleGone(item?.isSelect ?: false)
                root.setOnClickListener {
                    onItemSelect(item!!)
                }
                // Hides the divider on the last row: with 4 items, position 3 has no underline.
                underline.setGone(helper.adapterPosition == mList.size - 1)
                executePendingBindings()
            }
        }

    }

    /**
     * Id of the choice that needs typed text instead of its typeName.
     */
    private val otherReason = 1103
}
