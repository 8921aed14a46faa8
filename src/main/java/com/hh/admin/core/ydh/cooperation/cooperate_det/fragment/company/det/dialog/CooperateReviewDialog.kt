/*
 * A review dialog in which the user chooses pass or fail for a cooperation. A fail needs one
 * reason from a list loaded from the network, and typed text when the "other" reason is picked.
 * The confirm button checks the choice, passes status, reason id and reason text to the callback,
 * resets the choice and dismisses. mList is shared by the adapter, the network load and the
 * selection handler, which each change it in place before notifying the adapter.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog

import android.content.Context
import android.text.TextUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterFlowAdapter
import com.hh.admin.core.ydh.databinding.DialogCooperateReviewBinding
import com.hh.admin.core.base.ext.setVisibleGone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CooperateReviewDialog(
    context: Context,
    val callback: (stt: Int, reason: Int, customReason: String) -> Unit
) :
    BaseDataBindingDialog<DialogCooperateReviewBinding>(
        context,
        R.layout.dialog_cooperate_review
    ) {
    /**
     * Given to the adapter in initView and later refilled or re-flagged in place, so every change
     * must be followed by notifyDataSetChanged.
     */
    val mList = mutableListOf<FilterModel>()

    val mAdapter by lazy { ChangeFilterFlowAdapter() }

    // 其他原因 ID
    private val otherReason = 540

    private var mStt = 1  // 1:未选择 2:审核通过 3:审核不通过

    override fun initView() {
        mBinding.run {
            flToolbarBack.setOnClickListener { dismiss() }
            flRight.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etReason)
                // Value 1 means neither result button has been tapped since the last reset.
                when (mStt) {
                    1 -> {  // 未选择审核结果
                        AppConstant.showToast("请选择原因")
                    }
                    2 -> {  // 审核通过
                        callback(mStt, 0, "审核通过")
                        // Resetting both state and mStt before dismissing makes a reopened dialog
                        // start with no result chosen.
                        mBinding.state = -1
                        mStt = 1
                        dismiss()
                    }
                    3 -> {  // 审核不通过
                        val etReason = mBinding.etReason.text.toString()
                        // With no reason marked isSelect, the click ends here and the dialog stays
                        // open.
                        val selectReason = mList.find { it.isSelect } ?: run {
                            AppConstant.showToast("请选择原因")
                            return@setOnClickListener
                        }

                        // Only the "other" reason needs typed text; for example, id 540 with an
                        // empty input shows a toast and returns.
                        if (selectReason.id == otherReason && TextUtils.isEmpty(etReason)) {
                            AppConstant.showToast("请输入原因")
                            return@setOnClickListener
                        }

                        val reason = if (selectReason.id == otherReason) {
                            etReason
                        } else {
                            selectReason.typeName ?: ""
                        }
                        // A null reason id is sent as 0.
                        callback(mStt, selectReason.id ?: 0, reason)
                        mBinding.etReason.setText("")
                        mBinding.state = -1
                        mStt = 1
                        dismiss()
                    }
                }
            }
            // Shows the current length against 200, e.g. 15 typed characters give "15/200"; a null
            // sequence counts as 0.
            etReason.onTextChanged { sequence: CharSequence? ->
                tvCgDescNum.text = "${sequence?.length ?: 0}/200"
            }
            // state is set in step with mStt so the layout binding can show the chosen result.
            reviewApply.setOnClickListener {
                mStt = 2
                mBinding.state = 2
            }
            reviewApplyNone.setOnClickListener {
                mStt = 3
                mBinding.state = 3
            }
            val layoutManager = FlexboxLayoutManager(rvStt.context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            rvStt.layoutManager = layoutManager
            mAdapter.run {
                setNewData(mList)
                // The tapped item is force-unwrapped, so a null item from the listener would
                // throw.
                setOnItemPressListener { onItemSelect(it!!) }
                rvStt.adapter = this
            }
        }
    }

    override fun initData() {
        GlobalScope.launch(Dispatchers.IO) {
            // On a failed request the error is logged and a toast shown, and mList keeps its
            // earlier contents.
            Net.create().getSysFilter().catch {
                it.printStackTrace()
                AppConstant.showToast("获取原因失败")
            }.collect {
                // Responses with any other code are ignored, leaving the current list unchanged.
                if (it.code == 200) {
                    // Collection runs on the IO dispatcher, so mList is cleared and refilled and
                    // the adapter notified on Main.
                    GlobalScope.launch(Dispatchers.Main) {
                        mList.run {
                            clear()
                            addAll(it.data.checkunpassreason)
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun onItemSelect(item: FilterModel) {
        mList.forEach {
            // Tapping an item with id 7 marks every item with id 7 selected and clears all others.
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        // 其他原因 输入框显示
        mBinding.clReviewApplyNoneReason.setVisibleGone(item.id == otherReason)
    }
}
