/*
 * Shows a paged, searchable list of forum posts under review and lets a reviewer approve or reject
 * each one. Every reload goes through handleList. It writes the page number into the view model
 * and asks it to fetch. The adapter is bound to the view model's mList, so the fetch callback only
 * has to redraw the list and stop the refresh indicators. Search, pull-to-refresh and the status
 * filter all restart at page 1, while load-more asks for the page after mPage.
 */
package com.hh.admin.ui.stq_housekeeper.server.forum_review

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.databinding.ActivityForumReviewBinding
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity

class ForumReviewActivity :
    BaseVMBActivity<ForumReviewViewModel, ActivityForumReviewBinding>(R.layout.activity_forum_review) {

    /**
     * Created on first use in initView, so the adapter and its click handlers exist before
     * initData starts the first fetch.
     */
    val mAdapter by lazy { ForumReviewAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            etSearch.doImeAction {
                handleList()
            }
            refreshLayout.setOnRefreshListener { handleList() }
            // Reads the page last stored by handleList, so after page 2 has loaded this requests
            // page 3. mPage must already be set, and initData does that by loading page 1.
            refreshLayout.setOnLoadMoreListener { handleList(mViewModel.mPage.get()!! + 1) }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter.apply {
                    setEmptyView(
                        mBinding.recyclerView.getDiscoverEmptyView(
                            R.drawable.empty_discover_search,
                            "未搜索到任何数据"
                        )
                    )
                    // The adapter shares the view model's list instead of holding fetched rows of
                    // its own, which is why handleList can call notifyDataSetChanged without
                    // passing data.
                    setNewData(mViewModel.mList)
                    setOnItemChildClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as ForumItemModel

                        when (view.id) {
                            R.id.btn_det -> {
                                // Opens the poster's details by user id, not by post id.
                                ForumReviewUserDialog(context, model.uid).show()
                            }

                            R.id.btn_review -> {
                                // The status and message chosen in the dialog are sent to the view
                                // model with the post id. The dialog's second callback value is
                                // ignored.
                                ForumReviewDialog(context) { status, _, msg ->
                                    mViewModel.onReview(model.id, status, msg) { newStatus ->
                                        // Only this item's status changes and only its row
                                        // redraws. The row is looked up again by id, since the
                                        // list may have changed while the review was running.
                                        model.auditStatus = newStatus
                                        val index = mAdapter.data.indexOfFirst { (it as? ForumItemModel)?.id == model.id }
                                        if (index >= 0) {
                                            (mAdapter.data[index] as ForumItemModel).auditStatus = newStatus
                                            notifyItemChanged(index)
                                        }
                                    }
                                }.show()
                            }
                        }
                    }
                    setOnItemClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as ForumItemModel
                        // A plain row tap opens the post detail screen for this post id,
                        // separately from the two buttons handled above.
                        DiscoverDynDetActivity.launch(this@ForumReviewActivity, model.id)
                    }
                }
            }
            btnStt.setOnClickListener {
                CustomPicker.onOptionPicker(
                    this@ForumReviewActivity,
                    "",
                    options = mViewModel.mAuditStatusArr
                ) { position ->
                    mViewModel.mAuditStatus.set((position + 1).toString())
                    // The status code stored above is the picker position plus one, so the first
                    // option gives "1". The label at the same index is kept for display.
                    mViewModel.mAuditStatusStr.set(mViewModel.mAuditStatusArr[position])
                    handleList()
                }
            }
        }
    }

    override fun initData() {
        handleList()
    }

    /**
     * The page defaults to 1, so every caller except load-more restarts the list from the first
     * page.
     */
    private fun handleList(page: Int? = 1) {
        mViewModel.mPage.set(page)
        mViewModel.getList {
            // Both finish calls run after every fetch because the same callback serves refresh and
            // load-more, so whichever indicator is spinning gets stopped.
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }
}
