/*
 * A review dialog for forum content: the user picks pass or reject, and for a reject picks a
 * reason from a server-loaded list or types one, then the confirm button sends the outcome to
 * callback. initView wires the buttons, a character counter and a flexbox reason list whose taps
 * go through onItemSelect. initData fills the shared mList on Main and appends the fixed
 * other-reason entry. mStt holds the chosen outcome (1 none, 2 pass, 3 reject), and each change is
 * mirrored into mBinding.state.
 */
package com.hh.admin.ui.stq_housekeeper.server.forum_review

import android.content.Context
import android.text.TextUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterFlowAdapter
import com.hh.admin.core.ydh.databinding.DialogCooperateReviewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * @Description:论坛审核框
 */
class ForumReviewDialog(context: Context, val callback: (Int, Int, String) -> Unit) :
    BaseDataBindingDialog<DialogCooperateReviewBinding>(context, R.layout.dialog_cooperate_review) {
    /**
     * Filled by initData, changed by onItemSelect and searched by the confirm handler for the
     * selected reason; initView hands it to the adapter.
     */
    internal val mList=ArrayList<FilterModel>()
    internal val mAdapter by lazy {
        ChangeFilterFlowAdapter()
    }
    //定义其他原因的id为固定值
    private val otherReason=-10
    /**
     * Not part of the server data; it is added after each successful load, and its id tells the
     * confirm handler to take the typed text.
     */
    internal val otherReasonModel=FilterModel(otherReason,"其他原因",false)
    /**
     * Starts at 1 and is changed only by the pass and reject buttons, so confirming before either
     * is tapped shows a toast.
     */
    private var mStt=1
    override fun initView() {
        mBinding.run {

            flToolbarBack.setOnClickListener {
              dismiss()
            }

            flRight.setOnClickListener {
                KeyboardUtil.hideSoftInput(context,etReason)

                // Example: a reject with server reason id 5 named "Spam" calls callback(3, 5,
                // "Spam") and ignores any typed text, while the other reason with "abc" typed
                // calls callback(3, -10, "abc").
                when(mStt){
                    1->{
                        //尚未选择审核结果
                        AppConstant.showToast("请选择原因")
                        return@setOnClickListener
                    }
                    2->{
                        //审核通过
                        //审核通过的原因是固定的:审核通过
                        callback(mStt,0,"审核通过")
                        mBinding.state = -1
                        dismiss()
                    }
                    3->{
                        //审核不通过的原因，如果是其他原因需要自行输入
                        var mReason=etReason.text.toString()
                        val mSelectModel=mList.find {
                            it.isSelect
                        }
                        if (mSelectModel==null){
                            AppConstant.showToast("请选择原因")
                            return@setOnClickListener
                        }
                        if (mSelectModel.id==otherReason&&TextUtils.isEmpty(mReason)){
                            AppConstant.showToast("请输入原因")
                            return@setOnClickListener
                        }
                        if (mSelectModel.id!=otherReason){
                            mReason=mSelectModel.typeName ?: ""
                        }
                        // A null reason id is sent as 0.
                        callback(mStt,mSelectModel.id ?: 0,mReason)
                        etReason.setText("")
                        mBinding.state = -1
                        dismiss()

                    }
                }
            }
            etReason.onTextChanged {
                // The count is the current text length, so 12 characters shows "12/200", and null
                // text shows "0/200".
                tvCgDescNum.text="${it?.length ?: 0}/200"
            }
            reviewApply.setOnClickListener {
                mStt=2
                mBinding.state = 2
            }
            reviewApplyNone.setOnClickListener {
                mStt=3
                mBinding.state = 3
            }
            rvStt.run {
                val mLayoutManager= FlexboxLayoutManager(context)
                mLayoutManager.flexDirection=FlexDirection.ROW
                mLayoutManager.justifyContent= JustifyContent.FLEX_START
                layoutManager=mLayoutManager
                mAdapter.setNewData(mList)
                mAdapter.setOnItemPressListener {
                    onItemSelect(it)
                }
                adapter=mAdapter
            }

        }
    }

    override fun initData() {
        GlobalScope.launch(Dispatchers.IO){
            Net.create()
                .getSysFilter()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only a code of 200 changes the list; a failed request is printed and leaves
                    // the list as it was.
                    if (it.code==200){
                        // Collection runs on IO, so the list refill and the adapter refresh are
                        // posted to Main.
                        GlobalScope.launch(Dispatchers.Main){
                            mList.clear()
                            mList.addAll(it.data.report)
                            // Added after the server reasons, so it is the last entry.
                            mList.add(otherReasonModel)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }

    private fun onItemSelect(item: FilterModel) {
        mList.forEach {
            // Single selection: every item whose id equals the tapped one is marked and all others
            // are cleared, so two items with the same id would both be marked.
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        // The typed-reason section is visible only while the other reason is the tapped item.
        mBinding.clReviewApplyNoneReason.setVisibleGone(item.id==otherReason)
    }

}
