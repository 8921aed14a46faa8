/*
 * Shows a filter sheet with three single-choice grids (appointment type, status, time range), each
 * drawn by its own PossessionAdapter over one list in mData. Taps and the optional prevData both
 * go through setOnItemSelect, which flips isSelect flags on the shared FilterModel objects and
 * redraws that grid. The confirm button collects the selected items of each list into a new
 * AppointmentFilterModel, hands it to callback and closes the dialog.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.DialogAppointmentFilterBinding

/**
 * applyType 1 shows the type grid and one pair of section titles; any other value hides that grid
 * and uses the other titles. callback runs only from the confirm button, never on back.
 */
class AppointmentFilterDialog(context: Context, private val applyType: Int = 1, private val prevData: AppointmentFilterModel? = null, private val callback: (AppointmentFilterModel) -> Unit) :
    BaseDataBindingDialog<DialogAppointmentFilterBinding>(context, R.layout.dialog_appointment_filter) {

    val types = arrayListOf(
        FilterModel(id = 1, type = "1", typeName = "我司发布"),
        FilterModel(id = 2, type = "1", typeName = "我的发布")
    )

    val status = arrayListOf(
        FilterModel(id = 1, type = "2", typeName = "待处理"),
        FilterModel(id = 2, type = "2", typeName = "已通过"),
        FilterModel(id = 3, type = "2", typeName = "已拒绝")
    )

    val times = arrayListOf(
        FilterModel(id = 1, type = "3", typeName = "近1个月"),
        FilterModel(id = 2, type = "3", typeName = "近3个月"),
        FilterModel(id = 3, type = "3", typeName = "近6个月")
    )

    /**
     * Wraps the same three lists, so the flags set in setOnItemSelect are what onSubmit reads.
     */
    val mData = AppointmentFilterModel(types, status, times)

    private val mAppointmentAdapter by lazy { PossessionAdapter() }
    private val mStateAdapter by lazy { PossessionAdapter() }
    private val mTimeAdapter by lazy { PossessionAdapter() }

    override fun initData() {
    }

    override fun initView() {
        mBinding.apply {
            flToolbarBack.setOnClickListener { dismiss() }
            flRight.setOnClickListener { onSubmit() }
            appointmentTitle.setVisibleGone(applyType == 1)
            recyclerViewAppointment.setVisibleGone(applyType == 1)
            stateTitle.text = if (applyType == 1) "拜访状态" else "来访状态"
            timeTitle.text = if (applyType == 1) "拜访时间" else "来访时间"

            recyclerViewAppointment.layoutManager = GridLayoutManager(recyclerViewAppointment.context, 3)
            mAppointmentAdapter.run {
                setNewData(mData.types)
                // The group key passed here must match a branch in setOnItemSelect, or the tap
                // changes nothing.
                setOnItemPressListener { setOnItemSelect(it!!, "type") }
            }
            recyclerViewAppointment.adapter = mAppointmentAdapter

            recyclerViewState.layoutManager = GridLayoutManager(recyclerViewState.context, 3)
            mStateAdapter.run {
                setNewData(mData.status)
                setOnItemPressListener { setOnItemSelect(it!!, "state") }
            }
            recyclerViewState.adapter = mStateAdapter

            recyclerViewTime.layoutManager = GridLayoutManager(recyclerViewTime.context, 3)
            mTimeAdapter.run {
                setNewData(mData.times)
                setOnItemPressListener { setOnItemSelect(it!!, "time") }
            }
            recyclerViewTime.adapter = mTimeAdapter

            // Runs after the adapters are attached so the redraws apply. Matching is by typeName,
            // so prevData may hold other instances; if a list holds several items the last one
            // stays selected, and an empty list leaves that group unchanged.
            prevData?.let {
                it.types.forEach { res -> setOnItemSelect(res, "type") }
                it.status.forEach { res -> setOnItemSelect(res, "state") }
                it.times.forEach { res -> setOnItemSelect(res, "time") }
            }
        }
    }

    /**
     * Keeps each group single-choice: every item in the group is marked selected only if its
     * typeName equals the given one, e.g. tapping the second time option clears the first and
     * third. Only that group's adapter is refreshed.
     */
    private fun setOnItemSelect(item: FilterModel?, type: String) {
        when (type) {
            "time" -> {
                mData.times.forEach { it.isSelect = it.typeName == item?.typeName }
                mTimeAdapter.notifyDataSetChanged()
            }
            "type" -> {
                mData.types.forEach { it.isSelect = it.typeName == item?.typeName }
                mAppointmentAdapter.notifyDataSetChanged()
            }
            "state" -> {
                mData.status.forEach { it.isSelect = it.typeName == item?.typeName }
                mStateAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Each list holds only selected items, so a group with nothing picked arrives empty; the type
     * group is included even when hidden.
     */
    private fun onSubmit() {
        callback(
            AppointmentFilterModel(
                mData.types.filter { it.isSelect } as MutableList<FilterModel>,
                mData.status.filter { it.isSelect } as MutableList<FilterModel>,
                mData.times.filter { it.isSelect } as MutableList<FilterModel>
            )
        )
        dismiss()
    }
}
