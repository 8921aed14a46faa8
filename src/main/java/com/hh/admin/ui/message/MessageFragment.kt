/*
 * Runs the message centre screen. A horizontal strip of eight tabs sets mCurrentPosition, and
 * choosing a tab swaps the list's adapter and runs ResetPageAction. handleData then asks the view
 * model for the current tab's data, and one completion callback ends any refresh or load-more and
 * redraws the list. Each adapter gets its view model list once in initView and is only notified
 * after that. mCurrentPosition is the state that the tab strip, selectTab and handleData all read.
 */
package com.hh.admin.ui.message

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.databinding.FragmentMessageBinding
import com.hh.admin.core.base.ext.setVisibleGone

/**
 * Home tab 1 in enterprise mode: the message centre. The tabs are the cooperation message kinds
 * (paged by [MessageViewModel.mCurrentTab]) and the device, production, quality and sign-card
 * notices; each tab has its list in the view model, its adapter and its read handler.
 */
class MessageFragment : BaseVMBFragment<MessageViewModel, FragmentMessageBinding>(R.layout.fragment_message) {

    companion object {
        /**
         * Bundle key for the flag that decides whether the back button shows.
         */
        private const val SHOW_BACK = "show_back"

        fun newInstance(showBack: Boolean): MessageFragment {
            return MessageFragment().apply {
                arguments = android.os.Bundle().apply { putBoolean(SHOW_BACK, showBack) }
            }
        }
    }

    /**
     * Index order matters: selectTab and handleData map positions 3 to 7 to their adapters and
     * loaders by these indices.
     */
    private val mTabs = listOf("系统消息", "工作消息", "合作消息", "生产公告", "质检消息", "设备离线", "设备报警", "签卡提醒")

    /** The tab shown (0-based); the cooperation tabs send it one-based as the message kind. */
    var mCurrentPosition = 0

    private val mMessageAdapter by lazy { MAdapterFactory() }
    private val mProductionAdapter by lazy { DevNoticeAdapterFactory() }
    private val mZhijianAdapter by lazy { ZhijianAdapterFactory() }
    private val mDevOfflineAdapter by lazy { DevOfflineAdapterFactory() }
    private val mDevAlarmAdapter by lazy { DevAlarmAdapterFactory() }
    private val mSignCardAdapter by lazy { SignCardAdapterFactory() }

    override fun initView() {
        with(mBinding) {
            language = BaseMmkvUtil.getLanguageData().qiyeShouye
            // The back button shows only when newInstance was given true; a missing argument hides
            // it.
            btnBack.setVisibleGone(arguments?.getBoolean(SHOW_BACK) == true)
            btnBack.setOnClickListener { requireActivity().finish() }
            // The toolbar's right action hands the view model a ResetPageAction for this fragment
            // along with the read-all request.
            customToolbar.setOnRightClickListener {
                mViewModel.onReadAllTab(ResetPageAction(this@MessageFragment))
            }

            // Each adapter is given its view model list here once; later loads only notify the
            // adapter that is showing.
            mMessageAdapter.setNewData(mViewModel.mList)
            mMessageAdapter.setOnItemPressListener(ReadMessageHandler(this@MessageFragment, mMessageAdapter))
            mProductionAdapter.setNewData(mViewModel.mProductionMsgList)
            mProductionAdapter.setOnItemPressListener(ProductionReadHandler(this@MessageFragment, mProductionAdapter))
            mZhijianAdapter.setNewData(mViewModel.mZhijianList)
            mZhijianAdapter.setOnItemPressListener(ZhijianReadHandler(this@MessageFragment, mZhijianAdapter))
            mDevOfflineAdapter.setNewData(mViewModel.mDevOfflineMsgList)
            mDevOfflineAdapter.setOnItemPressListener(DevOfflineReadHandler(this@MessageFragment, mDevOfflineAdapter))
            mDevAlarmAdapter.setNewData(mViewModel.mDevAlarmList)
            mDevAlarmAdapter.setOnItemPressListener(AlarmReadHandler(this@MessageFragment, mDevAlarmAdapter))
            mSignCardAdapter.setNewData(mViewModel.mSignCardList)

            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            rvTab.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvTab.adapter = TabAdapter()

            // Pull-to-refresh goes through the same ResetPageAction that a tab change uses.
            refreshLayout.setOnRefreshListener { ResetPageAction(this@MessageFragment)() }
            refreshLayout.setOnLoadMoreListener {
                // Load-more raises mPage by one, for example from 1 to 2, before loading that page
                // for the current tab.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleData()
            }
        }
    }

    override fun initData() {
        // Selecting tab 0 at start also loads its first page.
        selectTab(0)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again after it was hidden reloads the unread counts; hiding it does
        // nothing here.
        if (!hidden) mViewModel.getUnread()
    }

    private fun selectTab(position: Int) {
        mCurrentPosition = position
        // The whole strip is redrawn so that the old tab loses the highlight and the new one gains
        // it.
        mBinding.rvTab.adapter?.notifyDataSetChanged()
        // Tabs 0, 1 and 2 fall to else and share mMessageAdapter; 3 to 7 each have their own
        // adapter.
        mBinding.recyclerView.adapter = when (position) {
            3 -> mProductionAdapter
            4 -> mZhijianAdapter
            5 -> mDevOfflineAdapter
            6 -> mDevAlarmAdapter
            7 -> mSignCardAdapter
            else -> mMessageAdapter
        }
        ResetPageAction(this)()
    }

    /** Loads the current page of the current tab and shows it. */
    fun handleData() {
        // One completion callback serves every loader: it ends refresh and load-more, whichever
        // was running, and redraws the adapter in use.
        val done: (Boolean) -> Unit = { isLastPage ->
            with(mBinding.refreshLayout) {
                finishRefresh()
                finishLoadMore()
                // True stops further load-more; a later call with false turns it back on.
                setNoMoreData(isLastPage)
            }
            mBinding.recyclerView.adapter?.notifyDataSetChanged()
        }
        // This uses the same index mapping as selectTab; if the two drift apart, a tab would fill
        // one list while showing another adapter.
        when (mCurrentPosition) {
            3 -> mViewModel.getProductionMessages(done)
            4 -> mViewModel.getZhijianMessages(done)
            5 -> mViewModel.getDevOfflineMessages(done)
            6 -> mViewModel.getDevAlarmNotices(done)
            7 -> mViewModel.getSignCardNotices(done)
            else -> mViewModel.getList(done)
        }
    }

    private inner class TabAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val tv = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                // The padding is in raw pixels, not dp.
                setPadding(30, 20, 30, 20)
            }
            return object : RecyclerView.ViewHolder(tv) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).apply {
                text = mTabs[position]
                // Only the tab at mCurrentPosition gets the selected colour.
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (position == mCurrentPosition) R.color.btn_sel else R.color.black
                    )
                )
                // Clicking the tab already shown does nothing, so it does not reload.
                setOnClickListener { if (position != mCurrentPosition) selectTab(position) }
            }
        }

        /**
         * The strip has one entry per title, so its positions 0 to 7 match the indices used above.
         */
        override fun getItemCount() = mTabs.size
    }
}
