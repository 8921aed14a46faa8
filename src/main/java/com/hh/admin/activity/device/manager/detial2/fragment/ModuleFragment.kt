/*
 * Lists the module devices split off from one device, as a tab inside DeviceDetial2Activity. The
 * device id is kept in the fragment arguments, and mViewModel.mList is the one list that the
 * adapter shows and the click handlers index into. initView wires the adapter and its press and
 * delete listeners. initData then watches the activity's device: a master device loads its modules
 * through handleData and gets an empty view with a create link, while any other device only gets
 * an empty view saying it cannot hold modules.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf

import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.activity.device.manager.detial2.adapter.ModuleDevInDevAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FgDevModuleDevsBinding

class ModuleFragment(devId : String = ""): IBaseFragment<DeviceModuleViewModel, FgDevModuleDevsBinding>(R.layout.fg_dev_module_devs) {
    init { arguments = bundleOf("devId" to devId) }
    /**
     * Read from the arguments on every access and falls back to an empty string when the key is
     * absent.
     */
    val devId: String get() = requireArguments().getString("devId", "")

    companion object{
        /**
         * The device id is kept in the arguments, so a recreated fragment gets it back.
         */
        fun newInstance(devId: String): ModuleFragment {
            return ModuleFragment(devId)
        }
    }

    /**
     * Lazy, so initView, initData and handleData all work on the same adapter instance.
     */
    private val mAdapter: ModuleDevInDevAdapter by lazy { ModuleDevInDevAdapter() }

    override fun initView() {
        mBinding.tvTip.run {
            setShortText("1.当一个实体设备包含多个生产工序时，为满足产线工站对...")
            setLongText("1.当一个实体设备包含多个生产工序时，为满足产线工站对设备的绑定需求，需将其拆分为多个模块设备，用来满足生产需要；" +
                    "\n2.一个主设备可拆分为多个与之关联的模块设备。模块设备如同正常设备，具备设备概况、设备履历等信息，受主设备关联。" +
                    "\n3.创建，仅能从主设备（普通设备）复制生成。设备编码规则为 “主设备编码 - 第一台模块设备”，设备名称可自行定义，其余数据与主设备一致" +
                    "\n4.编辑模块设备时，仅可修改设备名称、图片及备注，其他数据不可编辑")
        }
        mBinding.recyclerView.run {
            setLinearLayout(requireContext())
            mAdapter.run {
                // The adapter starts on the view model's list, and handleData hands it the list
                // again after each load.
                setNewData(mViewModel.mList)
                setOnItemPressListener {
                    // The pressed position indexes mViewModel.mList directly, so that list must
                    // match what the adapter is showing.
                    val devId = mViewModel.mList[it].deviceId
                    DevUtils.goDevDetail(requireContext(), devId!!)
                }
                setOnItemDeletePressListener { mDevId ->
                    showTipDialog(requireContext(), 0, "", "是否确认删除", "确认", "提示", 17, "取消", callback = {
                        if(it){
                            mViewModel.deleteModuleDev(mDevId){
                                // Once the delete has finished, the whole list is fetched again
                                // rather than removing the row locally.
                                handleData()
                            }
                        }
                    })
                }
            }
            adapter = mAdapter
        }
    }

    override fun initData() {

        mBinding.recyclerView.run {

            mAdapter.run {
                // Reads the host activity's device once it has loaded, and again on each reload; a
                // fragment the system restores gets its view before the data arrives. This fragment
                // assumes it is hosted by DeviceDetial2Activity, otherwise the cast throws.
                (requireActivity() as DeviceDetial2Activity).mDevData.observe(viewLifecycleOwner) {
                    // Comparing with true turns a null flag into false, so a device with an
                    // unknown flag is treated as a module device.
                    val ifMasterDevice = it.iFMasterDevice == true
                    if(ifMasterDevice){
                        // Only a master device fetches modules; otherwise the list stays as the
                        // view model holds it and the empty view explains why.
                        handleData()
                        val layoutView = LayoutInflater.from(requireContext())
                            .inflate(R.layout.layout_dev_module_empty, parent as ViewGroup, false)
                        layoutView.findViewById<TextView>(R.id.btn_creat)!!.run {
                            visible()
                            addUnderLine()
                            setOnNoDoubleClickListener{
                                (requireActivity() as DeviceDetial2Activity).creatModuleDev()
                            }
                        }
                        // Each emission replaces the empty view, so it always matches the latest
                        // device data.
                        emptyView = layoutView
                    }else{
                        // A module device cannot contain further module devices
                        emptyView = getSampleEmptyDescWrapView("当前设备已经属于子模块设备" ,"不可以包含子模块"){}
                        // The create button is made visible only in the master branch, so here it
                        // keeps whatever visibility the layout gives it.
                        emptyView = LayoutInflater.from(requireContext())
                            .inflate(R.layout.layout_dev_module_empty, parent as ViewGroup, false)
                            .apply {
                                findViewById<TextView>(R.id.tv_empty)!!.text = "当前设备已经属于子模块设备"
                                findViewById<TextView>(R.id.tv_empty_desc)!!.text = "不可以包含子模块"
                            }
                    }
                }
            }
        }
    }

    /**
     * Fetches the modules of devId, and after the view model has refreshed mList, resets the
     * adapter's data from it; both the observer and a confirmed delete use this.
     */
    fun handleData(){
        mViewModel.getModuleDevs(devId){
            mAdapter.setNewData(mViewModel.mList)
        }
    }

}
