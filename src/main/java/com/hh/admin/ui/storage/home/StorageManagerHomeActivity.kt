/*
 * Storage-management home screen: its buttons open the scan dialog (for borrowing or returning,
 * chosen by the isLingYong extra) and the record, thing, life, kuwei and member screens.
 * getStatistic loads summary figures into the layout's model and then reloads the life-end alarm
 * list. A RefreshHomeEvent from EventBus repeats both loads. While the screen lives, a main-looper
 * Handler scrolls the alarm list one item every 3 seconds. onDestroy clears the Handler and
 * unregisters from EventBus.
 */
package com.hh.admin.ui.storage.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.LifeEndItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActStorageHomeBinding
import com.hh.admin.databinding.ItAlarmTimeBinding
import com.hh.admin.model.event.RefreshHomeEvent
import com.hh.admin.ui.storage.dialog.ScanThingCodeDialog
import com.hh.admin.ui.storage.kuwei.KuweiManagerActivity
import com.hh.admin.ui.storage.life.LifeManagerActivity
import com.hh.admin.ui.storage.member.MemberManagerActivity
import com.hh.admin.ui.storage.record.StorageRecordActivity
import com.hh.admin.ui.storage.thing.ThingManagerActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class StorageManagerHomeActivity : IBaseActivity<StorageManagerHomeViewModel, ActStorageHomeBinding>(R.layout.act_storage_home) {

    /**
     * Shared by the RecyclerView (set in initView) and refreshLifeEndItemsData, which replaces its
     * whole data set.
     */
    private val mAlarmAdapter = MyAlarmAdapter()

    /**
     * The scrolling Runnable reposts itself on this handler, so only
     * removeCallbacksAndMessages(null) in onDestroy ends the loop.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Next index to scroll to, wrapping at itemCount: with 3 items the ticks scroll to 0, 1, 2; on
     * the fourth tick it is 3, so it resets, scrolls to 0 and becomes 1.
     */
    private var currentPosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with unregister in onDestroy; refreshTopData receives events only between the
        // two.
        EventBus.getDefault().register(this)
        mBinding.apply {
            btnLingyong.setOnNoDoubleClickListener {
                // Both scan buttons open the same screen and differ only in the isLingYong extra:
                // true here, false below.
                startActivity(Intent(this@StorageManagerHomeActivity, ScanThingCodeDialog::class.java)
                    .apply { putExtra("isLingYong", true) })
            }
            btnGuihuan.setOnNoDoubleClickListener {
                startActivity(Intent(this@StorageManagerHomeActivity, ScanThingCodeDialog::class.java)
                    .apply { putExtra("isLingYong", false) })
            }
            btnCangchuInfo.setOnNoDoubleClickListener {
                startActivity(Intent(this@StorageManagerHomeActivity, StorageRecordActivity::class.java))
            }
            btnThingManager.setOnNoDoubleClickListener {
                startActivity(Intent(this@StorageManagerHomeActivity, ThingManagerActivity::class.java))
            }
            btnLifeManager.setOnNoDoubleClickListener {
                startActivity(Intent(this@StorageManagerHomeActivity, LifeManagerActivity::class.java))
            }
            btnKuweiManager.setOnNoDoubleClickListener {
                startActivity(Intent(this@StorageManagerHomeActivity, KuweiManagerActivity::class.java))
            }
            btnMemberManager.setOnNoDoubleClickListener {
                startActivity(Intent(this@StorageManagerHomeActivity, MemberManagerActivity::class.java))
            }
            btnCloseTip.setOnNoDoubleClickListener {
                linTip.gone()
            }
            recyclerViewAlarm.apply {
                setLinearLayout(this@StorageManagerHomeActivity)
                adapter = mAlarmAdapter
            }
        }
        // The first tick runs 3000 ms after initView, whether or not alarm data has arrived yet.
        startScrolling()
    }

    override fun initData() {
        getStatistic()
    }

    private fun getStatistic() {
        // Code 200 binds the result to the layout; code 500 shows a tip whose confirm button
        // finishes this screen; any other code changes nothing.
        mViewModel.getStatistic { code, msg, result ->
            when (code) {
                200 -> {
                    mBinding.model = result
                }
                500 -> {
                    showTipDialog(this@StorageManagerHomeActivity, 0
                        , "", msg.orEmpty(), "确认", "提醒", Gravity.CENTER)
                    {
                        finish()
                    }
                }
            }
        }
        // Runs right after the statistic request is started, without waiting for its callback, so
        // every refresh also reloads the alarm list.
        refreshLifeEndItemsData()
    }

    private fun refreshLifeEndItemsData() {
        mViewModel.getLifeEndItems {
            // A null or empty list hides the alarm section; otherwise the section is shown and its
            // rows are replaced.
            if (it.isNullOrEmpty()) {
                mBinding.linAlarm.gone()
            } else {
                mBinding.linAlarm.visible()
                mAlarmAdapter.setNewData(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除消息，避免内存泄漏
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus calls this for each posted RefreshHomeEvent while the activity is registered.
     */
    @Subscribe
    fun refreshTopData(event: RefreshHomeEvent) {
        getStatistic()
    }

    private fun startScrolling() {
        // Despite its name this is the RecyclerView itself; its adapter's item count is read again
        // on every tick, so reloaded lists are picked up.
        val layoutManager = mBinding.recyclerViewAlarm
        // 定时滚动到下一个条目
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (currentPosition < layoutManager.adapter!!.itemCount) {
                    // 使用 LinearSmoothScroller 实现平滑滚动
                    smoothScrollToPosition(currentPosition)
                    currentPosition++
                } else {
                    // 如果是最后一项，回到第一项
                    currentPosition = 0
                    smoothScrollToPosition(currentPosition)
                    currentPosition++
                }
                // 继续延迟
                handler.postDelayed(this, 3000)
            }
        }, 3000)
    }

    // 平滑滚动到指定位置
    private fun smoothScrollToPosition(position: Int) {
        mBinding.apply {
            // The safe cast means no scroll happens if the list uses any other layout manager.
            val layoutManager = recyclerViewAlarm.layoutManager as? LinearLayoutManager
            layoutManager?.let {
                val linearSmoothScroller = object : LinearSmoothScroller(recyclerViewAlarm.context) {
                    // Aligns the target row with the top of the list.
                    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

                    // Milliseconds per pixel: at 480 dpi this gives 300 / 480 = 0.625 ms.
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                        // 控制滚动速度，值越大滚动越慢
                        return 300f / displayMetrics.densityDpi
                    }

                    // Doubles the time derived from the speed above, which slows the scroll
                    // further.
                    override fun calculateTimeForScrolling(dx: Int): Int {
                        // 控制滚动时间（毫秒）
                        return super.calculateTimeForScrolling(dx) * 2
                    }
                }
                linearSmoothScroller.targetPosition = position
                layoutManager.startSmoothScroll(linearSmoothScroller)
            }
        }
    }

    override fun setDarkStatus(): Boolean = true

    override fun setImmersionStatus(): Boolean = true

    /**
     * Shows each item's tip in tvName; executePendingBindings applies the binding at once instead
     * of on the next frame.
     */
    inner class MyAlarmAdapter : BaseQuickAdapter<LifeEndItemModel, BaseDataBindingHolder<ItAlarmTimeBinding>>(R.layout.it_alarm_time) {
        override fun convert(helper: BaseDataBindingHolder<ItAlarmTimeBinding>, item: LifeEndItemModel) {
            helper.dataBinding?.apply {
                tvName.text = item.tip
                executePendingBindings()
            }
        }
    }
}
