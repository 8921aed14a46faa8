/*
 * Shows a two-pane screen with a list of groups on the left and a paged list of devices for the
 * chosen group on the right. Both adapters are bound to lists owned by the view model, so
 * view-model callbacks fill those lists in place and the activity only calls notifyDataSetChanged.
 * On each resume the groups are reloaded, the first group's enterpriseId is used, and page 1 of
 * its devices is fetched through filterType, which also serves refresh and load-more. A
 * main-thread runnable, first posted 4 seconds after initData, asks for device statuses every 2
 * seconds until onDestroy removes it.
 */
package com.hh.admin.activity.device.dev_class.waibao

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.DevInWaixieAdapter
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.databinding.ActDevCustomClassBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.model.WaixieModel

class WaibaoDevsActivity :
    IBaseActivity<DevWaibaoViewModel, ActDevCustomClassBinding>(R.layout.act_dev_custom_class) {
    /**
     * Enterprise id of the group whose devices are shown, passed as-is to getDevsByDp. It stays
     * null until getLines or a left-list press sets it.
     */
    private var mGroupId: String? = null
    private val mTypeAdapter = MyTypeAdapter()
    val mDevAdapter = DevInWaixieAdapter()
    /**
     * Last page reported back by getDevsByDp. Load-more pre-increments it, so after page 1 the
     * next request asks for 2, and the callback then overwrites it with curP.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvTip.visible()
        mBinding.tvTip.setLongText("本公司中，被标记为 “外部”（即外协单位）的部门所管理的设备，具体是指该部门下“设备类型”对应的设备。")
        mBinding.tvTip.setShortText("本公司中，被标记为 “外部”（即外协单位）的部门所管理的设备...")
        mBinding.customToolbar.apply {
            setCtbTitle("外包加工商")
            setCtbRightIconEnable(false)
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                filterType()
            }
            setOnLoadMoreListener {
                // 自动调用 loadMore
                filterType(++mPage)
            }
        }
        mBinding.recyclerViewLeft.apply {
            setLinearLayout(this@WaibaoDevsActivity)
            mTypeAdapter.apply {
                // The adapter shares the view model's list, so getDps refilling it shows up after
                // notifyDataSetChanged.
                setNewData(mViewModel.mWxList)
                setEmptyView(
                    getSampleEmptyDescWrapView("未设置部门", "", goCallback = {
                    })
                )
                // Only one group can be flagged as selected. The old devices are cleared before
                // the new request so the previous group's rows do not stay on screen while it
                // loads.
                setOnItemPressListener { position ->
                    mViewModel.mWxList.forEach {
                        it.selected = false
                    }
                    mViewModel.mWxList[position].selected = true
                    notifyDataSetChanged()
                    // 清空设备
                    mViewModel.mDevList.clear()
                    mDevAdapter.notifyDataSetChanged()
                    mGroupId = mViewModel.mWxList[position].enterpriseId
                    filterType()
                }
            }
            adapter = mTypeAdapter
        }
        mBinding.recyclerViewRight.apply {
            setLinearLayout(this@WaibaoDevsActivity)
            mDevAdapter.apply {
                // Shares mDevList with the view model, which both paging and status polling update
                // in place.
                setNewData(mViewModel.mDevList)
                setEmptyView(
                    getSampleEmptyDescWrapView(
                        "当前部门未绑定设备", "          请前往【编码管理】绑定设备类型",
                        goCallback = {
                        }
                    )
                )
                setOnItemPressListener { position ->
                    val deviceId = mViewModel.mDevList[position].deviceId
                    // The !! throws if the pressed device has a null deviceId.
                    DevUtils.goDevDetail(this@WaibaoDevsActivity, deviceId!!)
                }
                setOnStatusPressListener { position ->
                    // 设备状态
                    val currentTagId = getItem(position)!!.deviceTagId
                    SelectDevStatusDialog(this@WaibaoDevsActivity, "设备标记状态设置", currentTagId, callback = {
                        it?.apply {
                            // The row is re-read by position when the dialog returns, and the call
                            // is skipped when the dialog's result is null. Once the tag is bound,
                            // page 1 is reloaded.
                            mViewModel.bindStatus(getItem(position)!!.deviceId.toString(), deviceTagId) {
                                // 刷新列表
                                filterType()
                            }
                        }
                    }).show()
                }
            }
            adapter = mDevAdapter
        }

    }

    override fun initData() {
        // Starts the status poll. After this first run, the runnable reschedules itself.
        handler.postDelayed(timerRunnable, 4000)
    }

    override fun setImmersionStatus() = true

    override fun setDarkStatus(): Boolean = false

    /**
     * Renders one group row and forwards taps to the listener set through setOnItemPressListener.
     */
    inner class MyTypeAdapter : BaseQuickAdapter<WaixieModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(R.layout.it_dev_qz_type_select) {
        private var onItemPress: ((Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>, item: WaixieModel) {
            helper.dataBinding?.apply {
                tvName.text = item.name

                // The selected flag is set by the press handler, which resets every other row
                // first.
                if (item.selected) {
                    tagSelect.visible()
                    // 设置字体颜色
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                } else {
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    // layoutPosition is read when the tap happens, not when the row is bound, so
                    // it matches the row's current place.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (Int) -> Unit) {
            this.onItemPress = listener
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from device detail reloads groups and jumps back to
        // the first group's devices.
        getLines()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(timerRunnable)
    }

    private fun getLines() {
        mViewModel.getDps {
            mTypeAdapter.notifyDataSetChanged()
            // With no groups, the whole refresh layout is hidden and no device request is made.
            if (!mViewModel.mWxList.isNullOrEmpty()) {
                // 获取设备列表
                mGroupId = mViewModel.mWxList[0].enterpriseId
                filterType()
            } else {
                mBinding.refreshLayout.gone()
            }
        }
    }

    /**
     * When called without an argument, the list is reloaded from page 1, which is what refresh,
     * group change and a tag change rely on.
     */
    private fun filterType(page: Int = 1) {
        mViewModel.getDevsByDp(page, mGroupId) { curP, hasNext ->
            mPage = curP
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // If hasNext is false, further load-more is blocked until the next refresh resets
                // it.
                setNoMoreData(!hasNext)
                mDevAdapter.notifyDataSetChanged()
            }
        }
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Keeps rescheduling itself every 2 seconds, so it stops only when onDestroy removes it.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            // 查询第一个可见的 position
            val findFirstVisibleItemPosition = (mBinding.recyclerViewRight.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // The status request starts at the first visible row, which is -1 when the list is
            // empty.
            mViewModel.getSomeDevStatus(findFirstVisibleItemPosition) {
                mDevAdapter.notifyDataSetChanged()
            }
            handler.postDelayed(this, 2000)
        }
    }
}
