/*
 * Shows the detail of one sourcing record, identified by mSourceId. Through the view model it
 * loads the record, then fills the header, price, status, filter and reason views, and lists
 * attachments in a RecyclerView. handleData is the only refresh path: it runs from initData, after
 * a cancel succeeds, and on every RefreshSourceListEvent. The fragment registers with EventBus in
 * initView and unregisters in onDestroy, so events reach it only between those two calls. The edit
 * button opens a type dialog, and its choice (1 to 5) opens the invite, republish, cancel, finish
 * or edit-records flow.
 */
package com.hh.admin.ui.stq_source.fa.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.OrderEditRecordsActivity
import com.hh.admin.databinding.FgMyfindSourceDetialBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.event.RefreshSourceListEvent
import com.hh.admin.ui.stq_source.audit.dialog.HandleSourceTypeDialog
import com.hh.admin.ui.stq_source.audit.dialog.PublishSourceDialog
import com.hh.admin.ui.stq_source.audit.dialog.SourceCancelDialog
import com.hh.admin.ui.stq_source.audit.dialog.SourceFinishDialog
import com.hh.admin.ui.stq_source.common.cgPriceNoLimit
import com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel
import com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MyFindSourceDetialFragment(val mSourceId: Int?) :
    IBaseFragment<MyFindSourceViewModel, FgMyfindSourceDetialBinding>(R.layout.fg_myfind_source_detial) {
    companion object {
        fun newInstance(mSourceId: Int?) = MyFindSourceDetialFragment(mSourceId)
    }

    /**
     * The adapter is created once and given the view model's mAnnexFiles list itself, so
     * notifyDataSetChanged shows whatever that list holds at the time.
     */
    private val mFileAdapter: FileAdapter by lazy {
        FileAdapter()
    }

    override fun initData() {

        handleData()

    }

    override fun initView() {
        EventBus.getDefault().register(this)

        with(mBinding) {
            rvFiles.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mFileAdapter.apply {
                    setNewData(mViewModel.mAnnexFiles)
                }
            }

            btnMore.setOnClickListener {
                // This toggles the observable flag, and the !! throws if the flag was never given
                // a value.
                mViewModel.mTurnOnOrOff.set(!mViewModel.mTurnOnOrOff.get()!!)
            }

            btnEdit.setOnNoDoubleClickListener {
                HandleSourceTypeDialog(requireContext()) { type ->
                    when (type) {
                        1 -> {
                            StqSourceInviteActivity.launch(
                                requireContext(),
                                mViewModel.mData.get()?.sourceId
                            )
                        }
                        2 -> {
                            // The detail must already be loaded with a non-null cgType, or the !!
                            // throws before the dialog opens.
                            PublishSourceDialog(
                                requireActivity() as AppCompatActivity,
                                mViewModel.mData.get()!!.cgType!!,
                                mViewModel.mData.get()
                            ).show()
                        }
                        3 -> {
                            SourceCancelDialog(requireContext()) { desc ->
                                mViewModel.onCancel(desc) {
                                    // After a cancel the screen stays open and reloads, so the
                                    // status icon, bottom bar and reason rows match the new state.
                                    handleData()
                                }
                            }.show()
                        }
                        4 -> {
                            SourceFinishDialog(requireContext()) { type, finishDesc ->
                                mViewModel.onFinish(type, finishDesc) {
                                    // A successful finish closes the host activity instead of
                                    // reloading.
                                    requireActivity().finish()
                                }
                            }.show()
                        }
                        5 -> {
                            OrderEditRecordsActivity.launch(
                                requireContext(),
                                mViewModel.mData.get()?.cgSn, 1, true
                            )
                        }
                        else -> {
                        }
                    }
                }.show()
            }
        }
    }

    // 加载详情并刷新界面
    private fun handleData() {

        // The views are updated only in the load callback and only when mData holds a value; if it
        // is null, nothing on screen changes.
        mViewModel.getData(mSourceId) {
            mViewModel.mData.get()?.let {
                with(mBinding) {
                    // The adapter already holds the same list object, so this refresh is enough to
                    // show the attachments the load put into it.
                    mFileAdapter.notifyDataSetChanged()
                    tvEnterpriseName.text = it.enterpriseName
                    tvCreateTime.text = it.publishTime
                    tvName.text = it.cgTitle
                    tvSn.text = it.cgSn
                    tvNum.text = it.cgNum + it.cgUnit
                    tvDesc.text = it.cgDesc
                    tvFaUser.text = it.cgRealName
                    tvFaPhone.text = it.cgPhone
                    // The price row is shown only when cgType is 1.
                    llPrice.setVisibleGone(it.cgType != null && it.cgType == 1)
                    llPrice.getChildAt(0).apply {
                        this as TextView
                        val ssb = SpannableStringBuilder()
                        // The bold label comes first, then the red price: "不限" when cgPriceNoLimit
                        // is true, otherwise "￥" plus the price. A null cgPrice makes the !!
                        // throw.
                        ssb.append("期望价：", StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        ssb.append(
                            if (it.cgPrice?.cgPriceNoLimit()!!) "不限"
                            else "￥${it.cgPrice}",
                            ForegroundColorSpan(Color.parseColor("#F75A5A")),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        // The tax name is added only when the price has a limit, and a null
                        // taxName adds nothing.
                        ssb.append(if (it.cgPrice?.cgPriceNoLimit()!!) "" else it.taxName?.let { taxName -> taxName.ifEmpty { "" } } ?: "")

                        text = SpannedString(ssb)
                    }
                    ivStt.setImageResource(
                        when (it.cgStatus) {
                            1 -> R.drawable.icon_source_stt_ing
                            3 -> R.drawable.icon_source_stt_finished2
                            6 -> R.drawable.icon_source_stt_invalid2
                            else -> R.drawable.icon_source_stt_ing
                        }
                    )
                    // Only the number is coloured, so a count of 12 reads "12人参与" with "12" in
                    // blue.
                    tvJoinNum.text = SpannedString(SpannableStringBuilder().apply {
                        append(
                            "${it.cgJoinNum}",
                            ForegroundColorSpan(Color.parseColor("#3C599B")),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append("人参与")
                    })

                    // The bottom action bar appears only when isCreated is 1 and the status is
                    // neither 3 nor 6.
                    linBottom.setVisibleGone(it.isCreated != null && it.isCreated == 1 && (it.cgStatus != 3 && it.cgStatus != 6))
                    // The attachments section is hidden while the file list is empty.
                    llFiles.setVisibleGone(mViewModel.mAnnexFiles.isNotEmpty())


                    tvFenlei.text = it.cgClassLadderCn.ifTextEmpty()
                    tvEndTime.text = it.cgEndDate.ifTextEmpty()
                    tvBudget.text = it.sysFilterId4Cn.ifTextEmpty()
                    tvGuimo.text = it.sysFilterId1Cn.ifTextEmpty()
                    tvZijin.text = it.sysFilterId2Cn.ifTextEmpty()
                    tvGood.text = it.sysFilterId3Cn.ifTextEmpty()
                    // 无效理由
                    llInvalidReason.setVisibleGone(it.cgStatus != null && it.cgStatus == 6)
                    // The reason text is expected at child index 1 of the row, and the cast fails
                    // if the layout order changes.
                    llInvalidReason.getChildAt(1).apply {
                        this as TextView
                        text = it.cancelDesc
                    }

                    // 完结理由
                    llFinishReason.setVisibleGone(it.cgStatus != null && it.cgStatus == 3 && it.handEndStatus == 2)
                    // This row is visible only when the status is 3 and handEndStatus is 2, but
                    // its text is set in every case.
                    llFinishReason.getChildAt(1).apply {
                        this as TextView
                        text = it.handEndTypeCn.ifTextEmpty()
                    }
                }
            }
        }

    }

    /**
     * Any RefreshSourceListEvent on the default bus reloads the detail, whatever the method name
     * suggests.
     */
    @Subscribe
    fun finishActivity(event: RefreshSourceListEvent) {
        handleData()
    }

    override fun onDestroy() {
        super.onDestroy()

        // This matches the register call in initView, so the bus no longer holds this fragment
        // after it is destroyed.
        EventBus.getDefault().unregister(this)

    }

}
