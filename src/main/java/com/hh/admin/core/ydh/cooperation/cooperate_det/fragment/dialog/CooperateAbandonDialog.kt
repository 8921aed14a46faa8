/*
 * Lets the user pick one reason for abandoning an order and passes it to the caller. initData
 * fetches the reasons over the network and refills mList on the main thread. Tapping a row runs
 * onItemSelect, which marks that reason as the single selection and shows the free-text field only
 * for reason 543. The confirm button validates the choice, invokes callback with the reason id and
 * text, clears the input and dismisses the dialog.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterCooperateFinishBinding
import com.hh.admin.core.ydh.databinding.DialogCooperateFinishBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CooperateAbandonDialog(context: Context, val callback: (Int?, String) -> Unit)
    : BaseDataBindingDialog<DialogCooperateFinishBinding>(context, R.layout.dialog_cooperate_finish) {

    /**
     * This list is read by the confirm handler and onItemSelect. initData replaces its contents
     * and then refreshes the adapter.
     */
    private val mList = mutableListOf<FilterModel>()
    private val mAdapter by lazy { CooperateFinishAdapter() }

    // Reason id that requires the user to type a custom reason
    private val otherReason = 543
    override fun initView() {
        mBinding.apply {
            tvToolbarTitle.text = "选择放弃接单原因"

            rvStt.layoutManager = LinearLayoutManager(rvStt.context)
            mAdapter.setNewData(mList)
            rvStt.adapter = mAdapter

            etReason.onTextChanged {
                // The counter shows the typed length out of 200 and falls back to 0 when the text
                // is null.
                tvCgDescNum.text = "${it?.length ?: 0}/200"
            }
            flToolbarBack.setOnClickListener { dismiss() }
            flRight.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etReason)
                val reason = etReason.text.toString()
                // onItemSelect leaves at most one entry with isSelect set, so the first match is
                // the user's choice.
                val model = mList.firstOrNull { it.isSelect }
                if(model == null) {
                    AppConstant.showToast("请选择原因")
                    return@setOnClickListener
                }
                if(model.id == otherReason && TextUtils.isEmpty(reason)) {
                    AppConstant.showToast("请输入原因")
                    return@setOnClickListener
                }
                // For reason 543 the caller receives the typed text. For any other reason it
                // receives the entry's typeName, or an empty string when that is null.
                callback.invoke(model.id, if(model.id == this@CooperateAbandonDialog.otherReason) reason else model.typeName ?: "")
                etReason.setText("")
                setState(-1)
                dismiss()
            }
        }
    }

    override fun initData() {
        // The request runs on the IO thread, but the list update and adapter refresh are posted to
        // Main because views and the adapter's data must only be touched there.
        GlobalScope.launch(Dispatchers.IO) {
            Net.create().getSysFilter()
                .catch { e -> e.printStackTrace() }
                .collect {
                    // Only responses with code 200 change the list. Other codes are ignored, and
                    // errors from the flow are only printed.
                    if(it.code == 200){
                        val data = it.data.coodiscontinueapplication
                        GlobalScope.launch(Dispatchers.Main) {
                            mList.clear()
                            mList.addAll(data)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }
    /**
     * An entry is selected exactly when its id equals the tapped item's id. The custom-reason
     * block is shown only when that id is 543.
     */
    private fun onItemSelect(item: FilterModel) {
        mList.forEach {
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        mBinding.clOrderOtherReason.setVisibleGone(item.id == otherReason)
    }

    /**
     * This is an inner class so its rows can call onItemSelect and read mList from the dialog.
     */
    inner class CooperateFinishAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterCooperateFinishBinding>>(
        R.layout.adapter_cooperate_finish) {

        override fun convert(helper: BaseDataBindingHolder<AdapterCooperateFinishBinding>, item: FilterModel?) {
            helper.dataBinding?.apply {
                tvOrderFinish.text = item?.typeName
                tvOrderFinishDesc.text = item?.explainSerious
                // The description text is assigned but then always hidden.
                tvOrderFinishDesc.gone()
                ivOrderFinishSelected.setVisibleGone(item?.isSelect == true)
                root.setOnClickListener { onItemSelect(item!!) }
                // This hides the divider only on the row whose position equals the last index of
                // mList.
                underline.setGone(helper.adapterPosition == mList.size - 1)
                executePendingBindings()
            }
        }
    }
}
