/*
 * Shows the current user's department notices in a pull-to-refresh list, with tap-to-open and
 * confirm-to-delete on each row. Every load goes through handleData, which runs on each onResume
 * and on pull-to-refresh. When the view model's callback fires, handleData stops the refresh
 * spinner, redraws the adapter, and picks the toolbar action and empty view from isLeader. The
 * adapter is handed mViewModel.mDpNoticeList only once, so reloads rely on that same list object
 * being refilled.
 */
package com.hh.admin.ui.work.notice

import android.graphics.Color
import android.os.Bundle
import android.content.Intent
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.work.adapter.DpNoticeAdapter

//我的部门公告
class MyDpNoticeListActivity :
    IBaseActivity<MyNoticeViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    /**
     * Created with the activity and bound to the RecyclerView in initView.
     */
    private val mAdapter = DpNoticeAdapter()

    /**
     * Only wires up views and listeners here; the first fetch comes from onResume.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            tvTip.visible()
            tvTip.setShortText("1.上级部门长可创建公告并删除，设置为下级可见时...")
            tvTip.setLongText(
                "1.上级部门长可创建公告并删除，设置为下级可见时，下级部门公告列表会显示 “上级公告” 标签。 " +
                        "\n2.下级部门长可删除 “上级公告”，且上级部门长删除该公告时，下级对应公告将同步删除。"
            )
            customToolbar.setCtbTitle("部门公告")
            // getMyDpNoticeList takes no page argument, so pull-to-refresh reloads the whole list
            // and load-more stays off.
            refreshLayout.apply {
                setOnRefreshListener {
                    handleData()
                }
                //禁用上拉加载
                setEnableLoadMore(false)
            }
            recyclerView.setLinearLayout(this@MyDpNoticeListActivity)
            mAdapter.apply {
                // Passes the view model's list itself, so notifyDataSetChanged in handleData
                // redraws whatever that list holds after a fetch.
                setNewData(mViewModel.mDpNoticeList)
                // it is the row position, used to index the same list the adapter shows.
                setOnItemPressListener {
                    DpNoticeDetailActivity.launch(
                        this@MyDpNoticeListActivity,
                        mViewModel.mDpNoticeList[it].id.toString()
                    )
                }
                // Deletion only runs after the user confirms in the dialog.
                setOnDeleteClick { item ->
                    val bgColor = Color.parseColor("#F53F3F")
                    showTipDialog(
                        this@MyDpNoticeListActivity,
                        0,
                        "",
                        content = "是否确认删除",
                        btnName = "确认",
                        tipTitle = "提示",
                        gravity = 17,
                        cancleName = "取消",
                        btnNameColor = bgColor
                    ) {
                        // it is the dialog's boolean result; only true deletes, and the list is
                        // reloaded once the delete callback fires.
                        if (it) {
                            mViewModel.deleteDpNitice(item.id.toString()) {
                                handleData()
                            }
                        }
                    }
                }
            }
            recyclerView.adapter = mAdapter
        }
    }


    /**
     * Left empty because onResume already triggers loading.
     */
    override fun initData() {

    }

    /**
     * Fetches the notice list, then rebuilds UI state that depends on the result.
     */
    fun handleData() {
        mViewModel.getMyDpNoticeList {
            mBinding.apply {
                refreshLayout.finishRefresh()
                mAdapter.notifyDataSetChanged()

                // isLeader is read after the fetch, so the publish actions follow the latest
                // response.
                if (mViewModel.isLeader) {
                    customToolbar.setCtbRightEnable(true)
                    customToolbar.setCtbRightText(
                        "发布新公告",
                        R.color.font_blue
                    )
                    customToolbar.setOnRightClickListener {
                        startActivity(
                            Intent(
                                this@MyDpNoticeListActivity,
                                NewEditNoticeActivity::class.java
                            )
                        )
                    }
                    // For leaders, the empty view gets a button that opens the same editor as the
                    // toolbar action.
                    mAdapter.setEmptyView(
                        recyclerView.getCustomSampleEmptyWrapView(
                            "当前还没有上架展示的公告！",
                            "#86909C",
                            "#00000000",
                            goTxt = "发布新公告", goTvtColor = "#ffffff", goBg = R.drawable.shape_btn_theme_r2
                        ) {
                            startActivity(
                                Intent(
                                    this@MyDpNoticeListActivity,
                                    NewEditNoticeActivity::class.java
                                )
                            )
                        }
                    )
                } else {
                    // Non-leaders get an empty view with text only and no action.
                    mAdapter.setEmptyView(
                        recyclerView.getCustomSampleEmptyWrapView(
                            "当前还没有上架展示的公告！",
                            "#86909C",
                            "#00000000"
                        )
                    )
                }

            }


        }
    }

    /**
     * Reloading on every resume also refreshes the list after returning from the editor or detail
     * screen.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }
}
