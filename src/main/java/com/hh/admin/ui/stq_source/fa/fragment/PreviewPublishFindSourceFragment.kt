/*
 * Shows a read-only preview of the publish form held in a shared PublishSourceViewModel before the
 * user confirms it. initView sets the title, file list and buttons, then starts a timer that
 * relabels the confirm button each second until it shows the publish label. Only then does a click
 * call publish. refreshData, called from initData, copies the view model's fields into text views
 * with fallbacks, and onDestroyView cancels the timer.
 */
package com.hh.admin.ui.stq_source.fa.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.FgPreviewFindSourceBinding
import com.hh.admin.ui.stq_source.EmptyViewModel
import com.hh.admin.ui.stq_source.PublishSourceViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * The view model comes in through the constructor, so this fragment reads and writes the same
 * state as whatever created it.
 */
class PreviewPublishFindSourceFragment(val pViewModel: PublishSourceViewModel) :
    IBaseFragment<EmptyViewModel, FgPreviewFindSourceBinding>(R.layout.fg_preview_find_source) {
    companion object {
        fun newInstance(pViewModel: PublishSourceViewModel): PreviewPublishFindSourceFragment {
            return PreviewPublishFindSourceFragment(pViewModel)
        }
    }

    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }
    /**
     * Kept in a field so onDestroyView can stop the countdown.
     */
    private var mTimer: Timer? = null
    override fun initView() {
        val mBinding = getMBinding()
        // An mType of 1 picks the first title; any other value picks the second.
        mBinding.tvTitle.text = if (pViewModel.mType == 1) "新增询价" else "新增高效寻源"
        val recyclerView = mBinding.recyclerViewFiles
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val fileAdapter: FileAdapter = mFileAdapter
        fileAdapter.setNewData(pViewModel.mFiles)
        recyclerView.adapter = mFileAdapter
        mBinding.btnRefuse.setOnNoDoubleClickListener {
            // Refuse and close both post 0 to setItem, so the two buttons act the same.
            pViewModel.setItem.postValue(0)
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            pViewModel.setItem.postValue(0)
        }
        mBinding.btnConform.setOnNoDoubleClickListener {
            // Publishing is only possible once the countdown has finished
            if (mBinding.btnConform.text.toString() == "发布") {
                pViewModel.publish(requireContext())
            }
        }


        // Count down 5 seconds before the publish button becomes active
        var i = 5
        val timer = Timer()
        mTimer = timer
        // The first tick fires after 1000 ms and later ticks every 1000 ms. Timer runs on a
        // background thread, so each tick posts its work to the button to change the view on the
        // main thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                mBinding.btnConform.post {
                if (i > 0) {
                    // i-- is a post-decrement, so ticks at 1 to 5 s show 5, 4, 3, 2, 1. At 6 s i
                    // is 0, so the button reads the publish label and the timer stops.
                    mBinding.btnConform.text = "请检查，等待（${i-- } s）秒后发布"

                } else {
                    mBinding.btnConform.text = "发布"
                    timer.cancel()
                }
                }
            }

        }, 1000, 1000)
    }

    override fun initData() {

        refreshData()
    }

    override fun onDestroyView() {
        // Stops pending ticks from writing to the binding of a destroyed view.
        mTimer?.cancel()
        mTimer = null
        super.onDestroyView()
    }


    fun refreshData(){
        val mBinding = getMBinding()
        mBinding.model = pViewModel
        mBinding.tvNumber.text="${pViewModel.number.get()}${pViewModel.danwei.get()}"
        mBinding.tvPrice.text=pViewModel.price.get().ifTextEmpty(suffix = "元")
        mBinding.tvDes.text= pViewModel.des.get().ifTextEmpty()
        mBinding.tvEndTime.text= pViewModel.endTime.get().ifTextEmpty()
        mBinding.tvFenlei.text= pViewModel.mPurchaseNames.ifTextEmpty()
        // Budget, staff size and capital follow one rule: a chosen model's typeName wins.
        // Otherwise the free text gets a unit, for example "50" becomes "50万", and empty text
        // becomes "--".
        if (pViewModel.mBudgetModel!=null){
            mBinding.tvBudget.text=pViewModel.mBudgetModel!!.typeName
        }else{
            if (pViewModel.mBudgetString.isEmpty()){
                mBinding.tvBudget.text="--"
            }else{
                mBinding.tvBudget.text="${pViewModel.mBudgetString}万"
            }
        }
        if (pViewModel.mEmployeeModel!=null){
            mBinding.tvGuimo.text=pViewModel.mEmployeeModel!!.typeName
        }else{
            if (pViewModel.mEmployeeString.isEmpty()){
                mBinding.tvGuimo.text="--"
            }else{
                mBinding.tvGuimo.text="${pViewModel.mEmployeeString}人"
            }
        }
        if (pViewModel.mCapitalModel!=null){
            mBinding.tvZijin.text=pViewModel.mCapitalModel!!.typeName
        }else{
            if (pViewModel.mCapitalString.isEmpty()){
                mBinding.tvZijin.text="--"
            }else{
                mBinding.tvZijin.text="${pViewModel.mCapitalString}万"
            }
        }
        mBinding.tvGood.text= pViewModel.mExpertNames.get().ifTextEmpty()
        // Redraws the file list from whatever data the adapter now holds.
        mFileAdapter.notifyDataSetChanged()
    }

}
