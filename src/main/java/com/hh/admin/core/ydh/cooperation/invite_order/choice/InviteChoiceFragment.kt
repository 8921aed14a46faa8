/*
 * Shows a selectable list of items for one cooperation and turns each user action into an event
 * for InviteChoiceViewModel, then redraws from the state it sends back. Buttons and item presses
 * dispatch events. renderViewState switches on the state's change type. It either refreshes the
 * list, the select-all icon, the invite button and the remaining count, or it opens a search,
 * follow, history or result dialog. Each dialog gets the list split into selected and unselected
 * items, and its callback dispatches InviteChoiceInitEvent with the new list, so the next list
 * state comes from the view model.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.cooperation.invite_order.choice.focus.InviteFocusDialog
import com.hh.admin.core.ydh.cooperation.invite_order.choice.focus.InviteHistoryDialog
import com.hh.admin.core.ydh.cooperation.invite_order.choice.focus.InviteResultDialog
import com.hh.admin.core.ydh.cooperation.invite_order.choice.search.InviteSearchDialog
import com.hh.admin.core.ydh.databinding.FragmentInviteChoiceBinding

/**
 * inviteNum and isJia are stored, but this class only uses cooId, which goes into the count and
 * invite events; cooId is kept in the fragment arguments, so a re-created fragment gets it back.
 */
class InviteChoiceFragment(private val inviteNum: Int = 0, cooId: Int = 0, val isJia: Boolean = false) :
    MviBaseFragment<InviteChoiceWidgetState, InviteChoiceWidgetEvent, InviteChoiceViewModel, FragmentInviteChoiceBinding>(
        R.layout.fragment_invite_choice
    ) {
    init { arguments = bundleOf("cooId" to cooId) }
    /**
     * Read from the arguments on every access; the init block fills them, so requireArguments does
     * not throw here.
     */
    val cooId: Int get() = requireArguments().getInt("cooId")
    /**
     * The view model is scoped to this fragment, so the events dispatched here and the states
     * rendered here go through one instance.
     */
    override val mViewModel: InviteChoiceViewModel by viewModels()
    /**
     * One adapter instance is shared by initView and refreshState.
     */
    private val mAdapter: InviteChoiceAdapter by lazy { InviteChoiceAdapter() }
    override fun initView() {
        mViewModel.setPersonJia()
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Starts with an empty list so the empty view shows until a state carrying a list
            // arrives.
            mAdapter.setNewData(listOf())
            mAdapter.setEmptyView(getSampleEmptyFullView())
            // An item press sends InviteChoiceItemEvent with 2 and the pressed item, while
            // select-all sends 1 and null, so the view model tells the two apart by that first
            // argument.
            mAdapter.setOnItemPressListener {
                mViewModel.dispatch(
                    InviteChoiceWidgetEvent.InviteChoiceItemEvent(
                        2,
                        it
                    )
                )
            }
            adapter = mAdapter
        }

        // Dispatched last in initView with cooId; the answer comes back as InviteNumChange and
        // fills the count line.
        mViewModel.dispatch(InviteChoiceWidgetEvent.InviteNumEvent(cooId))
    }


    override fun initListener() {
        mBinding.btnSelectAll.setOnClickListener {
            mViewModel.dispatch(InviteChoiceWidgetEvent.InviteChoiceItemEvent(1, null))
        }
        mBinding.btnSearch.setOnClickListener {
            mViewModel.dispatch(InviteChoiceWidgetEvent.InviteRouteSearchEvent)
        }
        mBinding.btnFollow.setOnClickListener {
            mViewModel.dispatch(InviteChoiceWidgetEvent.InviteFollowEvent)
        }
        mBinding.btnInvite.setOnClickListener {
            // The invite result comes back as InviteChange, which opens the result dialog and
            // refreshes the list.
            mViewModel.dispatch(InviteChoiceWidgetEvent.InviteEvent(cooId))
        }
    }

    //点击邀约历史的触发
    fun onHistoryEvent() {
        mViewModel.dispatch(InviteChoiceWidgetEvent.InviteHistoryEvent)
    }

    /**
     * Sends the same event as the follow button, for callers outside this fragment.
     */
    fun onFollowEvent() {
        mViewModel.dispatch(InviteChoiceWidgetEvent.InviteFollowEvent)
    }

    /**
     * Only viewState.change decides what is redrawn; change types not listed fall into the empty
     * else branch and are ignored.
     */
    override fun renderViewState(viewState: InviteChoiceWidgetState) {
        when (viewState.change) {
            //初始列表
            is InviteChoiceWidgetChange.InviteChoiceInitChange -> {
                refreshState(viewState)
            }
            //路线搜索
            is InviteChoiceWidgetChange.InviteRouteSearchChange -> {
                //选中列表
                val selectList =
                    viewState.mList?.filter { it.isSelect == true }?.toMutableList()
                //未选列表
                val list = viewState.mList?.filter { it.isSelect == false }?.toMutableList()
                // The search dialog gets the current filter item, and its callback returns a new
                // item that replaces it together with the new list.
                InviteSearchDialog(
                    requireContext(),
                    this,
                    viewState.mFilterItem,
                    selectList,
                    list
                ) { item, newList ->
                    //注意：这里要设置 item为filterItem
                    mViewModel.dispatch(
                        InviteChoiceWidgetEvent.InviteChoiceInitEvent(
                            item,
                            newList
                        )
                    )
                }.show()
            }
            //点击关注
            is InviteChoiceWidgetChange.InviteFollowChange -> {
                //选中列表
                val selectList =
                    viewState.mList?.filter { it.isSelect == true }?.toMutableList()
                //未选列表
                val list = viewState.mList?.filter { it.isSelect == false }?.toMutableList()
                // Unlike search, the follow and history dialogs keep the current filter item and
                // replace only the list.
                InviteFocusDialog(requireContext(), selectList, list) {
                    mViewModel.dispatch(
                        InviteChoiceWidgetEvent.InviteChoiceInitEvent(
                            viewState.mFilterItem,
                            it
                        )
                    )
                }.show()
            }
            //点击邀约历史
            is InviteChoiceWidgetChange.InviteHistoryChange -> {
                //选中列表
                val selectList =
                    viewState.mList?.filter { it.isSelect == true }?.toMutableList()
                //未选列表
                val list = viewState.mList?.filter { it.isSelect == false }?.toMutableList()
                InviteHistoryDialog(requireContext(), selectList, list) {
                    mViewModel.dispatch(
                        InviteChoiceWidgetEvent.InviteChoiceInitEvent(
                            viewState.mFilterItem,
                            it
                        )
                    )
                }.show()
            }
            //邀约弹窗
            is InviteChoiceWidgetChange.InviteChange -> {
                InviteResultDialog(requireContext(), viewState.mInviteModel).show()
                refreshState(viewState)
            }
            //初始化邀约数量
            is InviteChoiceWidgetChange.InviteNumChange -> {
                // Remaining here is 100 minus mInviteNum, so an mInviteNum of 30 shows 70.
                mBinding.tvInviteNumber.text = "每单最多可邀请${100}家厂商，剩余邀请数量：${100-viewState.mInviteNum}"
            }
            else -> {}
        }
    }

    /**
     * The remaining count also subtracts successNum from the invite result, treating null as 0, so
     * mInviteNum 20 and successNum 5 show 75.
     */
    private fun refreshState(viewState: InviteChoiceWidgetState) {
        mAdapter.setNewData(viewState.mList)
        mAdapter.notifyDataSetChanged()
        //选中列表
        val selectList =
            viewState.mList?.filter { it.isSelect == true }
        //设置全选
        var isSelectAll = false
        // Expects a non-null mList. An empty list never counts as all selected, and three items
        // all with isSelect true switch the icon to checked.
        if (viewState.mList!!.size > 0
            &&
            selectList?.size == viewState.mList?.size
        ) isSelectAll = true
        (mBinding.btnSelectAll.getChildAt(0) as ImageView).setImageResource(
            if (isSelectAll) R.mipmap.ic_checked else R.mipmap
                .ic_check
        )
        // The button takes one background when no item is selected and another as soon as at least
        // one is.
        mBinding.btnInvite.background =
            ContextCompat.getDrawable(
                requireContext(),
                if (selectList.isNullOrEmpty()) R.drawable.shape_r2_c9cdd4 else R
                    .drawable.shape_r2_ffb400
            )
        //初始化数量
        mBinding.tvInviteNumber.text = "每单最多可邀请${100}家厂商，剩余邀请数量：${100-(viewState.mInviteModel?.successNum?:0)-viewState.mInviteNum}"
    }

    companion object {
        /**
         * Forwards to the constructor, so cooId ends up in the arguments through the init block.
         */
        fun newInstance(
            inviteNum: Int,
            cooId: Int,
            isJia: Boolean = false
        ): InviteChoiceFragment {
            return InviteChoiceFragment(inviteNum, cooId, isJia)
        }
    }
}
