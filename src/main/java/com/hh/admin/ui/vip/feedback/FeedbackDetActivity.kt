/*
 * Shows the details of one feedback record. It reads an id from the launching Intent, asks
 * FeedbackViewModel to load that record, and draws each non-null result into the layout's text
 * views and two lists. Proof images go into a three-column grid. The handle logs go into a
 * vertical timeline built by the inner adapter, where each row's look depends on both its own
 * entry and the next one. launch is how other screens open it with an id.
 */
package com.hh.admin.ui.vip.feedback

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.model.FeedbackDetHandleLog
import com.hh.admin.core.net.model.FeedbackDetModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.GridFullImageAdapter
import com.hh.admin.core.ydh.common.GridFullStringImageAdapter
import com.hh.admin.databinding.ActivityFeedbackDetBinding
import com.hh.admin.databinding.AdapterFeedbackProgressBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.Utils

class FeedbackDetActivity :
    BaseVMBActivity<FeedbackViewModel, ActivityFeedbackDetBinding>(R.layout.activity_feedback_det) {

    /**
     * Id of the record to load; it stays 0 when the Intent has no int extra under "id".
     */
    private var mId = 0
    private val mImgAdapter by lazy {
        GridFullImageAdapter()
    }

    private val mProgressAdapter by lazy {
        FeedbackProgressAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when the extra is missing or was not stored as an int.
        mId = intent.getIntExtra("id", 0)
        mBinding.rvImg.layoutManager = GridLayoutManager(mBinding.rvImg.context, 3)
        mBinding.rvImg.adapter = mImgAdapter

        mBinding.rvSteps.layoutManager = LinearLayoutManager(mBinding.rvSteps.context)
        mBinding.rvSteps.adapter = mProgressAdapter
    }

    override fun initData() {
        mViewModel.getFeedbackDet(mId)
        // Null emissions are skipped, so whatever was drawn before stays on screen.
        mViewModel.mFeedbackDet.observe(this) {
            it?.let { it1 -> renderUI(it1) }
        }
    }

    private fun renderUI(item: FeedbackDetModel) {
        mBinding.run {
            tvSn.text = item.feedbackNo
            tvUsr.text = item.realName
            tvEnterprise.text = item.enterpriseName
            tvSubTime.text = item.createTime
            tvFeedback.text = item.problemTypeCn
            tvDesc.text = item.supplementaryStatement
            // setNewData replaces each list as a whole every time a record is observed.
            mImgAdapter.setNewData(item.proofImageListV2)
            mProgressAdapter.setNewData(item.handleLogList)

            // The listener is set again on each render, so it copies the number of the record
            // shown last.
            btnCopy.setOnClickListener {
                Utils.copyTo(this@FeedbackDetActivity, item.feedbackNo)
            }
        }
    }

    inner class FeedbackProgressAdapter :
        BaseQuickAdapter<FeedbackDetHandleLog, BaseDataBindingHolder<AdapterFeedbackProgressBinding>>(
            R.layout.adapter_feedback_progress
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterFeedbackProgressBinding>,
            item: FeedbackDetHandleLog?
        ) {
            helper.dataBinding?.run {

                // The next log entry, or null on the last row. Its createTime tells whether the
                // timeline has moved past this step.
                val log = if (data.size == helper.layoutPosition + 1) {
                    null
                } else {
                    getItem(helper.layoutPosition + 1)
                }

                // There are three states. A row with no time of its own gets a grey outline. A row
                // with a time whose next entry has none gets a filled blue circle. A row where
                // both have times gets a blue outline. For example, times [a, b, empty] give row 0
                // a blue outline, row 1 a filled circle and row 2 a grey outline.
                viewLeftCir.background = ContextCompat.getDrawable(
                    mContext, if (item?.createTime.isNullOrEmpty()) {
                        R.drawable.stroke_100_86909c_1_5
                    } else if (log?.createTime.isNullOrEmpty()) {
                        R.drawable.shape_100_165dff
                    } else {
                        R.drawable.stroke_100_165dff_1_5
                    }
                )

                // The connector under a row is blue only when the next entry has a time. On the
                // last row log is null, so the line would be grey, but its visibility is tied to
                // not being the last row.
                viewLeftLine.setBackgroundColor(
                    Color.parseColor(
                        if (log?.createTime.isNullOrEmpty()) {
                            "#E5E6EB"
                        } else {
                            "#165DFF"
                        }
                    )
                )

                viewLeftLine.setVisibleGone(data.size != helper.layoutPosition + 1)

                // The title colour follows the same three states as the circle.
                tvTitle.setTextColor(
                    Color.parseColor(
                        if (item?.createTime.isNullOrEmpty()) {
                            "#86909C"
                        } else if (log?.createTime.isNullOrEmpty()) {
                            "#1D2129"
                        } else {
                            "#165DFF"
                        }
                    )
                )

                // Status codes other than 0, 1 and 2 give an empty title.
                tvTitle.text = when (item?.handleStatus) {
                    0 -> "提交反馈待处理"
                    1 -> "处理中"
                    2 -> "处理完成"
                    else -> ""
                }

                tvTime.setVisibleGone(!item?.createTime.isNullOrEmpty())
                tvTime.text = when (item?.handleStatus) {
                    0 -> "提交时间：" + item?.createTime
                    1 -> "处理时间：" + item?.createTime
                    2 -> "完成时间：" + item?.createTime
                    else -> ""
                }

                llDesc.setVisibleGone(!item?.handleContent.isNullOrEmpty())
                tvDesc.text = item?.handleContent

                llImg.setVisibleGone(!item?.handleProofImageList.isNullOrEmpty())
                // A new image adapter and layout manager are made on every bind, so a recycled row
                // never keeps the images of an earlier entry.
                val adapter = GridFullStringImageAdapter()

                rvImg.layoutManager = GridLayoutManager(rvImg.context, 3)
                adapter.setNewData(item?.handleProofImageList)
                rvImg.adapter = adapter
                // Applies pending binding changes at once, so the row is laid out with its final
                // content.
                executePendingBindings()
            }
        }


    }

    companion object {
        /**
         * Passes the id as a nullable extra under the key that initView reads.
         */
        fun launch(context: Context, id: Int?) {
            context.startActivity(
                Intent(context, FeedbackDetActivity::class.java).apply {
                    putExtra("id", id)
                }
            )
        }
    }
}
