/*
 * Shows a pull-to-refresh list of device types loaded by the view model, and opens
 * EditDevTypeActivity to add a type or edit a pressed one. After each load the callback calls
 * notifyDataSetChanged on the adapter, which was given mViewModel.mList, and ends the refresh
 * animation. Loading runs on every onResume and on pull-to-refresh.
 */
package com.hh.admin.activity.device.manager.detial2.dev_type

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dev_type.adapter.DevTypeAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding

class ManagerDevTypeActivity : IBaseActivity<ManagerDevTypeViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {

    private val mAdapter = DevTypeAdapter()

    override fun setImmersionStatus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.apply {
            setCtbTitle("设备类型")
            setCtbBackgroundColor(ContextCompat.getColor(this@ManagerDevTypeActivity, R.color.white))
            setCtbRightEnable(true)
            setCtbRightText("新增", R.color.font_blue)
            setOnRightClickListener {
                startActivity(Intent(this@ManagerDevTypeActivity, EditDevTypeActivity::class.java))
            }
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                setEmptyView(
                    mBinding.recyclerView.getSampleEmptyFullView(
                        "您还未设置设备类型",
                        false, "新增", "#ffffff", R.drawable.shape_btn_theme_r2
                    ) {
                        startActivity(Intent(this@ManagerDevTypeActivity, EditDevTypeActivity::class.java))
                    }
                )
                setNewData(mViewModel.mList)
                // Only press type 0 opens the editor, passing the pressed item as the "item"
                // extra; other press types do nothing here.
                setOnItemPressListener { type, position ->
                    if (type == 0) {
                        val intent = Intent(this@ManagerDevTypeActivity, EditDevTypeActivity::class.java)
                        intent.putExtra("item", getItem(position))
                        startActivity(intent)
                    }
                }
            }
            adapter = mAdapter
        }
        mBinding.refreshLayout.apply {
            // Load-more stays off because getDeviceLbList takes no page and replaces the whole
            // list on each call.
            setEnableLoadMore(false)
            setOnRefreshListener { getData() }
        }
    }

    override fun initData() {
    }


    override fun onResume() {
        super.onResume()
        // Loading here rather than in initData fetches on first display and again whenever the
        // screen returns to the foreground, such as after the editor closes.
        getData()
    }

    private fun getData() {
        // This callback runs from the view model's success handler, after mList has been refilled.
        mViewModel.getDeviceLbList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
        }
    }
}
