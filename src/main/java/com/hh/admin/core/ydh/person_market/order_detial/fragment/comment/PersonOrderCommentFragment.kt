/*
 * Shows the reply panel of a person-market order: a reply list, a similar-case list, and buttons
 * to reply, add a case or abandon. initView builds the reply dialog and both lists, then
 * dispatches an init event carrying mCooJoinId, so setCooJoinId must be called before the view is
 * set up. The view model's state comes back through renderViewState, which either redraws the
 * panel or posts a sticky abandon event. Button states in refreshLayout combine the loaded item,
 * mCooperationDetModel and the host activity's isCancled flag.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.comment

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentWidgetState
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseCaseAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseCommentAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateAbandonDialog
import com.hh.admin.core.ydh.databinding.FragmentCooperateCommentBinding
import com.hh.admin.core.ydh.event.AbandonOrdRefreshCooEvent
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.core.ydh.person_market.order_detial.fragment.comment.dialog.PersonOrderCommentApplyDialog
import org.greenrobot.eventbus.EventBus
import kotlin.properties.Delegates

class PersonOrderCommentFragment(cooId: Int = 0) : MviBaseFragment<CooperateCommentWidgetState, CooperateCommentWidgetEvent, PersonOrderCommentViewModel, FragmentCooperateCommentBinding>(R.layout.fragment_cooperate_comment) {
    /**
     * The constructor value is put into the arguments bundle, and the getter below always reads it
     * from there rather than from a field.
     */
    init { arguments = bundleOf("cooId" to cooId) }
    private val cooId: Int get() = requireArguments().getInt("cooId")

    companion object {
        fun newInstance(cooId: Int) = PersonOrderCommentFragment(cooId)
    }

    override val mViewModel: PersonOrderCommentViewModel by viewModels()

    private val mAdapter: CooperateEnterpriseCommentAdapter by lazy { CooperateEnterpriseCommentAdapter(isUserEnable = true) }
    private val mCaseAdapter: CooperateEnterpriseCaseAdapter by lazy { CooperateEnterpriseCaseAdapter(isUserEnable = true) }

    /**
     * Delegates.notNull throws IllegalStateException if this is read before setCooJoinId, and
     * initView reads it.
     */
    var mCooJoinId: Int by Delegates.notNull()

    fun setCooJoinId(cooJoinId: Int) {
        mCooJoinId = cooJoinId
    }

    /**
     * Assigned in initView; the click listeners and refreshLayout rely on that having run first.
     */
    private lateinit var mCommentDialog: PersonOrderCommentApplyDialog

    var mCooperationDetModel: CooperationDetModel? = null

    fun setCooperationDetModel(item: CooperationDetModel) {
        this.mCooperationDetModel = item
    }

    override fun initView() {
        // The dialog's callback dispatches a refresh event, so the view model reloads the panel
        // after the dialog reports back.
        mCommentDialog = PersonOrderCommentApplyDialog(requireContext(), this) { mViewModel.dispatch(CooperateCommentWidgetEvent.CooperateCommentRefreshEvent) }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.emptyView = getSampleEmptyWrapView("暂无回复")
            adapter = mAdapter
        }

        mBinding.recyclerViewCase.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mCaseAdapter
        }

        mViewModel.dispatch(CooperateCommentWidgetEvent.CooperateCommentInitEvent(mCooJoinId))
    }

    override fun initListener() {
        mBinding.apply {
            btnComment.setOnClickListener {
                // 可以公示
                val isPublicity = mCooperationDetModel?.cgClassId?.split(",")?.contains("10")
                mCommentDialog.showDialog(cgClassForBzj = isPublicity)
            }
            btnAddCase.setOnClickListener { mCommentDialog.showDialog(2) }

            btnAbandon.setOnNoDoubleClickListener {
                // The abandon dialog hands back a type and a reason. The view model answers with
                // an abandon change, which renderViewState turns into the sticky event.
                CooperateAbandonDialog(requireContext()) { type, reason -> mViewModel.dispatch(CooperateCommentWidgetEvent.CooperateAbandonOrderEvent(type, reason)) }.show()
            }
        }
    }

    override fun renderViewState(viewState: CooperateCommentWidgetState) {
        // Only init and abandon changes are acted on; any other change leaves the screen as it is.
        when (viewState.change) {
            is CooperateCommentWidgetChange.CooperateCommentInitChange -> refreshLayout(viewState)
            is CooperateCommentWidgetChange.CooperateCommentAbandonChange -> EventBus.getDefault().postSticky(AbandonOrdRefreshCooEvent("abandon_refresh"))
            else -> {}
        }
    }

    private fun refreshLayout(viewState: CooperateCommentWidgetState) {
        viewState.mItem?.let { bean ->
            mBinding.apply {
                // This line and the next use the same similarCase == 0 test with opposite
                // case-list tests, so at most one of the two is shown. A nonzero similarCase hides
                // both.
                btnAddCase.setVisibleGone(visible = bean.similarCase == 0 && bean.caseList.isNullOrEmpty())

                llCaseGroup.setVisibleGone(visible = bean.similarCase == 0 && !bean.caseList.isNullOrEmpty())

                // 选择了用户 或者/已终止   按钮置灰
                val isEnable = (mCooperationDetModel?.selected == 1) || mCooperationDetModel?.cgStatus == -1 || mCooperationDetModel?.cgStatus == 3 || mCooperationDetModel?.joStatus == 4
                // When isEnable is true, the button gets the grey shape and stops taking clicks.
                // Otherwise it gets the other shape and stays clickable.
                btnAbandon.background = ContextCompat.getDrawable(requireContext(), if (isEnable) R.drawable.shape_r2_c9cdd4 else R.drawable.shape_r2_e7576e)
                btnAbandon.isClickable = !isEnable

                // 放弃了就显示
                clAbandonGroup.setVisibleGone(mCooperationDetModel?.joStatus == 4)
                // These labels are filled even while the group is hidden. A null field is rendered
                // as the text "null" by the string template.
                tvAbandonDesc.text = "原因: ${mCooperationDetModel?.joStatusCancelReasonCn}"
                tvAbandonTime.text = "放弃时间: ${mCooperationDetModel?.joStatusCancelTime}"
                tvAbandonUser.text = "回复人: ${mCooperationDetModel?.joStatusRealName}"

                // 回复比限制(commentNums: 回复个数, totalCommentNum: 上限)
                val isEnabled = if (bean.commentNums < bean.totalCommentNum) {
                    // 放弃了时限制
                    mCooperationDetModel?.joStatus == 4
                } else {
                    // Once the reply limit is reached the button is greyed. For example,
                    // commentNums 3 and totalCommentNum 3 give true. With commentNums 1 of 3, it
                    // is greyed only when joStatus is 4.
                    true
                }
                btnComment.background = ContextCompat.getDrawable(requireContext(), if (isEnabled) R.drawable.shape_r2_c9cdd4 else R.drawable.shape_r2_ffb400)
                btnComment.isClickable = !isEnabled

                // The !! throws a NullPointerException if the state carries no mCooJoinId.
                mCommentDialog.setItem(cooId, viewState.mCooJoinId!!, bean)
                // The dialog's intercapt flag is set only when isMemberQuote equals 1.
                mCommentDialog.intercapt = bean.isMemberQuote == 1
                tvCgRealName.text = bean.joRealName
                tvCgPhone.text = bean.joPhone
                tvCgUidName.text = bean.joUidName
                // A null email falls back to "--". The other contact fields are assigned as they
                // are.
                tvEmail.text = bean.joEmail ?: "--"

                mAdapter.setNewData(bean.commentList)
                // Both adapters are given the new lists and then notified, so each reload redraws
                // the whole list.
                mAdapter.notifyDataSetChanged()

                mCaseAdapter.setNewData(bean.caseList)
                mCaseAdapter.notifyDataSetChanged()

                // This cast throws ClassCastException if the fragment is hosted by any other
                // activity.
                val activity = requireActivity() as PersonOrderDetActivity
                // This runs last, so a cancelled order or joStatus 4 overrides the reply and
                // add-case states set above.
                if (activity.isCancled || mCooperationDetModel?.joStatus == 4) {
                    mBinding.btnComment.isClickable = false
                    mBinding.btnComment.setBackgroundResource(R.drawable.shape_r4_f2f3f5)

                    mBinding.btnAddCase.isClickable = false
                    mBinding.btnAddCase.gone()
                    mBinding.btnAddCase.getChildAt(0).gone()
                    // The layout is assumed to keep an icon at child 0 and a TextView at child 1
                    // of btnAddCase.
                    val textView = mBinding.btnAddCase.getChildAt(1) as TextView
                    textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_desc_dark))
                }
            }
        }
    }
}
