/*
 * Draws a step list where each row is coloured by comparing its position with a current-step index
 * set through setStep. Rows before that index look completed, the row at it looks active and later
 * rows look pending. The last row also drops its connector line and time text.
 */
package com.hh.admin.core.bank.apply.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkItProgressBinding
import com.hh.admin.core.bank.net.model.Progress
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class ProgressAdapter: BaseQuickAdapter<Progress, BaseDataBindingHolder<BkItProgressBinding>>(R.layout.bk_it_progress) {


    /**
     * Zero-based index of the active row; with the default 0 the first row is active until setStep
     * is called.
     */
    private var checkStatus = 0


    /**
     * Takes a one-based step: setStep(3) makes rows 0 and 1 completed, row 2 active and row 3
     * onward pending. It only stores the index, so rows already bound keep their colours until the
     * list is rebound.
     */
    fun setStep(status: Int){
        checkStatus = status - 1
    }

    override fun convert(helper: BaseDataBindingHolder<BkItProgressBinding>, item: Progress) {
        helper.dataBinding?.let { mBinding ->

            mBinding.tvStepName.text = item.title
            mBinding.tvStepTime.text = item.subTitle

            // Each branch sets all three views, so a recycled holder never keeps the colours of
            // the row it showed before.
            if(helper.layoutPosition < checkStatus){
                mBinding.tvStep.setTextColor(ContextCompat.getColor(mContext, R.color.blue))
                mBinding.tvStep.setBackgroundResource(R.drawable.shape_bian_r100_blue)

                mBinding.line.setBackgroundResource(R.color.blue)

                mBinding.tvStepName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
            }else if(helper.layoutPosition == checkStatus){
                mBinding.tvStep.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                mBinding.tvStep.setBackgroundResource(R.drawable.shape_btn_blue_r100)

                mBinding.line.setBackgroundResource(R.color.font_label)

                mBinding.tvStepName.setTextColor(ContextCompat.getColor(mContext, R.color.blue))
            }else{
                mBinding.tvStep.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                mBinding.tvStep.setBackgroundResource(R.drawable.shape_bian_r100_gray)

                mBinding.line.setBackgroundResource(R.color.font_label)

                mBinding.tvStepName.setTextColor(ContextCompat.getColor(mContext, R.color.font_info))
            }
            if(helper.layoutPosition == itemCount -1){
                gone(mBinding.line)
                gone(mBinding.tvStepTime)
            }else{
                visible(mBinding.line)
                visible(mBinding.tvStepTime)
            }

            mBinding.executePendingBindings()
        }
    }
}
