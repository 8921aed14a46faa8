/*
 * Shows one production line received as a serialized "item" extra, then reloads it through the
 * view model and redraws the layout, the workstation list and the pad list. The reload runs on
 * every onResume and on each pull-to-refresh. mItem starts as the intent copy and is replaced by
 * each fetch result, so initView must run before handleData reads lineId. Taps open the line
 * editor, a workstation's detail or a device's detail. EventBus is registered in initView and
 * unregistered in onDestroy, and a refresh event closes the screen.
 */
package com.hh.admin.activity.product_line.line

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadDetailActivity
import com.hh.admin.activity.product_line.GongzhanDetialActivity
import com.hh.admin.activity.product_line.adapter.ProductLineAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.databinding.ActProductLineDetialBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * describe: 产线详情
 */
class LineDetialActivity :
        IBaseActivity<LineViewModel, ActProductLineDetialBinding>(R.layout.act_product_line_detial) {
    /**
     * Set from the intent in initView and replaced by every fetch result; the click lambdas read
     * it when tapped, so they use the latest data.
     */
    private lateinit var mItem: ProductLineModel
    private val mAdapter = ProductLineAdapter.GongzhanInLineDetialAdapter()
    private val mPadAdapter = ProductLineAdapter.LineBindLinePadAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        //注册event
        EventBus.getDefault().register(this)
        mItem = intent.getSerializableExtra("item") as ProductLineModel
        mBinding.apply {
            model = mItem

            // lineBindAndroidScreen picks one view: false shows the unbound status text and hides
            // the pad list, true does the reverse.
            tvBindStatus1.setVisibleGone(!mItem.lineBindAndroidScreen)
            recyclerViewPad.setVisibleGone(mItem.lineBindAndroidScreen)
            customToolbar.apply {
                setCtbTitle(mItem.lineName)
                //编辑产线
                setOnRightClickListener {
                    val intent = Intent(this@LineDetialActivity, EdtLineActivity::class.java)
                    intent.putExtra("item", mItem)
                    startActivity(intent)
                }
            }
            smartRefreshLayout.setOnRefreshListener {
                handleData()
            }
            recyclerView.apply {
                setLinearLayout(this@LineDetialActivity)
                // Shows the intent copy's workstations right away, until the first fetch replaces
                // them.
                mAdapter.setNewData(mItem.wstationList)
                mAdapter.setOnItemPressListener { position ->
                    val intent =
                            Intent(this@LineDetialActivity, GongzhanDetialActivity::class.java)
                    intent.putExtra("item", mItem.wstationList[position])
                    startActivity(intent)
                }
                // Only type 0 opens device detail, passing devid as "androidSn"; other type values
                // do nothing here.
                mAdapter.setOnDevPadPressListener { devid, type ->
                    if (type == 0) {
                        //点击设备
                        val intent =
                                Intent(this@LineDetialActivity, MesPadDetailActivity::class.java)
                        intent.putExtra("androidSn", devid)
                        startActivity(intent)
                    }
                }
                adapter = mAdapter
            }
            recyclerViewPad.apply {
                setLinearLayout(this@LineDetialActivity)
                // Left empty here; androidScreenList is loaded into this adapter only in
                // handleData.
                adapter = mPadAdapter
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on first display and on each return, for example after the editor, so changes made
        // elsewhere show up.
        handleData()
    }

    override fun initData() {

    }

    /**
     * 请求基本信息
     */
    private fun handleData() {
        // The numeric lineId is sent as a string; the callback swaps in the returned model and
        // rebinds everything from it.
        mViewModel.getProductLineDetial(mItem.lineId.toString()) {
            mItem = it
            mBinding.apply {
                model = mItem
                // Ends a pull-to-refresh spinner; it is also called when the load came from
                // onResume.
                smartRefreshLayout.finishRefresh()

                tvBindStatus1.setVisibleGone(!mItem.lineBindAndroidScreen)
                recyclerViewPad.setVisibleGone(mItem.lineBindAndroidScreen)
                mAdapter.setNewData(mItem.wstationList)
                mPadAdapter.setNewData(mItem.androidScreenList)
            }
        }
    }

    /**
     * Any OnRefreshProductLineEvent closes this screen instead of reloading it.
     */
    @Subscribe
    fun refreshData(event: OnRefreshProductLineEvent) {
        finish()

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }
}
