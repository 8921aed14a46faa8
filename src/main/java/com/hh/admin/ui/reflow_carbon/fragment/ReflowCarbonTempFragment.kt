/*
 * Shows a device's temperature records for one day and time window in a list, reloading them
 * whenever the date or either time is changed. The date, start time and end time live in
 * observable fields that the pickers update, and each change calls handleData. handleData posts
 * those values on an IO coroutine, refills the list given to the adapter, then redraws it on the
 * main thread. The first load runs only after onViewCreated sets today's date.
 */
package com.hh.admin.ui.reflow_carbon.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.databinding.FragmentHhltempBinding
import com.hh.admin.ui.reflow_carbon.adapter.ReflowCarbonTempAdapter
import com.hh.admin.ui.reflow_carbon.bean.ReflowTemp
import com.hh.admin.ui.reflow_carbon.view.reflowDatePickerDialog
import com.hh.admin.ui.reflow_carbon.view.reflowTimerPickerDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * deviceId is sent unchanged with every temperature request.
 */
class ReflowCarbonTempFragment(private val deviceId: String) : BaseFragment<FragmentHhltempBinding>() {
    val createDay: ObservableField<String> = ObservableField<String>("")
    /**
     * Together with endTime, the default window covers the whole selected day.
     */
    val staTime: ObservableField<String> = ObservableField<String>("00:00:00")
    val endTime: ObservableField<String> = ObservableField<String>("23:59:59")
    val mAdapter: ReflowCarbonTempAdapter by lazy {
        ReflowCarbonTempAdapter()
    }
    val list: MutableList<ReflowTemp> = mutableListOf()
    private val fmtDate = SimpleDateFormat("yyyy-MM-dd")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val date = Calendar.getInstance()
        // Today's date is set before initData, so the first request asks for today rather than an
        // empty date.
        createDay.set(fmtDate.format(date.time))
        initView()
        initData()
    }

    private fun initView() {
        binding?.ivCalendar?.setOnClickListener {
            //显示日期选择器
            reflowDatePickerDialog(requireContext()) {
                createDay.set(fmtDate.format(it))
                handleData()
            }
        }
        binding?.btnStm?.setOnClickListener {
            //时间选择器
            reflowTimerPickerDialog(requireContext()) {
                // The picked time gets ":00" appended to match the seconds-bearing default format,
                // for example 08:30 is sent as 08:30:00.
                staTime.set(it + ":00")
                binding.btnStm.text = it
                handleData()
            }
        }
        binding?.btnEtm?.setOnClickListener {
            //时间选择器
            reflowTimerPickerDialog(requireContext()) {
                endTime.set(it + ":00")
                binding.btnEtm.text = it
                handleData()
            }
        }
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            with(mAdapter) {
                setNewData(list)
            }
            adapter = mAdapter
        }

    }

    private fun initData() {
        handleData()
    }

    internal fun handleData() {
        GlobalScope.launch(Dispatchers.IO) {
            // Values are read when the coroutine runs, so each request carries the latest date and
            // times.
            val map = HashMap<String, Any?>()
            map["deviceId"] = deviceId
            map["date"] = createDay.get()
            map["startTime"] = staTime.get()
            map["endTime"] = endTime.get()
            map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            Http(Config.reflowDeviceTemperature, activity).PostNew2(map, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // The old rows are cleared first, so each response replaces the list rather
                    // than adding to it.
                    list.clear()
                    val temperatures = GsonUtils.jsonToList<ReflowTemp>(data, ReflowTemp::class.java)
                    list.addAll(temperatures!!)
                    // The redraw is moved to the main thread, and binding?.apply skips it once the
                    // view is gone.
                    GlobalScope.launch(Dispatchers.Main) {
                        binding?.apply {
                            mAdapter.notifyDataSetChanged()
                        }
                    }

                }
            })
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_hhltemp
    }

    companion object {
        /**
         * The argument becomes the fragment's deviceId.
         */
        fun newInstance(arg: String): ReflowCarbonTempFragment {
            return ReflowCarbonTempFragment(arg)
        }
    }

}
