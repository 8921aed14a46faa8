/*
 * Builds the discover recommendation screen: a horizontally snapping three-row grid of circles
 * above a vertical feed of dynamics and questions, both filled from lists held in the view model.
 * Pull-to-refresh and reRenderPage post a banner refresh event and call onRefresh, which reloads
 * circles, clears mLastId and then fetches the feed through handleData. Load-more calls handleData
 * alone, leaving mLastId as it is. Row buttons call view model actions whose callbacks patch the
 * affected item and redraw that row. isRender records that some data has arrived and gates
 * onRefreshCir.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.net.model.HomeForumModal
import com.hh.admin.databinding.FragmentDiscoverRcmBinding
import com.hh.admin.ext.logE
import com.hh.admin.server.event.HomeEvent
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.cir.DiscoverCirActivity
import com.hh.admin.ui.ydh_discover.cir.DiscoverCirDetActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import org.greenrobot.eventbus.EventBus

class DiscoverRcmFragment : BaseVMBFragment<DiscoverRcmViewModel, FragmentDiscoverRcmBinding>(R.layout.fragment_discover_rcm) {
    companion object {
        fun newInstance() = DiscoverRcmFragment()
    }

    private val mPopAdapter by lazy { DiscoverRcmCirAdapter() }
    private val mAdapter by lazy { DiscoverRcmAdapter() }
    /**
     * Stays false until a circle or feed callback fires; until then onRefreshCir does nothing.
     */
    private var isRender = false
    /**
     * Circle grid page number, 0 to 2, derived from the last fully visible item when scrolling
     * stops.
     */
    private var index = 0

    override fun initView() {
        mBinding.apply {
            smartRefreshLayout.apply {
                index = 0
                setOnRefreshListener {
                    EventBus.getDefault().post(DiscoverEvent("discover_rfs_bnr", ""))
                    onRefresh()
                    // The refresh spinner stops after a fixed delay whether or not the requests
                    // have finished.
                    finishRefresh(1000)
                }
                // Skips onRefresh, so mLastId is not cleared and the next page is requested.
                setOnLoadMoreListener { handleData() }
            }
            rvPop.apply {
                PagerSnapHelper().attachToRecyclerView(rvPop)
                // With a horizontal orientation the span count of 3 means three rows, so positions
                // 0 to 2 fill the first column.
                layoutManager = GridLayoutManager(context, 3).apply {
                    orientation = RecyclerView.HORIZONTAL
                }

                mPopAdapter.apply {
                    setNewData(mViewModel.mCirList)
                    // Opens the circle detail page for the clicked item's id; the cast expects
                    // every item to be a ForumCirModel.
                    setOnItemClickListener { adapter, view, position ->
                        DiscoverCirDetActivity.launch(requireContext(), (adapter.getItem(position) as ForumCirModel).id)
                    }
                }

                // Updates the page indicator once the circle list settles on a page
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        logE("可见项目ScrollState-->0")
                        // Checked only when the scroll settles, so the index reflects the snapped
                        // position rather than intermediate frames.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            val manager = layoutManager as GridLayoutManager
                            val firstVisiblePosition = manager.findFirstCompletelyVisibleItemPosition()
                            logE("可见项目4-->${manager.findLastCompletelyVisibleItemPosition()}")

                            // A last visible position of 2, 5 or 8 maps to index 0, 1 or 2. For
                            // example, 5 gives 1; any other position leaves the index unchanged.
                            if (manager.findLastCompletelyVisibleItemPosition() == 2) {
                                index = 0
                            }
                            if (manager.findLastCompletelyVisibleItemPosition() == 5) {
                                index = 1
                            }
                            if (manager.findLastCompletelyVisibleItemPosition() == 8) {
                                index = 2
                            }
                        }
                    }
                })

                adapter = mPopAdapter
            }

            rvList.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setNewData(mViewModel.mList)
                    emptyView = rvList.getDiscoverEmptyView(text = "暂无数据")
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = adapter.getItem(position) as HomeForumModal
                        // Type 1 rows are dynamics that use item.updates; any other type is
                        // handled as a question that uses item.question and only reacts to edit
                        // and delete.
                        if (item.itemType == 1) {
                            when (view.id) {
                                // Passes the current collect state so the view model can toggle
                                // it. On success, every list entry sharing the clicked id is
                                // patched with change code 0, but only the clicked row is redrawn.
                                R.id.btn_col ->
                                    mViewModel.onColDyn(item.updates?.isCollect, item.updates?.id) {
                                        mViewModel.mList.forEach {
                                            if (item.id == it.id) {
                                                it.updates?.run {
                                                    mViewModel.changeDynData(0, this)
                                                }
                                            }
                                        }
                                        notifyItemChanged(position)
                                    }
                                // Same flow as collect, but uses the like state and change code 1.
                                R.id.btn_lik ->
                                    mViewModel.onLikDyn(item.updates?.isLike, item.updates?.id) {
                                        mViewModel.mList.forEach {
                                            if (item.id == it.id) {
                                                it.updates?.run {
                                                    mViewModel.changeDynData(1, this)
                                                }
                                            }
                                        }
                                        notifyItemChanged(position)
                                    }
                                // The dynamic is serialized to JSON under the mForumItemModel key
                                // for the publish screen to edit.
                                R.id.btn_reedit ->
                                    requireContext().apply {
                                        startActivity(Intent(this, DiscoverPubDynActivity::class.java)
                                                          .apply { putExtra("mForumItemModel", GsonUtils.toJson(item.updates)) })
                                    }
                                // Code 0 deletes a dynamic and 1 a question. On success the row is
                                // flagged with delFlg instead of being removed, so adapter
                                // positions do not shift.
                                R.id.btn_del ->
                                    mViewModel.onDelDynOrQue(0, item.updates?.id) { item.delFlg = true;notifyItemChanged(position) }
                            }
                        } else {
                            when (view.id) {
                                R.id.btn_reedit ->
                                    requireContext().apply {
                                        startActivity(Intent(this, DiscoverPubQusActivity::class.java)
                                                          .apply { putExtra("mForumItemModel", GsonUtils.toJson(item.question)) })
                                    }
                                R.id.btn_del ->
                                    mViewModel.onDelDynOrQue(1, item.question?.id) { item.delFlg = true;notifyItemChanged(position) }
                            }
                        }
                    }
                }
                adapter = mAdapter
            }

            btnMore.setOnClickListener {
                requireContext().apply { startActivity(Intent(this, DiscoverCirActivity::class.java)) }
            }
        }
    }

    /**
     * The first load uses onRefresh directly and posts no banner event.
     */
    override fun initData() { onRefresh() }

    override fun onResume() {
        super.onResume()
        with(mBinding) {
            // Shows the Chinese circle icon when the home label reads 首页 and the English one
            // otherwise. Because this runs on every resume, a language change appears when the
            // user returns.
            with(MApplication.instance.mGlobalLanguageData.value!!) {
                if (qiyeShouye.shouYe == "首页") imgQuanzi.setImageResource(R.drawable.icon_discover_rcm_cir) else imgQuanzi.setImageResource(R.drawable.icon_discover_rcm_cir_en)
                tvMore.text = yudingFaxian.chakangengduo
            }
        }
    }

    /**
     * Does the same as pull-to-refresh but without the spinner.
     */
    override fun reRenderPage() {
        EventBus.getDefault().post(DiscoverEvent("discover_rfs_bnr", ""))
        onRefresh()
    }

    private fun onRefresh() {
        mViewModel.getCirList { isRender = true;mPopAdapter.notifyDataSetChanged() }
        // Clearing the cursor before handleData turns this into a fresh first-page request.
        mViewModel.mLastId.set(null)
        handleData()
    }

    fun onRefreshCir() {
        // A sticky post lets subscribers that register later still receive the unread-total event.
        if (isRender) { onRefresh();EventBus.getDefault().postSticky(HomeEvent("discoverUnreadTotal", "")) }
    }

    private fun handleData() {
        mViewModel.getList { noMoreData ->
            isRender = true
            mAdapter.notifyDataSetChanged()
            // A true noMoreData flag stops load-more for this list until a refresh resets it.
            mBinding.smartRefreshLayout.setNoMoreData(noMoreData)
            mBinding.smartRefreshLayout.finishLoadMore(1000)
        }
    }
}
