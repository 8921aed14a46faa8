/*
 * Shows a paged list of StqSourceModel rows, switched by a top tab (mTab, 1 or 2) and a bottom tab
 * (mBottomTab) held in the view model, with a filter popup, search field and add button. Tab
 * changes, filter picks, search, pull-to-refresh, RefreshSourceListEvent and resuming on bottom
 * tab 3 all set mPage to 1 and run handleData, while load-more first raises mPage by one.
 * handleData asks the view model for data and, in its callback, updates the adapter's tabs, the
 * refresh layout, the back-to-top button and the list-end footer. EventBus registration in
 * initView is paired with unregistering in onDestroy.
 */
package com.hh.admin.ui.stq_source

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.popwindow.SelectPopWindow
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.databinding.ActivityStqSourceHomeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.event.RefreshSourceListEvent
import com.hh.admin.ui.stq_source.audit.dialog.ChooseSourceTypeDialog
import com.hh.admin.ui.stq_source.audit.dialog.PublishSourceDialog
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @name:STQ 找样
 */
class StqSourceHomeActivity :
    BaseVMBActivity<StqSourceHomeViewModel, ActivityStqSourceHomeBinding>(R.layout.activity_stq_source_home) {
    /**
     * The adapter is handed mViewModel.mList once in initView; later loads only notify it and
     * never pass it a new list.
     */
    private val mAdapter by lazy { StqSourcePriceAdapter() }
    private var mSelectPopWindow: SelectPopWindow<Int>? = null

    override fun initView(savedInstanceState: Bundle?) {
        // refreshList receives RefreshSourceListEvent only while this registration lasts.
        EventBus.getDefault().register(this)
        mBinding.apply {
            mSelectPopWindow = SelectPopWindow<Int>()
            //返回
            btnBack.setOnClickListener {
                finish()
            }
            //切换价格
            btnTabPrice.setOnClickListener {
                mViewModel.apply {
                    // Resetting mStt to defaultStt before reloading keeps a filter chosen under
                    // one top tab from carrying over to the other.
                    mStt.set(defaultStt)
                    mTab.value = 1
                }
                onRefresh()
            }
            //切换找样品
            btnTabSource.setOnClickListener {
                mViewModel.apply {
                    mStt.set(defaultStt)
                    mTab.value = 2
                }
                onRefresh()
            }
            //筛选
            btnFilter.setOnClickListener {
                // Bottom tab 2 offers joinStt and 3 offers pushStt; any other value, null
                // included, falls back to searchStt.
                val stt = mViewModel.mBottomTab.value.run {
                    when (this) {
                        2 -> mViewModel.joinStt
                        3 -> mViewModel.pushStt
                        else -> {
                            mViewModel.searchStt
                        }
                    }
                }

                mSelectPopWindow?.showPopup(this@StqSourceHomeActivity, btnFilter, stt) {
                    mViewModel.mStt.set(it)
                    onRefresh()
                }
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    onRefresh()
                }
                setOnLoadMoreListener {
                    onLoadMore()
                }
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    emptyView = recyclerView.getSampleEmptyFullView {}
                    setNewData(mViewModel.mList)

                    setOnItemClickListener { adapter, view, position ->
                        blockPermissionWithDialog(context, 0) {
                            val item = adapter.getItem(position) as StqSourceModel
                            if (item.isCreated == 2) {
                                with(StqSourceJieDetActivity) { launch(context, item.sourceId) }
                            } else with(FindSourceDetialActivity) {
                                launch(context, item.sourceId)
                            }
                        }
                    }

                    setOnItemChildClickListener { adapter, view, position ->
                        val item = adapter.getItem(position) as StqSourceModel
                        // Rows with cgStatus 6 ignore all child clicks; otherwise only
                        // cl_bottom_type_2 reacts, opening the detail screen with the extra
                        // argument 1.
                        if (item.cgStatus == 6) {
                            return@setOnItemChildClickListener
                        }
                        when (view.id) {
                            R.id.cl_bottom_type_2 -> {
                                FindSourceDetialActivity.launch(context, item.sourceId, 1)
                            }
                        }
                    }

                    // Action type 0 needs a non-null position because of the !!; type 1 posts a
                    // sticky string event, and other types do nothing.
                    setOnNoPermissionCallback { position, actionType ->
                        when (actionType) {
                            0 -> askHkForOrder(position!!)
                            1 -> EventBus.getDefault().postSticky("noMemberChargeVip")
                        }
                    }
                }

                adapter = mAdapter
            }

            //搜索
            etSearch.doImeAction {
                onRefresh()
            }
            //添加找样
            btnAdd.setOnNoDoubleClickListener {
                // Permission 8 is read twice, once to decide and once for the message shown in the
                // dialog; only when granted does check 3 run before the type chooser, whose pick
                // is passed to PublishSourceDialog.
                if (!BaseMmkvUtil.haveThePermission(8).yes) {
                    showPermissonDialog(
                        this@StqSourceHomeActivity,
                        "", BaseMmkvUtil.haveThePermission(8).msg,
                        confirmColor = "#5DA1F4"
                    )

                } else {
                    blockPermissionWithDialog(
                        this@StqSourceHomeActivity,
                        3
                    ) {
                        ChooseSourceTypeDialog(this@StqSourceHomeActivity) {
                            PublishSourceDialog(this@StqSourceHomeActivity, it).show()
                        }.show()
                    }
                }
            }

            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)

                // autoRefresh fires the refresh listener, so the list reloads from page 1 and the
                // button stays hidden until handleData reaches page 2 again.
                refreshLayout.autoRefresh()

                btnToTop.gone()
            }
        }
    }

    override fun initData() {
        mViewModel.mBottomTab.observe(this) {
            onRefresh()
        }
        mViewModel.mTab.observe(this) {
            mBinding.apply {
                // The selected tab's label is drawn at 20f and the other at 16f.
                tvSerPri.setTextSize(if (it == 1) 20f else 16f)
                tvSerSou.setTextSize(if (it == 1) 16f else 20f)
            }
        }
    }


    private fun askHkForOrder(position: Int) {
        // Posts a conversation event with a fixed key, then has the view model send the ask
        // message for the tapped row.
        EventBus.getDefault()
            .post(ToHkConversationEvent("ihavenopermissionfortheorder"))
        mViewModel.sendAskOrderMsg(position)
    }

    private fun handleData() {
        // The callback's Boolean receiver means more pages exist: false sets no-more-data and adds
        // the end footer, true removes the footer.
        mViewModel.getList {
            with(mAdapter) {
                // Tabs are pushed to the adapter before notifyDataSetChanged so rows rebind with
                // the current values.
                setTab(mViewModel.mTab.value)
                setBottomTab(mViewModel.mBottomTab.value)

                notifyDataSetChanged()
            }

            mBinding.apply {
                refreshLayout.also {
                    // Both finish calls run because the callback does not know whether a refresh
                    // or a load-more started it.
                    it.finishRefresh()
                    it.finishLoadMore()
                    it.setNoMoreData(!this@getList)
                }
                // For example, page 1 hides the button and page 2 or later shows it.
                btnToTop.setVisibleGone(mViewModel.mPage.get()!! >= 2)
                if (!this@getList) {
                    mAdapter.apply {
                        // Clearing footers first keeps at most one end footer across repeated
                        // loads.
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(
                                R.layout.it_list_end,
                                null,
                                false
                            )
                        )
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only bottom tab 3 reloads on every resume.
        if (mViewModel.mBottomTab.value == 3) {
            onRefresh()
        }
    }

    fun onRefresh() {
        mViewModel.mPage.set(1)
        handleData()
    }

    private fun onLoadMore() {
        // With mPage at 2, this requests page 3; the value must be non-null because of the !!.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleData()
    }

    /**
     * Uses EventBus's default thread mode, so onRefresh runs on the thread that posted the event.
     */
    @Subscribe
    fun refreshList(event: RefreshSourceListEvent) {
        onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    override fun setDarkStatus(): Boolean = true
    override fun setImmersionStatus(): Boolean = true

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, StqSourceHomeActivity::class.java))
        }

        fun launchTask(context: Context) {
            val intent = Intent(context, StqSourceHomeActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
