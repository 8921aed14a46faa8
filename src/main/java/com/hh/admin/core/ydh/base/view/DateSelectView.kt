/*
 * Shows a horizontal strip of 31 days, starting today, and reports which day the user taps. The
 * init block fills dateArray once through getDates and gives that same list to DatePickerAdapter.
 * It also installs a press handler that moves the single selected flag and passes the tapped
 * item's longDate to the callback. The adapter reads styleType and bgSelected from the outer view
 * on every bind, so setItemStyle changes them and then rebinds. setCallBack must be called before
 * the first tap, because callback is lateinit and has no default.
 */
package com.hh.admin.core.ydh.base.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.DateWeekModel
import com.hh.admin.core.ydh.databinding.ItPickDateBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet?= null, defStyle: Int =0) : RecyclerView(context, attrs, defStyle) {
    //时间
    val dateArray = mutableListOf<DateWeekModel>()
    //日期样式，为 1 时选中背景为蓝色
    var styleType = 0
    //选中时的背景
    var bgSelected = 0

    private val mDateAdapter by lazy { DatePickerAdapter() }

    //实现点击事件
    init {
        getDates()
        setHorizontalLinearLayout(context)
        mDateAdapter.setNewData(dateArray)
        // The listener receives the adapter position. Clearing every flag first keeps exactly one
        // day selected, and a full refresh redraws both the old and the new selection.
        mDateAdapter.setOnPressListener {
            dateArray.forEach { it.selected = false }
            dateArray[it].selected = true
            mDateAdapter.notifyDataSetChanged()
            callback(dateArray[it].longDate)
        }
        adapter = mDateAdapter
        bgSelected = R.drawable.shape_6f5b33_r4
    }

    private lateinit var callback: (String) -> Unit

    //时间适配器
    inner class DatePickerAdapter : BaseQuickAdapter<DateWeekModel, BaseDataBindingHolder<ItPickDateBinding>>(R.layout.it_pick_date) {
        private var onPress: ((Int) -> Unit)? = null


        /**
         * Each branch resets the background, both text colours and the week typeface, because a
         * recycled row keeps whatever the previous item set.
         */
        override fun convert(helper: BaseDataBindingHolder<ItPickDateBinding>, item: DateWeekModel) {
            helper.dataBinding!!.apply {
                date = item
                if (item.selected) {
                    linRoot.setBackgroundResource(bgSelected)
                    tvWeek.setTextColor(Color.parseColor("#ffffff"))
                    tvDate.setTextColor(Color.parseColor("#ffffff"))
                    var typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    tvWeek.typeface = typeface
                } else {
                    linRoot.setBackgroundResource(R.color.transparent)
                    if (styleType == 1) {
                        tvWeek.setTextColor(ContextCompat.getColor(this@DateSelectView.context, R.color.font_label))
                        tvDate.setTextColor(ContextCompat.getColor(this@DateSelectView.context, R.color.font_label))
                    } else {
                        tvWeek.setTextColor(Color.parseColor("#846B39"))
                        tvDate.setTextColor(Color.parseColor("#846B39"))
                    }
                    var typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                    tvWeek.typeface = typeface
                }
                root.setOnClickListener {
                    // layoutPosition is read when the click happens, not when the row is bound, so
                    // the index matches the row's current place in dateArray.
                    onPress!!.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        //暴露点击item的方法
        fun setOnPressListener(listener: (Int) -> Unit) {
            onPress = listener
        }
    }

    /**
     * 获取从今天起 31 天的日期
     */
    private fun getDates() {
        val fullFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val minuteFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
        val weekFormat = SimpleDateFormat("EEEE", Locale.getDefault())
        //日期计算
        val calendar = Calendar.getInstance()
        //获取未来一个月日期
        for (i in 0..30) {
            val fullTime = fullFormat.format(calendar.time)
            val minuteTime = minuteFormat.format(calendar.time)
            val weekTime = weekFormat.format(calendar.time)
            when (i) {
                0 -> {
                    dateArray.add(DateWeekModel(fullTime, minuteTime, "今天",true))
                }
                1 -> {
                    dateArray.add(DateWeekModel(fullTime, minuteTime, "明天"))
                }
                2 -> {
                    dateArray.add(DateWeekModel(fullTime, minuteTime, "后天"))
                }
                else -> dateArray.add(DateWeekModel(fullTime, minuteTime, weekTime))
            }
            // Adding to DAY_OF_YEAR lets Calendar roll past month and year ends, so a strip that
            // starts late in a month continues into the next.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

    }

    //为外部提供item的点击事件
    fun setCallBack(block: (String) -> Unit) {
        callback = block
    }

    fun setNotifyDateChanged(){
        mDateAdapter.notifyDataSetChanged()
    }

    //滚动到选中的日期
    fun scrollToSelected(){
        val index = dateArray.indexOfFirst { it.selected }
        smoothScrollToPosition(index)
    }

    /**
     * Only type 1 swaps bgSelected; other values keep the current drawable, while styleType still
     * chooses the unselected text colour in convert.
     */
    fun setItemStyle(type:Int){
        styleType = type
        if (type == 1) {
            bgSelected = R.drawable.shape_btn_blue_r5
        }
        mDateAdapter.notifyDataSetChanged()
    }
}
