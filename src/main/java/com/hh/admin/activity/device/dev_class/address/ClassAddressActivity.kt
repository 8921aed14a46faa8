/*
 * Lists the devices under a chosen landmark code, with pull-to-refresh, paged load-more and a
 * repeating refresh of device online status. The adapter is handed mViewModel.mDevList, and each
 * view model callback only calls notifyDataSetChanged. Choosing a landmark in SetDevAddressDialog
 * sets landCode and reloads page 1, and binding a status tag also reloads page 1. A main-thread
 * Handler starts polling 4 seconds after initData and repeats every 2 seconds until onDestroy
 * removes it.
 */
package com.hh.admin.activity.device.dev_class.address

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.DevInClassAdapter
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.detial2.dialog.SetDevAddressDialog
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.databinding.ActDevAddressClassBinding

//按地标查询设备
class ClassAddressActivity : IBaseActivity<DevAddressViewModel, ActDevAddressClassBinding>(R.layout.act_dev_address_class) {


    /**
     * Stays null until a landmark is picked, so the first load in initData sends a null code.
     */
    var landCode: String? = null
    /**
     * Holds the page the view model reports back; load-more increments it before the call, so
     * after page 2 the request asks for page 3.
     */
    private var mPage = 1
    val mDevAdapter = DevInClassAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            refreshLayout.setOnRefreshListener {
                getDevs()
            }
            refreshLayout.setOnLoadMoreListener {
                getDevs(++mPage)
            }

            recyclerViewDev.run {
                setLinearLayout(this@ClassAddressActivity)
                mDevAdapter.setNewData(mViewModel.mDevList)
                mDevAdapter.setEmptyView(getSampleEmptyDescWrapView("当前地标未添加设备", "          请前往【设备详情】设置地标") {})
                // The position indexes mViewModel.mDevList, the same list given to the adapter.
                mDevAdapter.setOnItemPressListener { position ->
                    val dev = mViewModel.mDevList[position]
                    DevUtils.goDevDetail(this@ClassAddressActivity, dev.deviceId!!)
                }

                mDevAdapter.setOnStatusPressListener { position ->
                    //设备状态按钮点击回调
                    SelectDevStatusDialog(
                        this@ClassAddressActivity,
                        "设备标记状态设置",
                        mDevAdapter.getItem(position)!!.deviceTagId
                    ) {
                        // A null result means no tag was chosen, so nothing is bound.
                        if (it != null) {
                            // Once the tag is bound, the list reloads from page 1 to show it.
                            mViewModel.bindStatus(
                                mDevAdapter.getItem(position)!!.deviceId.toString(),
                                it.deviceTagId
                            ) {
                                //设置结果回调
                                getDevs()
                            }
                        }
                    }.show()
                }

                adapter = mDevAdapter
            }

            btnRefresh.setOnNoDoubleClickListener {
                // The picked name fills the title and the code replaces landCode before page 1 is
                // fetched.
                SetDevAddressDialog(this@ClassAddressActivity, "", true) { name, code ->
                    tvName.text = name
                    landCode = code
                    getDevs()
                }.show()
            }

        }
    }

    override fun initData() {
        //获取当前地标下的设备列表
        getDevs()

        //设置轮循任务
        handler.postDelayed(timerRunnable, 4000)
    }

    /**
     * Both the refresh and load-more indicators are finished, because either gesture may have
     * started this call; setNoMoreData(!hasNext) stops further load-more after the last page.
     */
    private fun getDevs(page: Int = 1) {
        mViewModel.getDevsByAddress(page, landCode) { resultPage, hasNext ->
            mPage = resultPage
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(!hasNext)
            }
            mDevAdapter.notifyDataSetChanged()
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    //设置轮循只获取可视页的设备在线状态任务
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The runnable posts itself again on every run, so the loop ends only when onDestroy removes
     * it.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            val layoutManage = mBinding.recyclerViewDev.layoutManager as LinearLayoutManager
            // On an empty list this returns RecyclerView.NO_POSITION (-1), and that value is
            // passed on unchanged.
            val positon = layoutManage.findFirstVisibleItemPosition()
            //获取可视区域的第一个item的位置
            mViewModel.getSomeDevStatus(positon) {
                mDevAdapter.notifyDataSetChanged()
            }
            handler.postDelayed(this, 2000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending repost so the poll loop stops when the screen is destroyed.
        handler.removeCallbacks(timerRunnable)
    }
}
