/*
 * Shows a paged, pull-to-refresh list of process categories held in the view model's mList, and
 * lets the user add, edit or delete entries through a dialog or a confirm prompt. initView wires
 * the toolbar, refresh layout and adapter, and registers with EventBus. initData then loads page 1
 * through handleData. Refresh, load-more, the dialog callbacks and an EventBus event all reuse
 * handleData, whose callback updates mPage and the footer. The registration is undone in
 * onDestroy.
 */
package com.hh.admin.activity.product_line.gongxu.gxclass

import android.graphics.Color
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.activity.product_line.adapter.GongZhanAdapters
import com.hh.admin.activity.product_line.dialog.AddGongxuClassDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.net.model.GxClassModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class GongXuClassActivity : IBaseActivity<GongxuClassViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {

    private val mAdapter = GongZhanAdapters.GongXuClassAdapter()

    /**
     * Last page loaded. Load-more increments it before requesting, and the load callback then
     * overwrites it with the page the view model reports.
     */
    private var mPage = 1


    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.apply {
            linRoot.setBackgroundColor(Color.parseColor("#ffffff"))
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // With mPage at 1, this requests page 2 and leaves mPage at 2 until the callback
                // replaces it.
                handleData(++mPage)
            }

            customToolbar.apply {
                setCtbTitle("工序分类")
                setCtbBackEnable(true)
                setCtbRightEnable(true)
                setCtbRightText("新增分类",R.color.font_blue)
                setOnRightClickListener {
                    AddGongxuClassDialog(this@GongXuClassActivity, callback = {
                        mBinding.refreshLayout.autoRefresh()
                    }).show()
                }
            }

            tipBottom.setOnNoDoubleClickListener { tipBottom.gone() }


            recyclerView.setLinearLayout(this@GongXuClassActivity)

            mAdapter.apply {
                setNewData(mViewModel.mList)
                // pos is an action code here (-1 delete, 1 edit), and id is used as an index into
                // mList rather than a record id.
                setOnItemPressListener { pos, id ->
                    when (pos) {
                        -1 -> {
                            showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消", callback = {
                                if (it) {
                                    // A successful delete reloads from page 1, so the list
                                    // restarts at its first page.
                                    mViewModel.deleteGongxu((mViewModel.mList[id] as GxClassModel).proGroupId){
                                        handleData()
                                    }
                                }
                            })
                        }
                        1->{
                            AddGongxuClassDialog(this@GongXuClassActivity, mViewModel.mList[id] as GxClassModel, callback = {
                                handleData()
                            }).show()
                        }
                    }
                }

                // The empty-state button opens the same add dialog as the toolbar's right button.
                emptyView = recyclerView.getSampleEmptyFullView("当前没有分类，你可以新增分类", false, "新增工序分类", "#ffffff", R.drawable.shape_btn_commit_blues) {
                    AddGongxuClassDialog(this@GongXuClassActivity, callback = {
                        mBinding.refreshLayout.autoRefresh()
                    }).show()
                }
                recyclerView.adapter = this
            }

        }

    }

    override fun initData() {
        handleData()
    }

    /**
     * With no argument it loads page 1. The callback ends both refresh and load-more, whichever
     * one started the request.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getGongxuClassList(page, null, callback = { newPage, hasMore ->
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
                // Removing footers first keeps at most one footer. The end-of-list marker appears
                // only when the view model reports no further pages.
                if (!hasMore) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mPage = newPage
            mAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Any posted OnRefreshProductLineEvent reloads from page 1.
     */
    @Subscribe
    fun refreshData(event: OnRefreshProductLineEvent) {
        handleData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun setDarkStatus(): Boolean = true
    override fun setImmersionStatus(): Boolean = true
}
