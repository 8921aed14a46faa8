package com.hh.admin.ui.ydh_discover.inf

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.ActivityDiscoverInfBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusAdapter
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusCmtAdapter
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onCustomTypefaceAndSize
import com.hh.admin.ui.ydh_discover.onDiscoverFollowStt
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import com.hh.admin.utils.SPUtils

/**
 * Shows one user's discover profile: the header with a follow button, and three tabbed lists whose
 * data lives in the view model's lists and is shared with the adapters.
 */
class DiscoverInfActivity :
    BaseVMBActivity<DiscoverInfViewModel, ActivityDiscoverInfBinding>(R.layout.activity_discover_inf) {

    /**
     * The order sets the tab indices 0, 1 and 2 that are written to mPos, and it matches rvTb0,
     * rvTb1 and rvTb2.
     */
    private val mLabels = arrayListOf("动态", "问答", "问答回复")
    internal val mDynAdapter: DiscoverDynAdapter by lazy { DiscoverDynAdapter() }
    private val mQusAdapter: DiscoverQusAdapter by lazy {
        DiscoverQusAdapter()
    }
    private val mQusCmtAdapter: DiscoverQusCmtAdapter by lazy {
        DiscoverQusCmtAdapter()
    }
    /**
     * Falls back to an empty string when the "userId" extra is missing; every getData and getList
     * call receives this value.
     */
    var uId = ""

    override fun initView(savedInstanceState: Bundle?) {
        uId = intent.getStringExtra("userId") ?: ""
        mBinding.apply {

            // The refresh indicator is closed after 1000 ms whether or not the request has
            // finished.
            refreshLayout.setOnRefreshListener {
                onRefresh()
                it.finishRefresh(1000)
            }

            refreshLayout.setOnLoadMoreListener {
                onLoadMore()
                it.finishLoadMore(1000)
            }

            // map is used only for its side effect: one tab per label, with a centered TextView as
            // its custom view.
            mLabels.map { lab ->
                tabLayout.addTab(tabLayout.newTab().apply {
                    customView = TextView(this@DiscoverInfActivity).apply {
                        text = lab
                        gravity = Gravity.CENTER
                    }
                })
            }

            // The callback receives the selected tab index; writing it to mPos wakes the observer
            // set in initData, which reloads from the first page.
            tabLayout.onCustomTypefaceAndSize(13f, 14f, callback = {
                getMViewModel().mPos.value = it
            })

            // After the follow state is toggled, the profile is fetched again so that renderUi can
            // redraw the button with the new followStatus.
            btnFcs.setOnClickListener {
                getMViewModel().onFcsOrUn {
                    getMViewModel().getData(uId) {
                        renderUi()
                    }
                }
            }
        }
        initRecycler()
    }

    private fun initRecycler() {
        mBinding.apply {
            rvTb0.layoutManager = LinearLayoutManager(rvTb0.context)
            mDynAdapter.apply {
                // The adapter is only ever handed this list object, and later loads only notify
                // it, so new rows appear only through changes made to mDynList itself.
                setNewData(getMViewModel().mDynList)
                setEmptyView(rvTb0.getDiscoverEmptyView(text = "暂无数据"))
                setOnItemChildClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as ForumItemModel
                    when (view.id) {
                        R.id.btn_col -> {
                            getMViewModel().onColDyn(model.isCollect, updId = model.id) {
                                // Every entry whose id matches the clicked model goes through
                                // changeDynData, with type 0 for collect and 1 for like. Only the
                                // clicked row is then redrawn.
                                getMViewModel().mDynList.map { list ->
                                    if (model.id == list.id) {
                                        getMViewModel().changeDynData(type = 0, item = list)
                                    }
                                }
                                mDynAdapter.notifyItemChanged(position)
                            }
                        }

                        R.id.btn_lik -> {
                            getMViewModel().onLikDyn(model.isLike, updId = model.id) {
                                getMViewModel().mDynList.map { list ->
                                    if (model.id == list.id) {
                                        getMViewModel().changeDynData(type = 1, item = list)
                                    }
                                }
                                mDynAdapter.notifyItemChanged(position)
                            }
                        }

                        R.id.btn_del -> {
                            // The first argument chooses the kind of item: 0 here for a dynamic, 1
                            // in the question tab. On success the row is flagged with delFlg
                            // instead of being removed, so the list size and positions stay the
                            // same.
                            getMViewModel().onDelDynOrQue(0, id = model.id) {
                                model.delFlg = true
                                notifyItemChanged(position)
                            }
                        }

                        R.id.btn_reedit -> {
                            // The publish screen receives the whole item as JSON under the key
                            // "mForumItemModel", so it opens for editing.
                            startActivity(Intent(this@DiscoverInfActivity,DiscoverPubDynActivity::class.java).apply{
                                putExtra("mForumItemModel", GsonUtils.toJson(model))
                            })
                        }
                    }
                }
            }
            rvTb0.adapter = mDynAdapter

            rvTb1.layoutManager = LinearLayoutManager(rvTb1.context)
            mQusAdapter.apply {
                setNewData(getMViewModel().mQusList)
                setEmptyView(rvTb1.getDiscoverEmptyView(text = "暂无数据"))
                setOnItemChildClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as ForumItemModel
                    when (view.id) {
                        R.id.btn_del -> {
                            getMViewModel().onDelDynOrQue(1, id = model.id) {
                                model.delFlg = true
                                notifyItemChanged(position)
                            }
                        }

                        R.id.btn_reedit -> {
                            startActivity(Intent(this@DiscoverInfActivity,DiscoverPubQusActivity::class.java).apply{
                                putExtra("mForumItemModel", GsonUtils.toJson(model))
                            })
                        }
                    }
                }
            }
            rvTb1.adapter = mQusAdapter

            // The reply tab only displays data and has no child-click handling.
            rvTb2.layoutManager = LinearLayoutManager(rvTb2.context)
            mQusCmtAdapter.apply {
                setNewData(getMViewModel().mQusCmtList)
                setEmptyView(rvTb2.getDiscoverEmptyView(text = "暂无数据"))
            }
            rvTb2.adapter = mQusCmtAdapter
        }
    }

    override fun initData() {
        // The profile header is loaded once here; the lists are loaded through the mPos observer.
        getMViewModel().getData(uId) {
            renderUi()
        }
        getMViewModel().mPos.observe(this) {
            onRefresh()
        }
    }

    /**
     * Clearing all three cursors makes getList start again from the first page. Load-more keeps
     * them, so it continues from the last id.
     */
    private fun onRefresh() {
        getMViewModel().mDynLastId.set(null)
        getMViewModel().mQusLastId.set(null)
        getMViewModel().mQusCmtLastId.set(null)
        handleData()
    }

    private fun onLoadMore() {
        handleData()
    }

    private fun handleData() {
        // All three adapters are notified whichever tab is active, and a true isNoDataMore stops
        // further load-more until the next refresh.
        getMViewModel().getList(uId) { isNoDataMore ->
            mDynAdapter.notifyDataSetChanged()
            mQusAdapter.notifyDataSetChanged()
            mQusCmtAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.setNoMoreData(isNoDataMore)
        }
    }

    internal fun renderUi() {
        // Does nothing until userModel holds a value.
        getMViewModel().userModel.get()?.let { model ->
            mBinding.apply {
                // the follow button is hidden on the current user's own page
                btnFcs.setVisibleGone(model.uid != SPUtils.getForumUserInfo()?.uid)
                // Restyles the button according to the current followStatus.
                btnFcs.onDiscoverFollowStt(
                    this@DiscoverInfActivity,
                    model.followStatus
                )
            }
        }
    }

    /**
     * Returning true opts this screen into the base class's immersive status bar handling.
     */
    override fun setImmersionStatus(): Boolean {
        return true
    }

}
