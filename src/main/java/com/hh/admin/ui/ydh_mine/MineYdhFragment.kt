/*
 * Shows the signed-in user's own forum posts in two tabs, a post list and a question list, plus
 * profile data from the view model. Selecting a tab writes its index into mPos, and observing mPos
 * runs onRefresh. onRefresh clears both paging cursors and calls handleData, which asks getList
 * for data. Both adapters are bound to lists the view model owns, so the view model fills those
 * lists and the fragment only notifies the adapters, sets the no-more-data flag, shows or hides
 * the publish bar and swaps the end-of-list footers.
 */
package com.hh.admin.ui.ydh_mine

import android.content.Intent
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.FragmentMineYdhBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onCustomTypefaceAndSize
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.dialog.DiscoverItemToolDialog
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusAdapter
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import com.hh.admin.ui.ydh_mine.edit.MineYdhEditDesActivity
import com.hh.admin.ui.ydh_mine.msg.YdhMineMsgActivity
import com.hh.admin.utils.SPUtils

class MineYdhFragment :
    BaseVMBFragment<MineYdhViewModel,
            FragmentMineYdhBinding>(R.layout.fragment_mine_ydh) {
    companion object {
        /**
         * Builds the fragment with no arguments, since nothing is passed through a bundle.
         */
        fun newInstance(): MineYdhFragment {
            return MineYdhFragment()
        }
    }

    private val mFuncAdapter by lazy { MineYdhFuncAdapter() }
    /**
     * Both adapters are bound in initView to the view model's own lists, so any change must be
     * made in those lists and followed by a notify call.
     */
    private val mDynAdapter by lazy { DiscoverDynAdapter(false) }
    private val mQusAdapter by lazy { DiscoverQusAdapter(false) }
    /**
     * Order matters: index 0 is the post tab and 1 the question tab, matching the mPos values
     * checked in btnPublish and handleData.
     */
    private val mTabLabels = arrayListOf("动态", "问答")

    override fun initView() {
        with(mBinding) {
            customToolbar.setOnRightClickListener {
                requireContext().startActivity(
                    Intent(
                        requireContext(),
                        YdhMineMsgActivity::class.java
                    )
                )
            }
            // Opens the publish screen for whichever tab mPos points to; any other value, null
            // included, does nothing.
            btnPublish.setOnClickListener {
                when (mViewModel.mPos.value) {
                    0 -> {
                        requireContext().startActivity(
                            Intent(requireContext(), DiscoverPubDynActivity::class.java)
                        )
                    }
                    1 -> {
                        requireContext().startActivity(
                            Intent(requireContext(), DiscoverPubQusActivity::class.java)
                        )
                    }
                    else -> {}
                }
            }

            rvDyn.run {
                layoutManager = LinearLayoutManager(context)
                mDynAdapter.run {
                    // The adapter gets mDynList itself, not a copy made here, which is why
                    // handleData only calls notifyDataSetChanged after getList.
                    setNewData(mViewModel.mDynList)
                    setEmptyView(rvDyn.getDiscoverEmptyView(text = "分享今天值得记录的瞬间~", btnText = "+ 发布") {
                        requireContext().startActivity(
                            Intent(requireContext(), DiscoverPubDynActivity::class.java)
                        )
                    })
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = adapter.getItem(position) as ForumItemModel
                        when (view.id) {
                            R.id.btn_col -> {
                                // In the completion callback, every entry in mDynList with the
                                // clicked item's id goes to changeDynData with mode 0, then only
                                // the clicked row is redrawn.
                                mViewModel.onColDyn(
                                    isCollect = item.isCollect,
                                    updId = item.id
                                ) {
                                    mViewModel.mDynList.forEach {
                                        if (item.id == it.id) {
                                            mViewModel.changeDynData(0, it)
                                        }
                                    }
                                    mDynAdapter.notifyItemChanged(position)
                                }
                            }
                            R.id.btn_lik -> {
                                // Same flow as the collect button, but changeDynData gets mode 1.
                                mViewModel.onLikDyn(
                                    isLike = item.isLike,
                                    updId = item.id
                                ) {
                                    mViewModel.mDynList.forEach {
                                        if (item.id == it.id) {
                                            mViewModel.changeDynData(1, it)
                                        }
                                    }
                                    mDynAdapter.notifyItemChanged(position)
                                }
                            }
                            R.id.btn_menu -> {
                                // The action chosen in the dialog goes to onItemTools with list
                                // type 0 and the item id, and the whole page then reloads through
                                // onRefresh.
                                DiscoverItemToolDialog(
                                    context = rvDyn.context,
                                    item = item,
                                    callback = {
                                        mViewModel.onItemTools(0, item.id, it) { onRefresh() }
                                    }
                                ).show()
                            }
                        }
                    }
                    rvDyn.adapter = this
                }
            }

            rvQus.run {
                layoutManager = LinearLayoutManager(context)
                mQusAdapter.run {
                    setNewData(mViewModel.mQusList)
                    setEmptyView(rvQus.getDiscoverEmptyView(text = "分享今天值得记录的瞬间~", btnText = "+ 发布") {
                        requireContext().startActivity(
                            Intent(requireContext(), DiscoverPubQusActivity::class.java)
                        )
                    })
                    // The question list reacts only to its menu button and passes list type 1 to
                    // onItemTools.
                    setOnItemChildClickListener { adapter, view, position ->
                        with(adapter.getItem(position) as ForumItemModel) {
                            when (view.id) {
                                R.id.btn_menu -> {
                                    DiscoverItemToolDialog(
                                        context = rvQus.context,
                                        item = this,
                                        callback = {
                                            mViewModel.onItemTools(1, id, it) { onRefresh() }
                                        }
                                    ).show()
                                }
                            }
                        }
                    }
                    rvQus.adapter = this
                }
            }

            refreshLayout.run {
                setOnRefreshListener {
                    // finishRefresh(1000) ends the spinner after 1000 ms whether or not getList
                    // has answered by then.
                    onRefresh()
                    finishRefresh(1000)
                }
                setOnLoadMoreListener {
                    // Load-more leaves the cursors where the last getList left them, so the next
                    // page follows on from the current one.
                    onLoadMore()
                    finishLoadMore(1000)
                }
            }

            tabLayout.run {
                // Each label becomes a centred TextView used as the tab's custom view.
                mTabLabels.forEach {
                    addTab(
                        newTab().setCustomView(
                            TextView(requireContext()).apply {
                                text = it
                                gravity = Gravity.CENTER
                            }
                        )
                    )
                }
                onCustomTypefaceAndSize(
                    13f, 14f, callback = {
                        mViewModel.mPos.value = it
                    }
                )
            }

            flBtnEdtDes.setOnClickListener {
                requireContext().startActivity(
                    Intent(
                        requireContext(),
                        MineYdhEditDesActivity::class.java
                    )
                )
            }
        }
    }

    override fun initData() {
        with(mViewModel) {
            // User info is fetched once here. After that, each value mPos delivers triggers
            // onRefresh, so a tab switch reloads from the first page.
            getForumUserInfo()
            mPos.observe(viewLifecycleOwner) {
                onRefresh()
            }
        }
    }

    /**
     * Setting both cursors to null, whichever tab is active, makes the next getList start from the
     * first page for both lists.
     */
    fun onRefresh() {
        mViewModel.run {
            getForumUserInfo()
            mDynLastId.set(null)
            mQusLastId.set(null)
            handleData()
        }
    }

    /**
     * Re-rendering the page is a full refresh: user info plus both lists reloaded from the start.
     */
    override fun reRenderPage() {
        onRefresh()
    }

    private fun onLoadMore() {
        handleData()
    }

    private fun handleData() {
        with(mBinding) {
            mViewModel.run {
                // Both adapters are notified because this callback does not say which list
                // changed.
                getList { isEnd ->
                    mDynAdapter.notifyDataSetChanged()
                    mQusAdapter.notifyDataSetChanged()
                    // When isEnd is true, the refresh layout stops offering load-more until a
                    // refresh calls this again with false.
                    refreshLayout.setNoMoreData(isEnd)
                    // The publish bar shows only when the current tab's list has items. For
                    // example, mPos 1 with an empty mQusList gives false, and the empty view's own
                    // publish button is shown instead.
                    setVisibleGone(
                        llPublish, when (mPos.value) {
                            0 -> {
                                mDynList.isNotEmpty()
                            }
                            1 -> {
                                mQusList.isNotEmpty()
                            }
                            else -> {
                                false
                            }
                        }
                    )
                    // The footers are added when isEnd is true and removed when a later fetch
                    // is not at the end.
                    if (isEnd) {
                        // Each adapter needs its own end-of-list footer view
                        mDynAdapter.run {
                            // Removing first keeps repeated end results from stacking a second
                            // footer under the list.
                            removeAllFooterView()
                            // A separate inflation is needed because one view cannot be the footer
                            // of two adapters.
                            addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                        }
                        mQusAdapter.run {
                            removeAllFooterView()
                            addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                        }
                    } else {
                        // A fetch that is not at the end removes the footers, so a refresh after
                        // reaching the end does not leave an end marker mid-list.
                        mDynAdapter.removeAllFooterView()
                        mQusAdapter.removeAllFooterView()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        with(mViewModel) {
            // Reloads userModel from SPUtils on every resume, so a value stored there while
            // another screen was on top is picked up.
            userModel.set(SPUtils.getForumUserInfo())
        }
    }
}
