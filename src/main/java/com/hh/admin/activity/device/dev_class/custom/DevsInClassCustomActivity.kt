/*
 * Shows the devices of one group and lets the user search, refresh, load more pages, add devices,
 * remove one, open its detail or change its tag status. Each of these actions ends by calling
 * getDevs, which asks the view model for one page of the group's devices filtered by the search
 * text. Its callback stores the page number, stops the refresh and load-more animations and
 * redraws the adapter. The adapter is given mViewModel.mDevList once, and the click handlers look
 * up devices by position in that same list.
 */
package com.hh.admin.activity.device.dev_class.custom

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.DevClassHomeViewModel
import com.hh.admin.activity.device.dev_class.adapter.DevInClassAdapter
import com.hh.admin.activity.device.dev_class.dialog.SelectDevsDialog
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActEdtDevCustomClassBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import kotlin.properties.Delegates

class DevsInClassCustomActivity : IBaseActivity<DevClassHomeViewModel, ActEdtDevCustomClassBinding>(
    R.layout.act_edt_dev_custom_class
) {

    lateinit var mGroupName: String
    private val mDevAdapter = DevInClassAdapter(true)
    /**
     * Reading this before initView assigns it throws; a missing group_id extra gives 0.
     */
    var mGroupId: Int by Delegates.notNull()
    /**
     * Holds the page number last returned by getDevs, so load-more asks for the next one.
     */
    private var mPage = 1
    override fun initView(savedInstanceState: Bundle?) {
        mGroupId = intent.getIntExtra("group_id", 0)
        // The screen needs a group_name extra, because the !! throws without it.
        mGroupName = intent.getStringExtra("group_name")!!
        mBinding.line.gone()
        mBinding.customToolbar.run {
            setCtbTitle(mGroupName)
            setOnRightClickListener {
                SelectDevsDialog(this@DevsInClassCustomActivity, mGroupId) {
                    // After devices are added, the list reloads from page 1 with the current
                    // search text.
                    getDevs()
                }.show()
            }
            setCtbRightText("新增设备", R.color.font_blue)
        }
        mBinding.refreshLayout.run {
            setOnRefreshListener { getDevs() }
            setOnLoadMoreListener {
                // If mPage is 2, this requests page 3, and the callback then sets mPage to
                // whatever page the view model reports.
                getDevs(++mPage)
            }
        }
        mBinding.recyclerView.run {
            setLinearLayout(this@DevsInClassCustomActivity)
            mDevAdapter.run {
                setNewData(mViewModel.mDevList)
                setEmptyView(
                    mBinding.recyclerView.getCustomSampleEmptyWrapView(
                        "当前群组未添加设备",
                        "#86909C",
                        "#00000000",
                        0,
                        "新增设备",
                        "#ffffff",
                        R.drawable.shape_btn_theme_r2
                    ) {
                        SelectDevsDialog(this@DevsInClassCustomActivity, mGroupId) {
                            getDevs()
                        }.show()
                    })
                setOnDeletePressListener { i ->
                    showTipDialog(
                        picResId = 0,
                        title = "是否确认移除该设备？",
                        content = "",
                        btnName = "确认"
                    ) {
                        if (it) {
                            // The position i indexes mDevList, the list handed to the adapter
                            // above.
                            val deviceId = mViewModel.mDevList[i].deviceId
                            mViewModel.deleteDevsInQun(mGroupId, deviceId) {
                                getDevs()
                            }
                        }
                    }
                }
                setOnItemPressListener {
                    val deviceId = mViewModel.mDevList[it].deviceId
                    DevUtils.goDevDetail(this@DevsInClassCustomActivity, deviceId!!)
                }
                setOnStatusPressListener { i ->
                    SelectDevStatusDialog(
                        this@DevsInClassCustomActivity,
                        "设备标记状态设置",
                        getItem(i)!!.deviceTagId
                    ) { model ->
                        model?.let {
                            // Runs only when the dialog returns a model, and sends that model's
                            // tag id for this row's device.
                            mViewModel.bindStatus(this.getItem(i)!!.deviceId.toString(), it.deviceTagId) { getDevs() }
                        }
                    }.show()
                }
            }
            adapter = mDevAdapter
        }
        mBinding.etSearch.run {
            // The keyboard action reruns the search from page 1.
            doImeAction { getDevs() }
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            getDevs()
        }
        mBinding.etSearch.onTextChanged {
            // The clear button stays visible only while the search field has text.
            if (!TextUtils.isEmpty(it)) mBinding.btnClear.visible()
            else mBinding.btnClear.gone()
        }
    }

    override fun initData() {
        getDevs()
    }

    private fun getDevs(page: Int = 1) {
        // The text in the search field is read on every call, so refreshes, deletes and status
        // changes keep the current filter.
        mViewModel.getDevsByQun(page, mGroupId, "${mBinding.etSearch.text}") { p, hasMore ->
            mPage = p
            mBinding.refreshLayout.run {
                // Both finishers are called because the callback does not know whether a refresh
                // or a load-more started it.
                finishRefresh()
                finishLoadMore()
                // When hasMore is false, further load-more requests stop.
                setNoMoreData(!hasMore)
            }
            mDevAdapter.notifyDataSetChanged()
        }
    }
}
