/*
 * Shows the replies and similar cases for one cooperation join record, and lets the user reply,
 * add a case or abandon the order. initView builds the reply dialog and both lists, then
 * dispatches the init event with mCooJoinId. The view model answers through renderViewState: an
 * init change fills the layout, and an abandon change is broadcast over EventBus. The host must
 * call setCooJoinId before initView runs, and should call setCooperationDetModel before the first
 * render, because the status flags read that model.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment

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
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseCaseAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseCommentAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateAbandonDialog
import com.hh.admin.core.ydh.databinding.FragmentCooperateCommentBinding
import com.hh.admin.core.ydh.event.AbandonOrdRefreshCooEvent
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus

/**
 * @description 合作 - 评论
 */
class CooperateCommentFragment(cooId:Int = 0)
    :MviBaseFragment<CooperateCommentWidgetState, CooperateCommentWidgetEvent, CooperateCommentViewModel, FragmentCooperateCommentBinding>(R.layout.fragment_cooperate_comment) {
    /**
     * The id is stored in the arguments bundle under "cooId", and the getter below reads it back
     * from there instead of keeping it in a field.
     */
    init { arguments = bundleOf("cooId" to cooId) }
    private val cooId: Int get() = requireArguments().getInt("cooId")

    /**
     * Created in initView. refreshLayout calls setItem on it, so a render before initView would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var mCommentDialog: CommentApplyDialog
    //合作公司id
    var mCooJoinId : Int by Delegates.notNull()
    /**
     * While this is null, every isSelected and joStatus comparison below is false, so the abandon
     * and comment buttons are not greyed out for status reasons.
     */
    var mCooperationDetModel : CooperationDetModel? = null
    override val mViewModel by viewModels<CooperateCommentViewModel>()

    private val mAdapter: CooperateEnterpriseCommentAdapter by lazy {
        CooperateEnterpriseCommentAdapter(true)
    }

    private val mCaseAdapter: CooperateEnterpriseCaseAdapter by lazy {
        CooperateEnterpriseCaseAdapter(true)
    }

    companion object{
        fun newInstance(cooId:Int) = CooperateCommentFragment(cooId)
    }

    override fun renderViewState(viewState: CooperateCommentWidgetState) {
        // Any other change type is ignored.
        when(viewState.change){
            //初始化数据
            is CooperateCommentWidgetChange.CooperateCommentInitChange -> {
                refreshLayout(viewState)
            }
            //放弃合作
            is CooperateCommentWidgetChange.CooperateCommentAbandonChange -> {
                // Posted as sticky, so a subscriber that registers after this post still receives
                // the event.
                EventBus.getDefault().postSticky(AbandonOrdRefreshCooEvent("abandon_refresh"))
            }
            else -> {}
        }

    }

    /**
     * Does nothing when the state carries no mItem. Each call replaces both lists wholesale and
     * recomputes every button state.
     */
    private fun refreshLayout(viewState: CooperateCommentWidgetState) {
        viewState.mItem?.let {
            //添加案列
            setVisibleGone(mBinding.btnAddCase, it.similarCase == 0 && it.caseList.isNullOrEmpty())
            //案例列表
            setVisibleGone(mBinding.llCaseGroup, it.similarCase == 0 && !it.caseList.isNullOrEmpty())
            //放弃成单按钮
            val flag = mCooperationDetModel?.isSelected == 1||mCooperationDetModel?.joStatus == 4
            // joStatus 4 is the abandoned state, as the "已放弃" group below shows. Either that or
            // isSelected == 1 greys the abandon button and makes it unclickable.
            mBinding.btnAbandon.background = ContextCompat.getDrawable(requireContext(), if(flag) R.drawable.shape_r2_c9cdd4 else R.drawable.shape_r2_e7576e)
            //是否可以点击状态
            mBinding.btnAbandon.isClickable = !flag
            //已放弃
            setVisibleGone(mBinding.clAbandonGroup, mCooperationDetModel?.joStatus == 4)
            mBinding.tvAbandonDesc.text = "原因: ${mCooperationDetModel?.joStatusCancelReasonCn}"
            mBinding.tvAbandonTime.text = "放弃时间: ${mCooperationDetModel?.joStatusCancelTime}"
            mBinding.tvAbandonUser.text = "回复人: ${mCooperationDetModel?.joStatusRealName}"
            //提报评论
            val flag1 = it.commentNums >= it.totalCommentNum || mCooperationDetModel?.joStatus == 4
            mBinding.btnComment.background = ContextCompat.getDrawable(requireContext(), if(flag1) R.drawable.shape_r2_c9cdd4 else R.drawable.shape_r2_ffb400)
            //是否可以点击状态
            mBinding.btnComment.isClickable = !flag1
            //回复实体数据dialog
            mCommentDialog.setItem(cooId, viewState.mCooJoinId!!,it)
            //是否可见查询截图
            mCommentDialog.intercapt = it.isMemberQuote == 1
            //公司信息
            mBinding.tvCgRealName.text = it.joRealName
            mBinding.tvCgPhone.text = it.joPhone
            mBinding.tvCgUidName.text = it.joUidName
            // Only the email field falls back to "--"; the other company fields are assigned as
            // they are.
            mBinding.tvEmail.text = it.joEmail?:"--"
            //评论列表
            mAdapter.apply {
                setNewData(it.commentList)
                notifyDataSetChanged()
            }

            //相似案列
            mCaseAdapter.apply {
                setNewData(it.caseList)
                notifyDataSetChanged()
            }

            // The cast throws ClassCastException if this fragment is hosted by any other activity.
            // Here an abandon flag set on the activity also locks the comment and case buttons.
            val flag2 =  (requireActivity() as CooperateDetActivity).isCancled || mCooperationDetModel?.joStatus == 4
            //是否放弃合作
            if(flag2){
                // This overrides the comment button state set earlier from flag1, using a
                // different background.
                mBinding.btnComment.isClickable = false
                mBinding.btnComment.setBackgroundResource(R.drawable.shape_r4_f2f3f5)
                mBinding.btnAddCase.isClickable = false
                gone(mBinding.btnAddCase)
                // This relies on btnAddCase having at least two children, with the second one a
                // TextView. Otherwise getChildAt returns null, or the cast fails.
                val getChildAt = mBinding.btnAddCase.getChildAt(0)
                gone(getChildAt)
                val inViewChileTitle = mBinding.btnAddCase.getChildAt(1) as TextView
                inViewChileTitle.setTextColor(ContextCompat.getColor(requireContext(),R.color.font_desc_dark))
            }
        }

    }

    /**
     * Only stores the model. It takes effect on the next refreshLayout.
     */
    fun setCooperationDetModel(item: CooperationDetModel){
        mCooperationDetModel = item
    }

    /**
     * Must be called before initView, which reads mCooJoinId when it dispatches the init event.
     */
    fun setCooJoinId(id: Int){
        mCooJoinId = id
    }

    override fun initView() {
        //回复弹窗，提交后刷新数据
        mCommentDialog = CommentApplyDialog(requireContext(),this){
            mViewModel.dispatch(CooperateCommentWidgetEvent.CooperateCommentRefreshEvent)
        }

        with(mBinding.recyclerView){
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                // This empty view is shown whenever the comment list is empty. The case list has
                // no empty view.
                setEmptyView(getSampleEmptyWrapView("暂无回复"))
                adapter = mAdapter
            }
        }

        with(mBinding.recyclerViewCase){
            layoutManager = LinearLayoutManager(context)
            adapter = mCaseAdapter
        }
        //初始化数据
        mViewModel.dispatch(CooperateCommentWidgetEvent.CooperateCommentInitEvent(mCooJoinId))
    }

    override fun initListener() {
        //提交评论按钮
        mBinding.btnComment.setOnClickListener {
            // A reply (comType 1, as the personal order's reply); the second argument is true only
            // when the comma-separated class ids contain exactly "10"; it is null when no detail
            // model has been set.
            mCommentDialog.showDialog(1, mCooperationDetModel?.cgClassId?.split(",")?.contains("10"))
        }

        //添加相似案列
        mBinding.btnAddCase.setOnClickListener {
            // Opens the same dialog as the reply button, but with type 2 and no second argument.
            mCommentDialog.showDialog(2)
        }

        //放弃成单
        mBinding.btnAbandon.setOnNoDoubleClickListener {
            // The dialog returns an id and a remark. The resulting abandon change then triggers
            // the sticky event in renderViewState.
            CooperateAbandonDialog(requireContext()){ id, remark ->
                mViewModel.dispatch(CooperateCommentWidgetEvent.CooperateAbandonOrderEvent(id,remark))
            }.show()
        }
    }

}
