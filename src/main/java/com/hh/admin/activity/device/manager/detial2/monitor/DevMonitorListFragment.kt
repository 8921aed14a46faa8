/*
 * Shows the cameras bound to one device and lets the user bind, unbind or open live video for
 * them. The adapter is given the view model's mList once in initView. Each later load or change
 * then calls notifyDataSetChanged, so the fragment relies on that same list being updated rather
 * than replaced. The casts to DevMonitorHomeActivity require this fragment to be hosted by that
 * activity.
 */
package com.hh.admin.activity.device.manager.detial2.monitor

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.EZRealPlayActivity
import com.hh.admin.activity.device.manager.detial2.adapter.DevMonitor1Adapter
import com.hh.admin.activity.device.manager.detial2.dialog.SelectBindMonitorDialog
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgDevMonitorListBinding

/**
 * 设备监控 - 视频
 */
class DevMonitorListFragment(val deviceId: String) : IBaseFragment<DevMonitorViewModel, FgDevMonitorListBinding>(R.layout.fg_dev_monitor_list) {

    private val mAdapter = DevMonitor1Adapter()

    override fun initView() = mBinding.run{


        // The cast throws ClassCastException if the host activity is any other type.
        btnAdd.setOnNoDoubleClickListener {
            (requireActivity() as DevMonitorHomeActivity).showPopview()
        }

        refreshLayout.setOnRefreshListener {
            this@DevMonitorListFragment.refreshData()
        }

        recyclerView.run { setLinearLayout(requireContext())

            // Only this list instance is bound, so replacing mViewModel.mList with a new list
            // would leave the adapter showing stale rows.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView("设备还未绑定摄像头", false,
                    "去绑定", "#ffffff", R.drawable.shape_btn_theme_r2, goCallback = {
                        (requireActivity() as DevMonitorHomeActivity).showPopview()
                    }))
            mAdapter.setOnItemPressListener {
                // Only states == 1 opens live view, passing the item's code as deviceSerial along
                // with cameraNum; any other value shows an offline toast.
                if(mAdapter.getItem(it)!!.states == 1){
                    requireContext().startActivity(Intent(requireContext(), EZRealPlayActivity::class.java).apply {
                        putExtra("deviceSerial", mAdapter.getItem(it)!!.code)
                        putExtra("cameraNum", mAdapter.getItem(it)!!.cameraNum)
                    })
                }else {
                    AppConstant.showToast("设备不在线")
                }

            }

            mAdapter.setOnItemDeletePressListener {
                // Code and channelNo are read when the button is pressed, before the dialog opens,
                // so the delete targets that row.
                val code = mAdapter.getItem(it)!!.code
                val channelNo  = mAdapter.getItem(it)!!.channelNo
                requireContext().showTipDialog(0, "", "是否确认解除绑定",
                        "确认", "提示", 17, "取消"){ confirm ->
                    if(confirm){
                        //删除操作
                        mViewModel.delDeviceCamera(deviceId, code, channelNo){
                            // The delete callback only redraws the list and does not reload it,
                            // unlike binding, which calls refreshData.
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }


            adapter = mAdapter
        }
    }

    override fun initData() {
        refreshData()
    }

    fun showSelectBindMonitorDialog(){
        // The dialog hands back the chosen camera, and a successful bind reloads the whole list.
        SelectBindMonitorDialog(requireActivity() as AppCompatActivity){ camera ->
            mViewModel.bindDeviceCamera(camera, deviceId){
                refreshData()
            }
        }.show()
    }

    fun refreshData(){

        // The refresh indicator is stopped only inside this callback, so it keeps spinning if the
        // load never calls back.
        mViewModel.getBindMonitorList(deviceId) {

            mAdapter.notifyDataSetChanged()

            mBinding.refreshLayout.finishRefresh()
            // 获取体验摄像头信息
            try {
                // The try catches only exceptions thrown while this call runs; they are printed
                // and the already loaded list stays shown.
                mViewModel.onClickStartExperience {
                    //通知刷新UI
                    mAdapter.notifyDataSetChanged()

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
