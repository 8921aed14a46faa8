/*
 * Shows a list of close reasons loaded from the network and hands the chosen reason id and text to
 * the caller's callback. initData fills mList with the closeorder list, and CooperateFinishAdapter
 * draws each row from mList. Tapping a row goes through onItemSelect, which updates the selection
 * flags and shows or hides the free-text area. The confirm button takes the first selected item in
 * mList, checks it, works out the reason text, calls back and dismisses.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.content.Context
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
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
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CooperateFinishDialog(
    context: Context,
    val callback: (Int?, String) -> Unit
) : BaseDataBindingDialog<DialogCooperateFinishBinding>(context, R.layout.dialog_cooperate_finish) {
    /**
     * Filled in place by initData and changed in place by onItemSelect, and each change is
     * followed by notifyDataSetChanged so the rows match it.
     */
    private val mList = ArrayList<FilterModel>()
    // Id of the "other" reason, which requires the user to type a reason
    private val otherReason = 520
    private val mAdapter by lazy { CooperateFinishAdapter() }

    override fun initView() {
        mBinding.apply {
            rvStt.layoutManager = LinearLayoutManager(rvStt.context)
            mAdapter.setNewData(mList)
            rvStt.adapter = mAdapter
            etReason.onTextChanged {
                // Counter of typed characters against 200, showing 0 when the text is null; for
                // example "abc" shows "3/200". Nothing here stops input past 200.
                tvCgDescNum.text = "${it?.length ?: 0}/200"
            }
            flToolbarBack.setOnClickListener { dismiss() }
            flRight.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etReason)
                // Declared var because non-other reasons replace it below.
                var reason = etReason.text.toString()
                val model = mList.firstOrNull { it.isSelect }

                if (model == null) {
                    AppConstant.showToast("请选择原因")
                    return@setOnClickListener
                }
                val sub = model.id
                // The other reason with an empty field shows a toast and leaves the dialog open.
                if (sub == otherReason && TextUtils.isEmpty(reason)) {
                    AppConstant.showToast("请输入原因")
                    return@setOnClickListener
                }
                if (sub != otherReason) {
                    // Any typed text is discarded and the item's explainSerious is sent, or an
                    // empty string when it is null.
                    reason = model.explainSerious ?: ""
                }
                callback(sub, reason)
                // Clears the field before dismissing, so it is empty if the dialog is shown again.
                etReason.setText("")
                state = -1
                dismiss()
            }
        }
    }

    override fun initData() {
        GlobalScope.launch(Dispatchers.IO) {
            Net.create().getSysFilter()
                .catch { it.printStackTrace() }
                .collect {
                    // Only code 200 replaces the list; other codes and caught errors leave mList
                    // as it was.
                    if (it.code == 200) {
                        val data = it.data.closeorder
                        // The list is fetched on the IO thread but is filled and the adapter refreshed
                        // on the main thread.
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
     * Binds one FilterModel per row: name, explanation and a check mark while isSelect is true.
     */
    inner class CooperateFinishAdapter :
        BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterCooperateFinishBinding>>(R.layout.adapter_cooperate_finish) {
        override fun convert(helper: BaseDataBindingHolder<AdapterCooperateFinishBinding>, item: FilterModel?) {
            helper.dataBinding?.apply {
                tvOrderFinish.text = item?.typeName
                tvOrderFinishDesc.text = item?.explainSerious
                ivOrderFinishSelected.setVisibleGone(item?.isSelect == true)
                // A tap on the row goes through onItemSelect, which redraws every row.
                root.setOnClickListener { onItemSelect(item!!) }
                // Hides the divider on the last row only; with 3 items that is position 2.
                underline.setGone(helper.adapterPosition == mList.size - 1)
                executePendingBindings()
            }
        }
    }

    private fun onItemSelect(item: FilterModel) {
        // Every item whose id equals the tapped id is marked and the rest are cleared; tapping id
        // 7 in [5, 7, 9] leaves only 7 selected.
        mList.forEach { it.isSelect = it.id == item.id }
        mAdapter.notifyDataSetChanged()
        // The text area shows only for the other reason. Picking another reason hides it but keeps
        // what was typed, which confirm then ignores.
        mBinding.clOrderOtherReason.setVisibleGone(item.id == otherReason)
    }
}
