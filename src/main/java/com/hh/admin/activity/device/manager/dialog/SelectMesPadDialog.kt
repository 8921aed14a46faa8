/*
 * Dialog for picking Android screens from a paged list that MesPadHomeViewModel loads and holds in
 * mList, filtered by tabs for all, bound and unbound. Choosing a tab, pulling to refresh or
 * loading more sets bindFlag and mPage and then calls handleList. When a page arrives, handleList
 * restores entries from mOriginList on the unbound tab and marks items as selected by matching
 * them against mSelectedList. Taps in MyAdapter change `selected` on the list items. Commit passes
 * every selected item to callback.
 */
package com.hh.admin.activity.device.manager.dialog

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevSelectMespadBinding
import com.hh.admin.databinding.ItMespadSelectBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 选择安卓屏，从适配线进入时默认选中第三个tab，即未绑定的tab
 */
class SelectMesPadDialog(
    val activity: AppCompatActivity,
    val fromLine: Boolean = false,  //是否是适配线选择安卓屏
    val mSelectedList: MutableList<MesPadModel> = arrayListOf(), //已经选择了的列表
    val mOriginList: MutableList<MesPadModel> = arrayListOf(), //进入时候的已经选择了的列表
    val callback: (mutableList: List<MesPadModel>) -> Unit
) : BaseDataBindingDialog<DgDevSelectMespadBinding>(activity, R.layout.dg_dev_select_mespad) {
    private lateinit var mViewModel: MesPadHomeViewModel
    private val mTabs = arrayListOf("全部", "已绑定", "未绑定")
    /**
     * Kept in step with mTabs by index: tab position 0, 1 and 2 map to bindFlag null, 1 and 0.
     */
    private val bindFlags: List<Int?> = arrayListOf(null, 1, 0)
    private val mAdapter by lazy { MyAdapter() }
    private var mPage = 1
    override fun initView() {
        mViewModel = ViewModelProvider(activity).get(MesPadHomeViewModel::class.java)
        mBinding.run {
            tvTip1.setVisibleGone(!fromLine)
            tvTip2.setVisibleGone(fromLine)
            //初始化tab数据
            mTabs.forEach {
                val tab = tabLayout.newTab().setText(it)
                tabLayout.addTab(tab)
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // A null bindFlag is used for the all tab, which handleList checks before
                        // it shows the empty view.
                        mViewModel.bindFlag = bindFlags[tab.position]
                        mPage = 1
                        handleList()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            if (fromLine) {
                // The tab listener is added above, so selecting the unbound tab here sets bindFlag
                // 0 and starts a load.
                tabLayout.getTabAt(2)?.select()
            }
            refreshLayout.setOnRefreshListener {
                mPage = 1
                handleList()
                // handleList also ends the refresh when its callback runs, so the 300 ms delay
                // only applies if the callback has not ended it yet.
                refreshLayout.finishRefresh(300)
            }
            refreshLayout.setOnLoadMoreListener {
                // The page is advanced before the request, and handleList then sets mPage to the
                // page number that the callback returns.
                mPage++
                handleList()
                refreshLayout.finishLoadMore(300)
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.run {
                setNewData(mViewModel.mList)
                setEmptyView(
                    recyclerView.getSampleEmptyWrapView {}
                )
                recyclerView.adapter = this
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                // Reads the selection from the view model's list, so only items loaded for the
                // current tab can be committed.
                mViewModel.mList.filter { it.selected }.run {
                    if (this.isNullOrEmpty()) {
                        AppConstant.showToast("请选择安卓屏")
                        return@setOnNoDoubleClickListener
                    }
                    callback(this)
                    dismiss()
                }

            }
        }
    }

    override fun initData() {
        handleList()
    }

    private fun handleList() {
        // The callback returns the page that was loaded and whether more pages remain; the second
        // value turns load-more on or off.
        mViewModel.getDocList(mPage, callback = { page, hasMore ->
            mPage = page
            if (mViewModel.bindFlag == 0) {
                // On the unbound tab, each screen that was selected on entry and is missing from
                // the loaded list is added back with bindType 0. It then shows as unbound and can
                // still be selected.
                mOriginList.forEach {
                    mViewModel.mList.find { m -> m.serialNumber == it.serialNumber }.apply {
                        if (this == null) {
                            it.bindType = 0
                            mViewModel.mList.add(it)
                        }
                    }
                }
            }
            mViewModel.mList.forEach {
                // Selection is rebuilt from mSelectedList by serialNumber on every load, so each
                // page shows that list's state.
                val isSelected = mSelectedList.find { m -> m.serialNumber == it.serialNumber }
                it.selected = isSelected != null
            }
            mAdapter.notifyDataSetChanged()

            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setEnableLoadMore(hasMore)
                // The empty view is shown only on the all tab, and only when nothing was loaded.
                if (mViewModel.bindFlag == null) {
                    if (mViewModel.mList.isEmpty()) {
                        linEmpty.visible()
                    }
                }
            }
        })
    }

    inner class MyAdapter : BaseQuickAdapter<MesPadModel, BaseDataBindingHolder<ItMespadSelectBinding>>(
        R.layout.it_mespad_select
    ) {
        override fun convert(helper: BaseDataBindingHolder<ItMespadSelectBinding>, item: MesPadModel) {
            helper.dataBinding!!.run {
                model = item
                // bindType 0 and any unlisted value both show as unbound, and only 0 is drawn in
                // red.
                tvBindType.text = when (item.bindType) {
                    1 -> "设备"
                    2 -> "采集器"
                    3 -> "产线"
                    else -> "未绑定"
                }
                tvBindType.setTextColor(Color.parseColor(if (item.bindType == 0) "#F53F3F" else "#4E5969"))
                if (item.scStatus == 1) {
                    imgCheck.setImageResource(if (item.selected) R.mipmap.icon_yes_blue1 else R.mipmap.check_blue_no)
                }
                // This chain runs after the block above and sets the image again, so it alone
                // decides the icon. The icons are: a tick for selected, an empty check for a
                // selectable item, and a grey shape for every other case.
                if (item.selected) {
                    imgCheck.setImageResource(R.mipmap.icon_yes_blue1)
                } else if (item.scStatus == 1 && item.bindType == 0) {
                    imgCheck.setImageResource(R.mipmap.check_blue_no)
                } else {
                    imgCheck.setImageResource(R.drawable.shape_eeeeee_dedede_r100)
                }
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // 离线的或已经被绑定的不能选择，只有未绑定的能选择
                    if (item.scStatus == 1 && item.bindType == 0) {
                        // Opened from a line, the dialog is multi-select and each tap toggles.
                        // Otherwise it is single-select: for example, tapping B while A is
                        // selected clears A and selects B.
                        if (fromLine) {
                            item.selected = !item.selected
                        } else {
                            //单选：修改其他为未选中，再选中当前项
                            data.forEach {
                                it.selected = false
                            }
                            item.selected = true
                        }
                    }
                    notifyDataSetChanged()
                }
            }

        }

    }
}
