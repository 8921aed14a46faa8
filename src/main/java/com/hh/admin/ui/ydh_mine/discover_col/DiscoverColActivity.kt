/*
 * Shows the user's two kinds of forum posts in two lists on one screen, each bound to a list held
 * by DiscoverColViewModel, under a pull-to-refresh layout and a two-tab header. Changing the tab,
 * pulling down, returning to the screen or re-rendering all reset paging and reload. Loading more
 * keeps the paging ids. Every load notifies both adapters and sets the end-of-list footer from the
 * view model's result. Row buttons call the view model and then redraw only the tapped row, or
 * open an edit screen with the row serialized as JSON.
 */
package com.hh.admin.ui.ydh_mine.discover_col

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.ActivityDiscoverColBinding
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusAdapter
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onCustomTypefaceAndSize
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity

class DiscoverColActivity : BaseVMBActivity<DiscoverColViewModel, ActivityDiscoverColBinding>(R.layout.activity_discover_col) {
    /**
     * Tab titles, added in this order, so the first tab maps to the post list and the second to
     * the question list.
     */
    private val mLabels = arrayListOf("动态", "问答")
    internal val mDynAdapter by lazy { DiscoverDynAdapter() }
    private val mQusAdapter by lazy { DiscoverQusAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                onRefresh()
                // The indicator closes after 1000 ms whether or not the request behind onRefresh
                // has finished.
                finishRefresh(1000)
            }
            setOnLoadMoreListener {
                onLoadMore()
                finishLoadMore(1000)
            }
        }
        mBinding.tabLayout.apply {
            mLabels.forEach {
                addTab(
                    newTab()
                        .setCustomView(
                            TextView(this@DiscoverColActivity).apply {
                                text = it
                                gravity = Gravity.CENTER
                            }
                        )
                )
            }
            // The value passed to this callback is written into mPos, whose observer in initData
            // triggers a full refresh.
            onCustomTypefaceAndSize(13f, 14f) {
                mViewModel.mPos.value = it
            }
        }
        initRecycler()
    }

    private fun initRecycler() {
        mBinding.rvTb0.apply {
            layoutManager = LinearLayoutManager(context)
            mDynAdapter.apply {
                // The adapter holds the view model's list itself, so getList fills it in place and
                // a notify call is enough to redraw.
                setNewData(mViewModel.mDynList)
                emptyView = mBinding.rvTb0.getDiscoverEmptyView(text = "暂无数据")
                setOnItemChildClickListener { adapter, view, position ->
                    val info = adapter.getItem(position) as ForumItemModel
                    when (view.id) {
                        R.id.btn_lik -> {
                            // The callback updates every entry in mDynList whose id matches, not
                            // only the tapped one, but only the tapped position is redrawn.
                            mViewModel.onLikDyn(info.isLike, info.id) {
                                mViewModel.mDynList.forEach { action ->
                                    if (info.id == action.id)
                                        mViewModel.changeDynData(1, action)
                                }
                                mDynAdapter.notifyItemChanged(position)
                            }
                        }
                        R.id.btn_col -> {
                            mViewModel.onColDyn(info.isCollect, info.id) {
                                mViewModel.mDynList.forEach { action ->
                                    if (info.id == action.id)
                                        mViewModel.changeDynData(0, action)
                                }
                                mDynAdapter.notifyItemChanged(position)
                            }
                        }
                        // Type 0 deletes a post. Here 1 is used for the question list. The row is
                        // kept in the list and only flagged through delFlg.
                        R.id.btn_del -> mViewModel.onDelDynOrQue(0, info.id) {
                            info.delFlg = true
                            notifyItemChanged(position)
                        }
                        R.id.btn_reedit -> startActivity(Intent(
                            this@DiscoverColActivity,
                            DiscoverPubDynActivity::class.java
                        ).apply {
                            // The edit screen receives the whole item as JSON under this key. When
                            // it closes, onRestart reloads the lists.
                            putExtra("mForumItemModel", GsonUtils.toJson(info))
                        })
                    }
                }
            }
            adapter = mDynAdapter
        }
        mBinding.rvTb1.apply {
            layoutManager = LinearLayoutManager(context)
            mQusAdapter.apply {
                setNewData(mViewModel.mQusList)
                emptyView = mBinding.rvTb1.getDiscoverEmptyView(text = "暂无数据")
                setOnItemChildClickListener { adapter, view, position ->
                    val info = adapter.getItem(position) as ForumItemModel
                    when (view.id) {
                        R.id.btn_del -> mViewModel.onDelDynOrQue(1, info.id) {
                            info.delFlg = true
                            notifyItemChanged(position)
                        }
                        R.id.btn_reedit -> startActivity(Intent(
                            this@DiscoverColActivity,
                            DiscoverPubQusActivity::class.java
                        ).apply {
                            putExtra("mForumItemModel", GsonUtils.toJson(info))
                        })
                    }
                }
            }
            adapter = mQusAdapter
        }
    }

    override fun initData() {
        // Each new tab value reloads from the first page, including the first value it gets.
        mViewModel.mPos.observe(this, {
            onRefresh()
        })
    }

    override fun onRestart() {
        super.onRestart()
        onRefresh()
    }

    private fun onRefresh() {
        // Clearing both last ids makes getList start from the beginning. onLoadMore leaves them
        // set so the next page continues from there.
        mViewModel.mDynLastId.set(null)
        mViewModel.mQusLastId.set(null)
        handleData()
    }

    override fun reRenderPage() {
        onRefresh()
    }

    private fun onLoadMore() = handleData()

    private fun handleData() {
        // The Boolean it passes is true when there is no more data. It both stops further
        // load-more and shows the end footer.
        mViewModel.getList {
            mDynAdapter.notifyDataSetChanged()
            mQusAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.setNoMoreData(it)
            mDynAdapter.apply {
                // Removing the footer first means repeated loads never stack more than one end
                // footer.
                removeAllFooterView()
                if (it) addFooterView(layoutInflater.inflate(R.layout.it_list_end, null))
            }
            mQusAdapter.apply {
                removeAllFooterView()
                if (it) addFooterView(layoutInflater.inflate(R.layout.it_list_end, null))
            }
        }
    }
}
