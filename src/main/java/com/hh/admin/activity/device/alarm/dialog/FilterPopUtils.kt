/*
 * Shows drop-down PopupWindows under an anchor view that let the user pick a date range or one tag
 * from a list, and reports the choice through a caller-supplied callback. Each show function
 * inflates its own binding, displays the window at once with showAsDropDown, then wires listeners
 * and stretches bgBack to screen height minus anchor height, so tapping that backdrop closes the
 * window. The date pickers share a local currentTimeType flag between closures and rebuild the
 * CustomPicker inside linTimePicker whenever the start or end field is chosen. The tag pickers
 * pass a TagSelectorModel list to one of four private BaseQuickAdapter subclasses, which paint
 * rows from item.selected and report the tapped position. Nothing is stored in the object between
 * calls.
 */
package com.hh.admin.activity.device.alarm.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ItSelectTagBinding
import com.hh.admin.databinding.ItSelectTagHornalBinding
import com.hh.admin.databinding.PopFilterSelectBinding
import com.hh.admin.databinding.PopSelectTime1Binding
import com.hh.admin.databinding.PopSelectTime2Binding
import com.hh.admin.databinding.PopSelectTimeBinding
import com.hh.admin.model.TagSelectorModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stateless holder: every call builds a fresh binding, window and adapter, so two windows opened
 * in turn share no state.
 */
object FilterPopUtils {

    // 选择时间
    fun showTimeSelect(
        context: Context,
        showAtView: View,
        pattern: String = "yyyy-MM-dd HH:mm",
        oneYearLimit: Boolean = true,
        startTime: String = "",
        endDate: String = "",
        callback: (startTime: String, endTime: String) -> Unit
    ) {
        // Inflated with no parent and attachToRoot false, because the PopupWindow, not a view
        // tree, becomes the host of the root view.
        val mBinding =
            DataBindingUtil.inflate<PopSelectTimeBinding>(
                LayoutInflater.from(context),
                R.layout.pop_select_time,
                null,
                false
            )
        // Read only by the first picker's listener below to pick the field to write; the pickers
        // rebuilt by the start and end buttons each write one fixed field instead.
        var currentTimeType = 0 //0 起始时间 1 结束时间
        // Built from the same pattern handed to CustomPicker, so the text written into the fields
        // is in the form the caller asked for.
        val format = SimpleDateFormat(pattern)
        // Focusable plus outside-touchable lets a touch outside the window or the back key close
        // it, and the window is shown before the listeners are set.
        val popWindow = PopupWindow(mBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = true
            isFocusable = true
            showAsDropDown(showAtView)
        }
        // Fields start with the caller's values. If the user commits without changing a field,
        // that original string is returned unchanged, and empty input gives an empty result.
        mBinding.tvStartDate.text = "${startTime}"
        mBinding.tvEndDate.text = "${endDate}"
        // The first picker is seeded with startTime and routes each change by currentTimeType. It
        // is removed as soon as either date button is pressed.
        CustomPicker.onTimerPickerView(context, mBinding.linTimePicker, pattern,
            cDateStr = startTime, callback = OnTimeSelectChangeListener {
                if (currentTimeType == 0) {
                    mBinding.tvStartDate.text = format.format(it)
                } else {
                    mBinding.tvEndDate.text = format.format(it)
                }
            })
        // oneYearLimit only shows or hides tipLong; this function never compares the two chosen
        // dates.
        mBinding.tipLong.setVisibleGone(oneYearLimit)
        // Clearing linTimePicker before the rebuild leaves one picker in the container at a time.
        // The new picker is seeded from the original startTime argument, not from the text
        // currently in tvStartDate.
        mBinding.btnStartDate.setOnNoDoubleClickListener {
            currentTimeType = 0
            changeTimeSelect(0, mBinding, context)
            mBinding.linTimePicker.removeAllViews()
            CustomPicker.onTimerPickerView(context, mBinding.linTimePicker, pattern,
                cDateStr = startTime, callback = OnTimeSelectChangeListener {
                    mBinding.tvStartDate.text = format.format(it)
                })
        }
        // Mirror of the start button, seeded from the original endDate argument and writing only
        // tvEndDate.
        mBinding.btnEndDate.setOnNoDoubleClickListener {
            currentTimeType = 1
            changeTimeSelect(1, mBinding, context)
            mBinding.linTimePicker.removeAllViews()
            CustomPicker.onTimerPickerView(context, mBinding.linTimePicker, pattern,
                cDateStr = endDate, callback = OnTimeSelectChangeListener {
                    mBinding.tvEndDate.text = format.format(it)
                })
        }
        // After a reset, commit reports two empty strings unless a picker is scrolled again.
        mBinding.btnReset.setOnNoDoubleClickListener {
            mBinding.tvStartDate.text = ""
            mBinding.tvEndDate.text = ""
        }
        // The callback runs before dismiss and receives whatever text the two fields show at that
        // moment.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback.invoke(mBinding.tvStartDate.text.toString(), mBinding.tvEndDate.text.toString())
            popWindow.dismiss()
        }
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        // Backdrop height is screen height minus anchor height; for a 2000 px screen and a 120 px
        // anchor, bgBack becomes 1880 px tall.
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }

    /**
     * Highlights the active button for PopSelectTimeBinding. Type 0 gives the start button the
     * filled drawable and white text and the end button the outlined drawable with theme text;
     * type 1 swaps them. Any other value leaves both outlined.
     */
    private fun changeTimeSelect(type: Int, mBinding: PopSelectTimeBinding, context: Context) {
        mBinding.btnStartDate.setBackgroundResource(
            if (type == 0) {
                R.drawable.shape_btn_theme_r2
            } else {
                R.drawable.shape_bian_r2_theme
            }
        )
        mBinding.btnEndDate.setBackgroundResource(
            if (type == 1) {
                R.drawable.shape_btn_theme_r2
            } else {
                R.drawable.shape_bian_r2_theme
            }
        )
        mBinding.label1.setTextColor(ContextCompat.getColor(context, if (type == 0) R.color.white else R.color.font_theme))
        mBinding.label2.setTextColor(ContextCompat.getColor(context, if (type == 1) R.color.white else R.color.font_theme))
        mBinding.tvStartDate.setTextColor(ContextCompat.getColor(context, if (type == 0) R.color.white else R.color.font_theme))
        mBinding.tvEndDate.setTextColor(ContextCompat.getColor(context, if (type == 1) R.color.white else R.color.font_theme))
    }

    // 选择时间1
    fun showTime1Select(
        context: Context,
        showAtView: View,
        startTime: String = "",
        endDate: String = "",
        callback: (index: Int, startTime: String, endTime: String) -> Unit
    ) {
        val mBinding =
            DataBindingUtil.inflate<PopSelectTime1Binding>(
                LayoutInflater.from(context),
                R.layout.pop_select_time1,
                null,
                false
            )
        // Same flag scheme as showTimeSelect: 0 routes the first picker's changes to the start
        // field, 1 to the end field.
        var currentTimeType = 0 //0 起始时间 1 结束时间
        // Fields and callback use the fixed yyyy-MM-dd form, while the picker is driven in
        // yyyy年MM月dd日 form. That is why every picker seed below goes through changeFormat.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val popWindow =
            PopupWindow(
                mBinding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isOutsideTouchable = true
                isFocusable = true
                showAsDropDown(showAtView)
            }
        mBinding.tvStartDate.text = startTime
        mBinding.tvEndDate.text = endDate
        mBinding.linTime.setOnNoDoubleClickListener { }


        // If startTime is empty or not in yyyy-MM-dd form, changeFormat returns an empty string as
        // the seed.
        CustomPicker.onTimerPickerView(context,
            mBinding.linTimePicker,
            "yyyy年MM月dd日",
            cDateStr = changeFormat(startTime),
            callback = OnTimeSelectChangeListener {
                if (currentTimeType == 0) {
                    mBinding.tvStartDate.text = format.format(it)
                } else {
                    mBinding.tvEndDate.text = format.format(it)
                }
            })

        // The three quick buttons report indexes 1, 2 and 3 with empty strings and close at once.
        // Commit reports index 0 with the field texts, so callers branch on the index.
        mBinding.btnDay.setOnNoDoubleClickListener {
            callback.invoke(1, "", "")
            popWindow.dismiss()
        }
        mBinding.btnWeek.setOnNoDoubleClickListener {
            callback.invoke(2, "", "")
            popWindow.dismiss()
        }
        mBinding.btnMonth.setOnNoDoubleClickListener {
            callback.invoke(3, "", "")
            popWindow.dismiss()
        }
        // Selecting the start field sets the flag, recolors both texts, shows lineStart under the
        // start field, hides lineEnd, and rebuilds the picker from the original startTime.
        mBinding.tvStartDate.setOnNoDoubleClickListener {
            currentTimeType = 0
            mBinding.tvStartDate.setTextColor(Color.parseColor("#5DA1F4"))
            mBinding.tvEndDate.setTextColor(Color.parseColor("#1D2129"))
            mBinding.lineStart.visible()
            mBinding.lineEnd.invisible()
            mBinding.linTimePicker.removeAllViews()
            CustomPicker.onTimerPickerView(
                context,
                mBinding.linTimePicker,
                "yyyy年MM月dd日",
                cDateStr = changeFormat(startTime),
                callback = OnTimeSelectChangeListener {
                    mBinding.tvStartDate.text = format.format(it)
                })
        }
        // Mirror of the start branch, seeded from changeFormat(endDate) and writing only
        // tvEndDate.
        mBinding.tvEndDate.setOnNoDoubleClickListener {
            currentTimeType = 1
            mBinding.tvEndDate.setTextColor(Color.parseColor("#5DA1F4"))
            mBinding.tvStartDate.setTextColor(Color.parseColor("#1D2129"))
            mBinding.lineStart.invisible()
            mBinding.lineEnd.visible()
            mBinding.linTimePicker.removeAllViews()
            CustomPicker.onTimerPickerView(
                context,
                mBinding.linTimePicker,
                "yyyy年MM月dd日",
                cDateStr = changeFormat(endDate),
                callback = OnTimeSelectChangeListener {
                    mBinding.tvEndDate.text = format.format(it)
                })
        }
        // Only clears the texts; the highlight and the current picker stay as they were.
        mBinding.btnReset.setOnNoDoubleClickListener {
            mBinding.tvStartDate.text = ""
            mBinding.tvEndDate.text = ""
        }
        // Index 0 marks a custom range, as opposed to the quick buttons' 1 to 3.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback.invoke(
                0,
                mBinding.tvStartDate.text.toString(),
                mBinding.tvEndDate.text.toString()
            )
            popWindow.dismiss()
        }
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        // Same backdrop sizing as in showTimeSelect: screen height minus anchor height.
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }

    // 选择时间2
    fun showTimeSelect2(
        context: Context,
        showAtView: View,
        pattern: String = "yyyy-MM-dd",
        startTime: String = "",
        endDate: String = "",
        callback: (startTime: String, endTime: String) -> Unit
    ) {
        val mBinding =
            DataBindingUtil.inflate<PopSelectTime2Binding>(
                LayoutInflater.from(context),
                R.layout.pop_select_time2,
                null,
                false
            )
        // Same routing flag as the other date pickers; only the first picker built below reads it.
        var currentTimeType = 0 //0 起始时间 1 结束时间
        val format = SimpleDateFormat(pattern)
        val popWindow = PopupWindow(mBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = true
            isFocusable = true
            showAsDropDown(showAtView)
        }
        mBinding.tvStartDate.text = "${startTime}"
        mBinding.tvEndDate.text = "${endDate}"
        // Seeded with startTime directly in the caller's pattern; no changeFormat step here.
        CustomPicker.onTimerPickerView(context, mBinding.linTimePicker, pattern,
            cDateStr = startTime, callback = OnTimeSelectChangeListener {
                if (currentTimeType == 0) {
                    mBinding.tvStartDate.text = format.format(it)
                } else {
                    mBinding.tvEndDate.text = format.format(it)
                }
            })
        // changeTimeSelect resolves to the PopSelectTime2Binding overload by argument type, so
        // only text colors change here, not button backgrounds.
        mBinding.btnStartDate.setOnNoDoubleClickListener {
            currentTimeType = 0
            changeTimeSelect(0, mBinding, context)
            mBinding.linTimePicker.removeAllViews()
            CustomPicker.onTimerPickerView(context, mBinding.linTimePicker, pattern,
                cDateStr = startTime, callback = OnTimeSelectChangeListener {
                    mBinding.tvStartDate.text = format.format(it)
                })
        }
        mBinding.btnEndDate.setOnNoDoubleClickListener {
            currentTimeType = 1
            changeTimeSelect(1, mBinding, context)
            mBinding.linTimePicker.removeAllViews()
            CustomPicker.onTimerPickerView(context, mBinding.linTimePicker, pattern,
                cDateStr = endDate, callback = OnTimeSelectChangeListener {
                    mBinding.tvEndDate.text = format.format(it)
                })
        }
        // Closes without calling the callback, so the caller sees no result.
        mBinding.btnClose.setOnNoDoubleClickListener {
            popWindow.dismiss()
        }
        // Commit returns the two field texts in the caller's pattern and then closes.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback.invoke(mBinding.tvStartDate.text.toString(), mBinding.tvEndDate.text.toString())
            popWindow.dismiss()
        }
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }

    /**
     * Type 0 gives the start text the theme color and the end text the label color; type 1 swaps
     * them. Any other value paints both with the label color.
     */
    private fun changeTimeSelect(type: Int, mBinding: PopSelectTime2Binding, context: Context) {
        val startTextColor = if (type == 0) R.color.font_theme else R.color.font_label

        val endTextColor = if (type == 1) R.color.font_theme else R.color.font_label

        mBinding.tvStartDate.setTextColor(ContextCompat.getColor(context, startTextColor))
        mBinding.tvEndDate.setTextColor(ContextCompat.getColor(context, endTextColor))

    }

    /**
     * Converts yyyy-MM-dd text to yyyy年MM月dd日 text for seeding the picker. Parse reads only a
     * leading date, so trailing text such as a time is ignored. The default formatter is lenient,
     * so an out-of-range month rolls over rather than failing. Empty or unparseable input raises
     * ParseException, which is printed and turned into an empty string.
     */
    fun changeFormat(dateStr: String): String {
        // 定义输入日期的格式
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        // 定义输出日期的格式
        val outputFormat = SimpleDateFormat("yyyy年MM月dd日")
        return try {
            // 将字符串转换为日期对象
            val date: Date = inputFormat.parse(dateStr)
            // 将日期对象转换为目标格式的字符串
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    // 筛选-线性列表
    fun showLinearLayoutFilterSelect(
        context: Context,
        showAtView: View,
        mList: MutableList<TagSelectorModel>,
        callback: (index: Int) -> Unit
    ) {
        // Vertical list variant. Its adapter paints only text color and stretches each row to full
        // width.
        val mAdapter = StringLinearLayoutSelector()
        val mBinding =
            DataBindingUtil.inflate<PopFilterSelectBinding>(
                LayoutInflater.from(context),
                R.layout.pop_filter_select,
                null,
                false
            )
        val popWindow =
            PopupWindow(
                mBinding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isOutsideTouchable = true
                isFocusable = true
                showAsDropDown(showAtView)
            }
        mBinding.recyclerView.apply {
            setLinearLayout(context)
            // An empty list makes the adapter show the sample empty view set on the next line.
            mAdapter.setNewData(mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView())
            // The tap reports its position and closes. The selected flags in mList are not changed
            // here, so any highlight reflects what the caller set beforehand.
            mAdapter.setOnItemPressListener {
                callback.invoke(it)
                popWindow.dismiss()
            }
            adapter = mAdapter
        }
        // Backdrop tap closes without calling the callback.
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }

    // 筛选
    fun showFilterSelect(
        context: Context,
        showAtView: View,
        mList: MutableList<TagSelectorModel>,
        spanCount: Int = 5,
        callback: (index: Int) -> Unit
    ) {
        // Grid variant with spanCount columns, 5 by default; for example, 12 tags fill three rows
        // of 5, 5 and 2.
        val mAdapter = StringSelector()
        val mBinding =
            DataBindingUtil.inflate<PopFilterSelectBinding>(
                LayoutInflater.from(context),
                R.layout.pop_filter_select,
                null,
                false
            )
        val popWindow =
            PopupWindow(
                mBinding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isOutsideTouchable = true
                isFocusable = true
                showAsDropDown(showAtView)
            }
        mBinding.recyclerView.apply {
            setGridLayout(context, spanCount)
            mAdapter.setNewData(mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView())
            // Same tap handling as the linear variant: report the position, then close, leaving
            // the selected flags as the caller set them.
            mAdapter.setOnItemPressListener {
                callback.invoke(it)
                popWindow.dismiss()
            }
            adapter = mAdapter
        }
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }

    // 筛选 - 样式2
    fun showFilterSelect2(
        context: Context,
        showAtView: View,
        mList: MutableList<TagSelectorModel>,
        spanCount: Int = 5,
        callback: (index: Int) -> Unit
    ) {
        // Grid variant that first marks the tapped tag as selected and shows it before reporting
        // it.
        val mAdapter = StringSelector2()
        val mBinding =
            DataBindingUtil.inflate<PopFilterSelectBinding>(
                LayoutInflater.from(context),
                R.layout.pop_filter_select,
                null,
                false
            )
        val popWindow =
            PopupWindow(
                mBinding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isOutsideTouchable = true
                isFocusable = true
                showAsDropDown(showAtView)
            }
        mBinding.recyclerView.apply {
            setGridLayout(context, spanCount)
            mAdapter.setNewData(mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView())
            // Guards against repeat taps: once one tap is handled, later taps are ignored for the
            // rest of this window's life.
            var pressed = false
            mAdapter.setOnItemPressListener { position ->
                if (pressed) return@setOnItemPressListener
                pressed = true
                // mapIndexed is used only for its side effect. Exactly the tapped item ends with
                // selected true and all others false, and these are the caller's own model
                // objects, so the caller's list reflects the choice.
                mList.mapIndexed { index, item ->
                    item.selected = index == position
                }
                // A full refresh repaints every row so the old highlight clears and the new one
                // appears.
                mAdapter.notifyDataSetChanged()
                // Once the delay helper fires, the callback and dismiss are launched on
                // Dispatchers.Main through GlobalScope, so both run on the UI thread.
                delay(500) {
                    GlobalScope.launch(Dispatchers.Main) {
                        callback.invoke(position)
                        popWindow.dismiss()
                    }
                }
            }
            adapter = mAdapter
        }
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }


    // 筛选
    fun showFlowFilterSelect(
        context: Context,
        showAtView: View,
        mList: MutableList<TagSelectorModel>,
        callback: (index: Int) -> Unit
    ) {
        // Flow-layout variant: tags wrap across lines by their width instead of fixed columns.
        val mAdapter = StringFlowSelector()
        val mBinding =
            DataBindingUtil.inflate<PopFilterSelectBinding>(
                LayoutInflater.from(context),
                R.layout.pop_filter_select,
                null,
                false
            )
        val popWindow =
            PopupWindow(
                mBinding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isOutsideTouchable = true
                isFocusable = true
                showAsDropDown(showAtView)
            }
        mBinding.recyclerView.apply {
            setFlowTypeLayout(context)
            mAdapter.setNewData(mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView())
            // Reports the position and closes; the selected flags are left as the caller set them.
            mAdapter.setOnItemPressListener {
                callback.invoke(it)
                popWindow.dismiss()
            }
            adapter = mAdapter
        }
        mBinding.bgBack.setOnClickListener {
            popWindow.dismiss()
        }
        val h = DeviceUtil.getScreenHeight(context) - showAtView.height
        val lp = mBinding.bgBack.layoutParams
        lp.height = h
        mBinding.bgBack.layoutParams = lp
    }

    /**
     * Grid adapter that shows item.selected with both a background and a text color. Taps go to
     * onItemPress, which the pop functions set before attaching the adapter.
     */
    private class StringSelector : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectTagBinding>>(R.layout.it_select_tag) {

        /**
         * Stays null until setOnItemPressListener is called; a tap before that does nothing.
         */
        private var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectTagBinding>, item: TagSelectorModel) {
            helper.dataBinding?.apply {
                tvName.text = item.tagName
                if (item.selected) {
                    tvName.setBackgroundResource(R.drawable.shape_bg_e8f3ff_r2)
                    tvName.setTextColor(Color.parseColor("#5da1f4"))
                } else {
                    tvName.setBackgroundResource(R.drawable.shape_f2f3f5_2)
                    tvName.setTextColor(Color.parseColor("#86909C"))
                }
                // layoutPosition is read when the click happens, not at bind time, so a recycled
                // row reports its current slot. No header views are added by these pop functions,
                // so it matches the index in mList.
                root.setOnClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
                // Applies the binding changes right away so the row is correct in the same frame.
                executePendingBindings()
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * Unlike StringSelector, the text color is fixed and only the background marks the selected
     * tag. This is the adapter that showFilterSelect2 refreshes after a tap.
     */
    private class StringSelector2 : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectTagBinding>>(R.layout.it_select_tag) {

        private var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectTagBinding>, item: TagSelectorModel) {
            helper.dataBinding?.apply {
                tvName.text = item.tagName
                tvName.setTextColor(Color.parseColor("#1D2129"))
                if (item.selected) {
                    tvName.setBackgroundResource(R.drawable.shape_ecf2fe_stroke_5da1f4_r2)
                } else {
                    tvName.setBackgroundResource(R.drawable.shape_f2f3f5_2)
                }
                root.setOnClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * Same selected and unselected styling as StringSelector, but built on the
     * it_select_tag_hornal item layout for the flow-layout pop.
     */
    private class StringFlowSelector : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectTagHornalBinding>>(R.layout.it_select_tag_hornal) {

        private var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectTagHornalBinding>, item: TagSelectorModel) {
            helper.dataBinding?.apply {
                tvName.text = item.tagName
                if (item.selected) {
                    tvName.setBackgroundResource(R.drawable.shape_bg_e8f3ff_r2)
                    tvName.setTextColor(Color.parseColor("#5da1f4"))
                } else {
                    tvName.setBackgroundResource(R.drawable.shape_f2f3f5_2)
                    tvName.setTextColor(Color.parseColor("#86909C"))
                }
                root.setOnClickListener {
                    // Same late read of layoutPosition as the other adapters, so the reported
                    // index follows the row's current slot.
                    onItemPress?.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * List adapter whose rows change only text color with selection; the background is never set
     * here.
     */
    private class StringLinearLayoutSelector : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectTagHornalBinding>>(R.layout.it_select_tag_hornal) {

        private var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectTagHornalBinding>, item: TagSelectorModel) {
            helper.dataBinding?.apply {
                tvName.text = item.tagName
                // Width is forced to MATCH_PARENT on every bind, overriding the item layout, so
                // each row spans the full list width.
                val lp = tvName.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                tvName.layoutParams = lp
                if (item.selected) {
                    tvName.setTextColor(Color.parseColor("#5da1f4"))
                } else {
                    tvName.setTextColor(Color.parseColor("#86909C"))
                }
                // Reports the current layout position to the listener, as the other adapters do.
                root.setOnClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

}
