/*
 * Shows a device's time-stamped log entries in two lists and keeps a draggable thumb in sync with
 * them. In the left list, each row's height grows with the seconds gap to the next entry, and the
 * right list shows each full timestamp. initData loads the view model's mList using the intent's
 * collectorId, refreshes both adapters, then sizes floatView by estimating the left list's total
 * height. floatViewIsTouched decides which way the sync runs. While the thumb is touched, its
 * value scrolls recyclerLeft. Otherwise, recyclerLeft's scroll offset positions the thumb.
 */
package com.hh.admin.activity.device.manager.detial2.stack

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DevStackModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActTimeStackBinding
import com.hh.admin.databinding.ItRightStackMinimapBinding
import com.hh.admin.databinding.ItTimeStackBinding
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeStackActivity : IBaseActivity<StackViewModel, ActTimeStackBinding> (R.layout.act_time_stack) {

    /**
     * Set on touch down and cleared on up or cancel, so only one of the two scroll listeners acts
     * at a time and neither feeds back into the other.
     */
    private var floatViewIsTouched = false
    private val mAdapter = MyAdapter()
    private val mRightAdapter = MyRightAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerLeft.setLinearLayout(this)
        mBinding.recyclerLeft.adapter = mAdapter.apply {
            // Both adapters get mList, and initData only calls notifyDataSetChanged after loading,
            // so they rely on the view model filling that list.
            setNewData(mViewModel.mList)
        }

        mBinding.recyclerRight.setLinearLayout(this)
        mBinding.recyclerRight.adapter = mRightAdapter.apply {
            setNewData(mViewModel.mList)
        }

        mBinding.floatView.setOnScrollListener {
            if (floatViewIsTouched) {
                logE(mBinding, "===scrollRatio==$it")
                // The thumb's value, logged as the scroll ratio, is scaled to recyclerLeft's
                // scrollable range, and scrollBy moves by the gap from the current offset. For
                // example, 0.5 × (3000 − 1000) = 1000 target, so from offset 400 it scrolls 600.
                val scrollY = it * (mBinding.recyclerLeft.computeVerticalScrollRange() - mBinding.recyclerLeft.height)
                mBinding.recyclerLeft.scrollBy(0, scrollY.toInt() - mBinding.recyclerLeft.computeVerticalScrollOffset())
            }
        }
        mBinding.recyclerLeft.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var scrollRatio: Float
                if (!floatViewIsTouched) {
                    // Content height minus visible height. When the content fits, this is zero or
                    // less and the thumb is left where it is, which also avoids dividing by zero.
                    val scrollRange = recyclerView.computeVerticalScrollRange() - recyclerView.height
                    if (scrollRange > 0) {
                        scrollRatio = recyclerView.computeVerticalScrollOffset().toFloat() / scrollRange
                        // Maps the same ratio onto the thumb's free travel in its parent. For
                        // example, offset 500 of range 2000 gives 0.25, and with parent 800 and
                        // thumb 200 this gives y = 150.
                        mBinding.floatView.y = scrollRatio * ((mBinding.floatView.parent as ViewGroup).height -
                                mBinding.floatView.height)
                    }
                }
            }
        })
        mBinding.floatView.setOnTouchListener { view, event ->
            when(event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    floatViewIsTouched = true
                }
                MotionEvent.ACTION_UP -> {
                    floatViewIsTouched = false
                }
                MotionEvent.ACTION_CANCEL -> {
                    floatViewIsTouched = false
                }
            }
             // Returning false leaves the event unconsumed, so floatView's own touch handling
             // still runs after the flag is updated.
             false
        }
    }

    override fun initData() {
        // The !! throws if the activity was started without a collectorId extra.
        mViewModel.getTimeLogDataList(intent.getStringExtra("collectorId")!!) {
            mAdapter.notifyDataSetChanged()
            mRightAdapter.notifyDataSetChanged()
            // ccFloatHeight reads recyclerLeft's height, so it runs through delay instead of
            // straight after the refresh.
            delay {
                ccFloatHeight()
            }
        }
    }


    inner class MyAdapter: BaseQuickAdapter<DevStackModel, BaseDataBindingHolder<ItTimeStackBinding>>(R.layout.it_time_stack) {
        var hhIndex = 0;

        var hh = ""

        override fun convert(helper: BaseDataBindingHolder<ItTimeStackBinding>, item: DevStackModel) {
            val layoutParams: ViewGroup.LayoutParams
            helper.dataBinding!!.apply {
                // createTime is expected to hold at least yyyy-MM-dd HH:mm:ss, 19 characters, and
                // substring throws on anything shorter.
                tvYear.text = item.createTime.substring(0, 10)
                tvTime.text = item.createTime.substring(11, 19)
                layoutParams = tvTime.layoutParams
                // Every row but the last gets 4dp plus 1dp per second of gap, capped at 40 s. A 12
                // s gap gives 16dp, 90 s gives 44dp, and the last row gets a fixed 8dp.
                // calculateSecondsDifference returns second minus first, so the gap here is this
                // row's time minus the next row's.
                if (helper.layoutPosition <= itemCount - 2) {
                    val nextOne = getItem(helper.layoutPosition + 1)!!
                    var diff = calculateSecondsDifference(nextOne.createTime.substring(0,19), item.createTime.substring(0, 19))
                    if (diff > 40) {
                        diff = 40
                    }
                    layoutParams.height = dp2px(4f, mContext) + (dp2px(1f, mContext) * diff).toInt()
                } else {
                    layoutParams.height = dp2px(8f, mContext)
                }
                tvTime.layoutParams = layoutParams

                // The date label shows only on the first row and where the day differs from the
                // row above, so each day is labelled once.
                if (helper.layoutPosition != 0) {
                    val nDateStr = item.createTime.substring(0, 10)
                    val lastOne = getItem(helper.layoutPosition - 1)!!
                    val lDateStr = lastOne.createTime.substring(0, 10)
                    if (nDateStr == lDateStr) {
                        tvYear.gone()
                    } else {
                        tvYear.visible()
                    }
                } else {
                    tvYear.visible()
                }

                // hhIndex starts from the hour changes counted over the rows above this one.
                hh = item.createTime.substring(11, 13)
                hhIndex = 0
                // Counts hour changes between rows 0 and pos−1, and the check below adds the
                // change into this row. For hours 10,10,09,09,08, row 4 gets 2. This scans the
                // list above on each bind.
                for (i in 1 until helper.layoutPosition) {
                    if (getItem(i)!!.createTime.substring(11, 13) != getItem(i - 1)!!.createTime.substring(11, 13)) {
                        hhIndex++
                    }
                }
                if (helper.layoutPosition > 0) {
                    val tStr = item.createTime.substring(11, 13)
                    val lastOne2 = getItem(helper.layoutPosition - 1)!!
                    val lStr = lastOne2.createTime.substring(11, 13)
                    if (tStr != lStr) {
                        hh = item.createTime.substring(11, 13)
                        hhIndex++
                    }
                }
                // hh and hhIndex are recomputed for this row on every bind, so the bind order does
                // not matter.
                if (hh == item.createTime.substring(11, 13)) {
                    // Even indexes take the first color and odd the second, so consecutive hour
                    // blocks alternate between them.
                    tvTime.setTextColor(if (hhIndex % 2 == 0) Color.parseColor("#27A9E3") else Color.parseColor("#27CE85"))
                    line.setBackgroundColor(if (hhIndex % 2 == 0) Color.parseColor("#27A9E3") else Color.parseColor("#27CE85"))
                }

                // Applies the binding at once so the row is measured with the new height and text.
                executePendingBindings()
            }
        }
    }

    inner class MyRightAdapter: BaseQuickAdapter<DevStackModel, BaseDataBindingHolder<ItRightStackMinimapBinding>>(R.layout.it_right_stack_minimap) {
        override fun convert(helper: BaseDataBindingHolder<ItRightStackMinimapBinding>, item: DevStackModel) {
            helper.dataBinding!!.apply {
                // The right list shows the untrimmed createTime.
                tvTime.text = item.createTime
            }
        }
    }

    // 计算两个时间相差的秒数
    @SuppressLint("SimpleDateFormat")
    fun calculateSecondsDifference(time1: String, time2: String): Long {
        // A new formatter is built per call. A parse failure is printed and yields 0, which gives
        // a row the base 4dp. Whole seconds are truncated by integer division.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        try {
            val date1 = dateFormat.parse(time1)
            val date2 = dateFormat.parse(time2)

            val differenceInMilliseconds = date2.time - date1.time
            return differenceInMilliseconds / 1000
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    // 计算两个日期相差的毫秒数
    @SuppressLint("SimpleDateFormat")
    fun ifLate(time1: String, time2: String): Long {
        // Same as above but date-only, returning milliseconds and 0 on a parse failure.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")

        try {
            val date1 = dateFormat.parse(time1)
            val date2 = dateFormat.parse(time2)

            return date2.time - date1.time
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }


    // 按列表可见高度与估算的内容总高度之比计算 floatView 的高度
    fun ccFloatHeight() {
        // The thumb height is visible height ÷ redTotal × floatTotal, where redTotal repeats
        // MyAdapter's row heights and floatTotal allows 3dp per row. For example, 600 / 3000 × 300
        // = 60px.
        val totalHeight = mBinding.recyclerLeft.height

        var redTotal = 0
        var floatTotal = 0
        mViewModel.mList.forEachIndexed { i, devStackModel ->
            if (i <= mViewModel.mList.size - 2) {
                val next = mViewModel.mList[i + 1]!!
                val diffSeconds = calculateSecondsDifference(next.createTime.substring(0, 19), devStackModel.createTime.substring(0, 19))
                redTotal += dp2px(4f, this)
                // Uses the same 40 s cap as MyAdapter so the estimate matches the rendered rows.
                redTotal += (dp2px(1f, this) * (if (diffSeconds <= 40) diffSeconds else 40L)).toInt()
                floatTotal += dp2px(3f, this)
            } else {
                redTotal += dp2px(8f, this)
                floatTotal += dp2px(3f, this)
            }

        }
        val layoutParams = mBinding.floatView.layoutParams

        layoutParams.height = ((totalHeight.toFloat() / redTotal) * floatTotal).toInt()
        // Launched in lifecycleScope on Main, so the assignment is dropped if the activity is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            mBinding.floatView.layoutParams = layoutParams
        }
    }



}
