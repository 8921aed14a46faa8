/*
 * Shows a paged list of module devices filtered by device type, offering the types both as a
 * horizontal tab row and as a popup picker. Both pickers share the view model's type list and go
 * through setSelectType, which marks one entry, stores its typeId as the filter and reloads page
 * 1. Pull-to-refresh reloads page 1, load-more asks for the next page, and the view model's
 * callback writes the page actually reached back into mPage. initData's type fetch ends by
 * selecting entry 0, which notifies the adapters bound in initView.
 */
package com.hh.admin.activity.device.dev_class.module

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.popwindow.SelectDevTypePopWindow
import com.hh.admin.activity.device.module_dev.adapter.ModuleDevAdapter
import com.hh.admin.adapter.DevTopTypeAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActModuleDevListBinding
import com.hh.admin.utils.ListUtils

class ClassModuleActivity : IBaseActivity<ClassModuleViewModel, ActModuleDevListBinding>
    (R.layout.act_module_dev_list) {
    val mTopTypeAdapter = DevTopTypeAdapter()
    var mDevAdapter = ModuleDevAdapter()
    private var mTypePop: SelectDevTypePopWindow? = null
    /**
     * Last page loaded; load-more increments it before the request and the result callback
     * overwrites it, so a failed page 3 sets it back to 2 and the next load-more asks for 3 again.
     */
    private var mPage = 1
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customYellowTip.setShortText("1.当一个实体设备包含多个生产工序时，为满足...")
            customYellowTip.setLongText(
                "1.当一个实体设备包含多个生产工序时，为满足产线工站对设备的绑定需求，需将其拆分为多个模块设备，用来满足生产需要；" +
                        "\n2.一个主设备可拆分为多个与之关联的模块设备。模块设备如同正常设备，具备设备概况、设备履历等信息，受主设备关联。" +
                        "\n3.创建仅能从主设备（普通设备）复制生成。设备编码规则为 “主设备编码 - 第一台模块设备”，设备名称可自行定义，其余数据与主设备一致。" +
                        "\n4.编辑模块设备时，仅可修改设备名称、图片及备注，其他数据不可编辑"
            )

            refreshLayout.run {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    handleData(++mPage)
                }
            }

            rvTop.run {
                setHorizontalLinearLayout(this@ClassModuleActivity)
                mTopTypeAdapter.apply {
                    // The adapter holds the view model's list itself, so setSelectType only needs
                    // notifyDataSetChanged to redraw the highlighted tab.
                    setNewData(mViewModel.mlist)
                    setOnItemClickListener { adapter, view, position ->
                        setSelectType(position)
                    }
                }.let { adapter = it }
            }

            rvList.run {
                setLinearLayout(this@ClassModuleActivity)
                mDevAdapter.apply {
                    setNewData(mViewModel.mDevList)
                    setOnItemPressListener { view, position ->
                        val p = mViewModel.mDevList[position]
                        // deviceId is asserted non-null, so a row without one throws here.
                        DevUtils.goDevDetail(this@ClassModuleActivity, p.deviceId!!)
                    }
                }.let { adapter = it }
            }

            btnNav.setOnNoDoubleClickListener {
                // Built on first tap and reused after that; it gets the same mlist, so the states
                // set by setSelectType are what it shows.
                if (mTypePop == null) {
                    mTypePop = SelectDevTypePopWindow(this@ClassModuleActivity, mViewModel.mlist,
                        { pos ->
                            setSelectType(pos)
                        })
                }
                mTypePop!!.show(linType)
            }
        }
    }

    fun setSelectType(position: Int) {
        // Every state is cleared first so only the chosen entry ends with state 1.
        mViewModel.mlist.forEachIndexed { index, deviceLbModel ->
            deviceLbModel.state = 0
        }
        if (!ListUtils.isEmpty(mViewModel.mlist)) {
            mViewModel.mlist[position].state = 1
            mTopTypeAdapter.notifyDataSetChanged()
        }
        // mlist always holds at least the view model's initial entry, so index 0 used by initData
        // exists even when the fetch returns no types.
        mViewModel.deviceType = mViewModel.mlist[position].typeId
        handleData()
    }

    override fun initData() {
        mViewModel.getDeviceLbList {
            mTopTypeAdapter.notifyDataSetChanged()
            setSelectType(0)
        }
    }

    private fun handleData(page: Int = 1) {
        mViewModel.handleData(page) { pageNum, isLoadMore ->
            mPage = pageNum
            mBinding.refreshLayout.run {
                // Both are finished whichever gesture started the load; load-more stays enabled
                // only while a next page is reported, or after a failure, where the view model
                // passes true.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(isLoadMore)
            }
            mDevAdapter.notifyDataSetChanged()
        }
    }
}
