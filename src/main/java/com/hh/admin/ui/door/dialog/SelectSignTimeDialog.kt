/*
 * Lets the user pick a start and an end time on four wheel pickers, for start hour, start minute,
 * end hour and end minute, and passes both times to the callback as label strings. initView fills
 * the label lists, attaches them to the wheels through the nested adapter, and records each
 * wheel's selected index in the selected fields. On commit those indices are checked so that start
 * comes strictly before end, then the strings are built and the dialog closes.
 */
package com.hh.admin.ui.door.dialog

import android.content.Context
import com.contrarywind.adapter.WheelAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgBottomSelectTimeBinding

class SelectSignTimeDialog(context: Context,
                           val callback: (String, String)->Unit) : BaseVMBDialog<DgBottomSelectTimeBinding>(
    context, R.layout.dg_bottom_select_time
) {

    /**
     * Index i of each list holds i as two digits plus a unit suffix, so a selected index equals
     * the hour or minute value.
     */
    val startHH : MutableList<String> = mutableListOf()
    val startMM : MutableList<String> = mutableListOf()
    val endHH : MutableList<String> = mutableListOf()
    val endMM : MutableList<String> = mutableListOf()

    /**
     * These defaults must match the initial setCurrentItem positions (9, 0, 18, 0), because the
     * fields change only when a wheel reports a selection.
     */
    var selectedStartHH : Int = 9
    var selectedStartMM : Int = 0
    var selectedEndHH : Int = 18
    var selectedEndMM : Int = 0

    override fun initView() {
        mBinding.apply {
            btnCommit.setOnNoDoubleClickListener {
                // Comparing indices works because each list is in ascending order from zero; hours
                // decide first, and minutes only break a tie.
                if (selectedStartHH > selectedEndHH) {
                    AppConstant.showToast("开始时间不能大于结束时间")
                    return@setOnNoDoubleClickListener
                }
                // Equal times fail here as well: 09:30 to 09:30 is rejected, while 09:30 to 09:31
                // passes.
                if (selectedStartHH == selectedEndHH && selectedStartMM >= selectedEndMM) {
                    AppConstant.showToast("开始时间不能必须小于等于结束时间")
                    return@setOnNoDoubleClickListener
                }
                // With the defaults this passes "09时:00分" and "18时:00分": each label keeps its
                // suffix and a colon joins hour and minute.
                callback(startHH[selectedStartHH]+":"+startMM[selectedStartMM],
                    endHH[selectedEndHH]+":"+endMM[selectedEndMM])
                dismiss()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            for (i in 0..23) {
                if (i < 10) {
                    startHH.add("0"+i+"时")
                    endHH.add("0"+i+"时")
                } else {
                    startHH.add(i.toString()+"时")
                    endHH.add(i.toString()+"时")
                }
            }
            for (i in 0..59) {
                if (i < 10) {
                    startMM.add("0"+i+"分")
                    endMM.add("0"+i+"分")
                } else {
                    startMM.add(i.toString()+"分")
                    endMM.add(i.toString()+"分")
                }
            }
            optStartHh.adapter = ArrayWheelAdapter(startHH)
            optStartHh.setCurrentItem(9)
            optStartHh.textSize = 18f
            optStartMm.adapter = ArrayWheelAdapter(startMM)
            optStartMm.setCurrentItem(0)
            optStartMm.textSize = 18f
            optEndHh.adapter = ArrayWheelAdapter(endHH)
            optEndHh.setCurrentItem(18)
            optEndHh.textSize = 18f
            optEndMm.adapter = ArrayWheelAdapter(endMM)
            optEndMm.setCurrentItem(0)
            optEndMm.textSize = 18f
            optStartHh.setOnItemSelectedListener {
                this@SelectSignTimeDialog.selectedStartHH = it
            }
            optStartMm.setOnItemSelectedListener {
                this@SelectSignTimeDialog.selectedStartMM = it
            }
            optEndHh.setOnItemSelectedListener {
                this@SelectSignTimeDialog.selectedEndHH = it
            }
            optEndMm.setOnItemSelectedListener {
                this@SelectSignTimeDialog.selectedEndMM = it
            }

        }
    }

    override fun initData() {
    }

    class ArrayWheelAdapter<T>(private val items: List<T>) :
        WheelAdapter<Any> {
        /**
         * An out-of-range index gives an empty string instead of throwing
         * IndexOutOfBoundsException.
         */
        override fun getItem(index: Int): Any? {
            return if (index >= 0 && index < items.size) {
                items[index]
            } else {
                ""
            }
        }

        override fun getItemsCount(): Int {
            return items.size
        }

        /**
         * Lookup relies on equals, so only an equal label finds its position and anything else
         * gives -1.
         */
        override fun indexOf(o: Any?): Int {
            return items.indexOf(o)
        }
    }
}
