/*
 * Shows search results for a query passed in the intent, split across three tabs, each with its
 * own RecyclerView and adapter fed from a list held by the view model. Choosing a tab writes its
 * position to mPos, and the observer on mPos starts a fresh search. Pull-to-refresh clears the
 * three last-id cursors before loading, while load-more keeps them so getList can go on from them.
 * After each load all three adapters are redrawn, and the refresh layout's no-more-data state is
 * set from the callback's flag. Row actions call the view model, and their success callbacks
 * either patch the local rows or reload the search.
 */
package com.hh.admin.ui.ydh_discover.ser.res

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.ActivityDiscoverSerResBinding
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusAdapter
import com.hh.admin.ui.ydh_mine.fan.MineYdhFanAdapter
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onCustomTypefaceAndSize

class DiscoverSerResActivity :
    BaseVMBActivity<DiscoverSerResViewModel, ActivityDiscoverSerResBinding>(R.layout.activity_discover_ser_res) {

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so mSerVal is never set to null here.
        mViewModel.mSerVal.set(intent.getStringExtra("mValue") ?: "")
        mBinding.let { binding ->
            binding.btnSer.setOnClickListener { finish() }
            // The keyboard action starts a fresh search through onRefresh, so the paging cursors
            // are reset first.
            binding.etSer.doImeAction {
                onRefresh()
            }
            binding.ivIptClear.setOnClickListener {
                // Only the query text is cleared; the results on screen stay until the next
                // search.
                mViewModel.mSerVal.set("")
            }
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                onRefresh()
                // The spinner is closed after a fixed one-second delay, whether or not the request
                // has finished.
                finishRefresh(1000)
            }
            setOnLoadMoreListener {
                onLoadMore()
                finishLoadMore(1000)
            }
        }
        mBinding.let { binding ->
            for (label in mLabels) {
                val tab = binding.tabLayout.newTab()
                binding.tabLayout.addTab(
                    tab.setCustomView(
                        TextView(this@DiscoverSerResActivity).apply {
                            text = label
                            gravity = Gravity.CENTER
                        }
                    )
                )
            }
            // Each tab selection writes its position to mPos, and initData observes mPos, so
            // switching tabs reloads the results.
            binding.tabLayout.onCustomTypefaceAndSize(13F, 14F) { position ->
                mViewModel.mPos.value = position
            }
        }
        initRecycler()
    }

    /**
     * Tabs are added in this order, so a label's index is the position later written to mPos.
     */
    private val mLabels = arrayListOf("动态", "问答", "用户")
    private val mDynAdapter by lazy { DiscoverDynAdapter() }
    private val mQusAdapter by lazy { DiscoverQusAdapter() }
    private val mFanAdapter by lazy { MineYdhFanAdapter() }

    private fun initRecycler() {
        mBinding.rvTb0.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = mDynAdapter.apply {
                // The adapter gets the view model's own list object, so handleData only has to
                // call notifyDataSetChanged once getList has filled that list.
                setNewData(mViewModel.mDynList)
                setEmptyView(rv.getDiscoverEmptyView(R.drawable.empty_discover_search, "很抱歉，没有搜索到相关内容~"))
                setOnItemChildClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as ForumItemModel
                    when (view.id) {
                        R.id.btn_reedit -> {
                            startActivity(Intent(this@DiscoverSerResActivity, DiscoverPubDynActivity::class.java).apply {
                                putExtra("mForumItemModel", GsonUtils.toJson(model))
                            })
                        }
                        R.id.btn_lik -> {
                            // The callback updates every loaded row with the same id, using
                            // changeDynData with 1 for a like and 0 for a collect, and then
                            // redraws the whole list.
                            mViewModel.onLikDyn(model.isLike, model.id) {
                                mViewModel.mDynList.forEach { dyn ->
                                    if (model.id == dyn.id) mViewModel.changeDynData(1, dyn)
                                }
                                mDynAdapter.notifyDataSetChanged()
                            }
                        }
                        R.id.btn_col -> {
                            mViewModel.onColDyn(model.isCollect, model.id) {
                                mViewModel.mDynList.forEach { dyn ->
                                    if (model.id == dyn.id) mViewModel.changeDynData(0, dyn)
                                }
                                mDynAdapter.notifyDataSetChanged()
                            }
                        }
                        R.id.btn_del -> {
                            mViewModel.onDelDynOrQue(0, model.id) {
                                // The row is flagged with delFlg rather than removed, so positions
                                // stay stable and only that row is redrawn.
                                model.delFlg = true
                                notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
        }

        mBinding.rvTb1.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = mQusAdapter.apply {
                setNewData(mViewModel.mQusList)
                setEmptyView(rv.getDiscoverEmptyView(R.drawable.empty_discover_search, "很抱歉，没有搜索到相关内容~"))
                setOnItemChildClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as ForumItemModel
                    when(view.id) {
                        R.id.btn_reedit -> {
                            startActivity(Intent(this@DiscoverSerResActivity, DiscoverPubQusActivity::class.java).apply {
                                putExtra("mForumItemModel", GsonUtils.toJson(model))
                            })
                        }
                        R.id.btn_del -> {
                            // Type 1 is used here for questions, while the dynamics list passes 0
                            // to the same call.
                            mViewModel.onDelDynOrQue(1, model.id) {
                                model.delFlg = true
                                notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
        }

        mBinding.rvTb2.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = mFanAdapter.apply {
                setNewData(mViewModel.mFanList)
                setEmptyView(rv.getDiscoverEmptyView(R.drawable.empty_discover_search, "很抱歉，没有搜索到相关内容~"))
                setOnItemChildClickListener { adapter, view, position ->
                    when(view.id) {
                        R.id.btn_fus -> {
                            // The cast is done only for the follow button, so other child clicks
                            // never read the item.
                            val fans = adapter.getItem(position) as ForumFansModel
                            mViewModel.onFollowOrUn(fans.followStatus, fans.uid) {
                                // After a follow or unfollow the whole search reloads, and its
                                // cursors reset, so the new status comes from the server.
                                onRefresh()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // Every new value of mPos, one per tab selection, starts a reload from the first page.
        mViewModel.mPos.observe(this) { onRefresh() }
    }

    private fun onRefresh() {
        // Null cursors make the next getList start from the first page for all three lists.
        mViewModel.mDynLastId.set(null)
        mViewModel.mQusLastId.set(null)
        mViewModel.mFanLastId.set(null)
        handleData()
    }

    private fun onLoadMore() {
        // The cursors are kept, so getList goes on after the last id it loaded.
        handleData()
    }

    private fun handleData() {
        mViewModel.getList {
            mDynAdapter.notifyDataSetChanged()
            mQusAdapter.notifyDataSetChanged()
            mFanAdapter.notifyDataSetChanged()
            // The boolean from getList turns the load-more footer into its no-more-data state,
            // which stops further load-more requests.
            mBinding.refreshLayout.setNoMoreData(it)
        }
    }

    companion object {
        /**
         * The value may be null, and initView then uses an empty query.
         */
        fun launch(context: Context, value: String?) {
            Intent(context, DiscoverSerResActivity::class.java).let {
                it.putExtra("mValue", value)
                context.startActivity(it)
            }
        }
    }
}
