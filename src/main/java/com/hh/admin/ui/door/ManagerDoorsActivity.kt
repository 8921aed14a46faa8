/*
 * Shows the user's door devices held in MyDoorsViewModel and reloads them on first data load, on
 * pull-to-refresh and whenever an AddDoorEvent is posted on EventBus. The adapter is handed the
 * view model's mDoorList object itself, so handleList only calls notifyDataSetChanged once
 * getMyDoors reports back, and the list must be updated in place rather than replaced. A warning
 * tip stays visible until its OK button stores the "no_again_tip_menjing" flag in MMKV. Tapping a
 * row opens the device detail by serial number, and the add button opens type selection.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.MyDoorModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActMyDoorsBinding
import com.hh.admin.databinding.ItMyDoorBinding
import com.hh.admin.model.event.AddDoorEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ManagerDoorsActivity : IBaseActivity<MyDoorsViewModel, ActMyDoorsBinding>(R.layout.act_my_doors) {

    private val mAdapter = MyAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Registration here is balanced by unregister in onDestroy; without it the bus would keep
        // a reference to a destroyed activity.
        EventBus.getDefault().register(this)

        mBinding.apply {

            // The spanned text is set while the tip has not been dismissed, the state in which the
            // tip row below is shown.
            if (!MmkvUtil.mmkv.getBoolean("no_again_tip_menjing", false)) {
                val spanStr = buildSpannedString {
                    append("当门禁设备上线后，将会以App里录入的人员为准，设备里录入的将可能被")
                    // Highlights this segment in red; its click block is empty.
                    appendClickable("清空掉", Color.parseColor("#FF0000")) {
                    }
                    append("，所以请从App里录入人员")
                }
                tvTip.setText(spanStr)
            }

            // Reads the same flag as above, so the text and the row's visibility always agree.
            linTip.setVisibleGone(!MmkvUtil.mmkv.getBoolean("no_again_tip_menjing", false))

            refreshLayout.setOnRefreshListener {
                handleList()
            }
            // Only pull-to-refresh is enabled, with no paging.
            refreshLayout.setEnableLoadMore(false)
            recyclerView.setLinearLayout(this@ManagerDoorsActivity)
            // Shares the list reference, so later in-place updates show after a notify without
            // calling setNewData again.
            mAdapter.setNewData(mViewModel.mDoorList)
            recyclerView.adapter = mAdapter


            btnAdd.setOnNoDoubleClickListener {
                startActivity(Intent(this@ManagerDoorsActivity, SelectAddDoorTypeActivity::class.java))
            }

            btnOk.setOnNoDoubleClickListener {
                // Persisting the flag hides the tip on later launches; gone() hides it in the
                // current screen.
                MmkvUtil.save("no_again_tip_menjing", true)
                linTip.gone()
            }
        }
    }

    override fun initData() {
        handleList()
    }

    fun handleList() {
        mViewModel.getMyDoors {
            mAdapter.notifyDataSetChanged()
            // Also runs after the initial load and event-driven reloads, when no refresh was
            // started.
            mBinding.refreshLayout.finishRefresh()
        }
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun onAddSuccess(event: AddDoorEvent) {
        handleList()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    inner class MyAdapter : BaseQuickAdapter<MyDoorModel, BaseDataBindingHolder<ItMyDoorBinding>>(R.layout.it_my_door) {
        override fun convert(helper: BaseDataBindingHolder<ItMyDoorBinding>, item: MyDoorModel) {
            helper.dataBinding?.apply {
                tvName.text = item.deviceName

                // 1是已连接，其他为未连接
                if (item.connectionStatus == 1) {
                    tvStatus.text = "已连接"
                    // Connected rows use the hint color resource, all other statuses a fixed grey.
                    tvStatus.setTextColor(ContextCompat.getColor(this@ManagerDoorsActivity, R.color.font_hint))
                } else {
                    tvStatus.text = "未连接"
                    tvStatus.setTextColor(Color.parseColor("#C9CDD4"))
                }

                // The listener is set on every bind, so a recycled row always opens the serial
                // number of its current item.
                helper.itemView.setOnClickListener {
                    DetialDoorActivity.launch(this@ManagerDoorsActivity, item.sn)
                }

                // Applies pending binding changes immediately so the row is complete before it is
                // drawn.
                executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * Starts the screen without expecting a result, unlike the name editor's launchers.
         */
        fun launch(context: Context) {
            val intent = Intent(context, ManagerDoorsActivity::class.java)
            context.startActivity(intent)
        }
    }

}
