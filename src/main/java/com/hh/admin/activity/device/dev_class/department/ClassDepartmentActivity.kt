/*
 * Shows departments in a left list and the devices of the selected department in a paged right
 * list. onResume loads departments through the view model, takes the first department's id and
 * loads its devices. Tapping a department clears the device list and reloads it for that id. Both
 * adapters are given the view model's lists mDpList and mDevList, so each view model callback only
 * needs notifyDataSetChanged. A main-thread timer is started in initData and removed in onDestroy,
 * and it polls device status every two seconds.
 */
package com.hh.admin.activity.device.dev_class.department

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.DevInClassAdapter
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
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActDevCustomClassBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.model.DevDepartmentClassModel

/**
 * 设备列表
 */
class ClassDepartmentActivity :
    IBaseActivity<DevDepartmentViewModel, ActDevCustomClassBinding>(R.layout.act_dev_custom_class) {
    /**
     * Department id sent to getDevsByDp; it is null until departments load or one is tapped.
     */
    private var mGroupId: Int? = null
    private val mTypeAdapter = MyTypeAdapter()
    val mDevAdapter = DevInClassAdapter()
    /**
     * Page number last reported by the getDevsByDp callback, used as the base for load-more.
     */
    private var mPage = 1


    // Handler和Runnable
    private val handler = Handler(Looper.getMainLooper())
    private val timerRunnable = object : Runnable {
        override fun run() {
            // 每隔2秒执行一次的任务
            val recyclerView: RecyclerView? = mBinding.recyclerViewRight
            val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            // The first visible row position is passed so the status poll is tied to what is on
            // screen, and the adapter is redrawn when it returns.
            mViewModel.getSomeDevStatus(firstVisibleItemPosition) {
                mDevAdapter.notifyDataSetChanged()
            }
            // Reposts itself, so the task repeats every 2000 ms until onDestroy removes it.
            handler.postDelayed(this, 2000)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvTip.setShortText("提示：设备列表依据设备类型所属部门而予以划分")
        mBinding.tvTip.visible()
        mBinding.customToolbar.setCtbTitle("部门")
        mBinding.customToolbar.setOnRightClickListener {
            showTipDialog(
                this@ClassDepartmentActivity, 0, "", "只能在【编码管理】模块中进行绑定设备类型！", "我知道了", "提醒"
            ) {}
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener { filterType() }
            // ++mPage raises the field before the request, so after page 2 a load-more asks for
            // page 3; pull-to-refresh uses the default page 1.
            setOnLoadMoreListener { filterType(++mPage) }
        }
        mBinding.recyclerViewLeft.apply {
            setLinearLayout(this@ClassDepartmentActivity)
            mTypeAdapter.setNewData(mViewModel.mDpList)
            mTypeAdapter.setEmptyView(getSampleEmptyDescWrapView("未设置部门", "") {})
            mTypeAdapter.setOnItemPressListener {
                // Every selection flag is cleared before the tapped one is set, so only one
                // department is highlighted.
                mViewModel.mDpList.map {
                    it.selected = false
                }
                mViewModel.mDpList[it].selected = true
                mTypeAdapter.notifyDataSetChanged()
                // Old devices are cleared at once so the previous department's rows do not show
                // while the new page loads.
                mViewModel.mDevList.clear()
                mDevAdapter.notifyDataSetChanged()
                // The id is set before filterType so the request uses the tapped department.
                mGroupId = mViewModel.mDpList[it].id
                filterType()
            }
            adapter = mTypeAdapter
        }
        mBinding.recyclerViewRight.apply {
            setLinearLayout(this@ClassDepartmentActivity)
            mDevAdapter.setNewData(mViewModel.mDevList)
            mDevAdapter.setEmptyView(
                getSampleEmptyDescWrapView(
                    "当前部门未绑定设备", "          请前往【编码管理】绑定设备类型"
                ) {}
            )
            mDevAdapter.setOnItemPressListener {
                DevUtils.goDevDetail(this@ClassDepartmentActivity, mViewModel.mDevList[it].deviceId!!)
            }
            mDevAdapter.setOnStatusPressListener {
                val item = mDevAdapter.getItem(it)!!
                // The dialog opens on the device's current tag. A null model means nothing was
                // chosen and no request is sent. Otherwise, after bindStatus the list reloads from
                // page 1.
                SelectDevStatusDialog(this@ClassDepartmentActivity, "设备标记状态设置", item.deviceTagId) { model ->
                    if (model != null) {
                        mViewModel.bindStatus(mDevAdapter.getItem(it)!!.deviceId.toString(), model.deviceTagId) {
                            filterType()
                        }
                    }
                }.show()
            }
            adapter = mDevAdapter
        }
    }

    override fun initData() {
        // The first status poll waits 4000 ms; later polls follow every 2000 ms.
        handler.postDelayed(timerRunnable, 4000)
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen comes to the front, so the selected id is reset to the first
        // department.
        getLines()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(timerRunnable)
    }

    private fun getLines() {
        mViewModel.getDps {
            mTypeAdapter.notifyDataSetChanged()
            if (mViewModel.mDpList.isNotEmpty()) {
                mGroupId = mViewModel.mDpList[0].id
                filterType()
            } else {
                // With no departments the device list and its refresh controls are hidden.
                mBinding.refreshLayout.gone()
            }
        }
    }

    /**
     * 筛选设备类型
     */
    private fun filterType(
        page: Int = 1,
    ) {
        // The reported page replaces mPage. Both finish calls are made because either refresh or
        // load-more may have started the request. When hasList is false, further loading is turned
        // off.
        mViewModel.getDevsByDp(page, mGroupId) { pageNum, hasList ->
            mPage = pageNum
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(!hasList)
            }
            mDevAdapter.notifyDataSetChanged()
        }
    }

    override fun setDarkStatus(): Boolean {
        return false
    }

    override fun setImmersionStatus(): Boolean = true

    inner class MyTypeAdapter :
        BaseQuickAdapter<DevDepartmentClassModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(R.layout.it_dev_qz_type_select) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>, item: DevDepartmentClassModel
        ) {
            // Rows without a data binding are left unbound.
            val binding = helper.dataBinding ?: return
            binding.tvName.text = item.name
            if (item.selected) {
                binding.tagSelect.visible()
                binding.tvName.setTextColor(Color.parseColor("#5DA1F4"))
            } else {
                binding.tagSelect.invisible()
                binding.tvName.setTextColor(Color.parseColor("#1D2129"))
            }
            binding.executePendingBindings()
            binding.linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read at click time, so the index stays correct if rows have
                // moved since binding.
                onItemPress?.invoke(helper.layoutPosition)
            }
        }

        private var onItemPress: ((position: Int) -> Unit)? = null
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }
    }


}
