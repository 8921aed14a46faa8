/*
 * Shows a device's notice report for one day and time window, and fetches it again whenever the
 * date or either time bound changes. onViewCreated sets the date to today, wires the pickers and
 * the settings dialog, then calls handleData. handleData posts the device id, date, times and
 * enterprise id on an IO coroutine. Its success callback refills the shared list in place, then
 * moves to the main thread to set the count labels and notify the adapter, which holds that same
 * list. The settings dialog posts a chosen value on its own and does not fetch again.
 */
package com.hh.admin.ui.reflow_carbon.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentHhlreportBinding
import com.hh.admin.ui.reflow_carbon.adapter.ReflowCarbonReportAdapter
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonReportBean
import com.hh.admin.ui.reflow_carbon.view.DeviceNoticeSettingDialog
import com.hh.admin.ui.reflow_carbon.view.reflowDatePickerDialog
import com.hh.admin.ui.reflow_carbon.view.reflowTimerPickerDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 回流碳 - 报表
 */
class ReflowCarbonReportFragment(private val deviceId: String) : BaseFragment<FragmentHhlreportBinding>() {

    companion object {
        /**
         * Passes the argument straight to the constructor as the device id that every request
         * sends.
         */
        fun newInstance(arg: String): ReflowCarbonReportFragment {
            return ReflowCarbonReportFragment(arg)
        }
    }

    /**
     * Handed to the adapter once, so it must be cleared and refilled in place rather than
     * replaced, or the adapter would not see new rows.
     */
    private val list = ArrayList<ReflowCarbonReportBean>()

    private val handleMinuteSetting = ObservableField("")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The date must be set before initData, because the first request reads createDay.
        val c2 = Calendar.getInstance()
        val date = fmtDate.format(c2.time)
        createDay.set(date)
        initView()
        initData()
    }

    private val mAdapter by lazy { ReflowCarbonReportAdapter() }
    val createDay = ObservableField("")
    /**
     * These default bounds cover the whole day until the user picks a time.
     */
    private val staTime = ObservableField("00:00:00")
    private val endTime = ObservableField("23:59:59")

    private fun initView() {

        binding.ivCalendar.setOnClickListener {
            // Each picker callback stores the new value and then calls handleData, so every change
            // triggers a fresh request.
            reflowDatePickerDialog(requireContext()) {
                createDay.set(fmtDate.format(it))
                handleData()
            }
        }
        binding.btnStm.setOnClickListener {
            reflowTimerPickerDialog(requireContext()) {
                // The picker returns hours and minutes, so seconds are appended to match the
                // defaults; picking 08:30 stores 08:30:00, while the button shows 08:30.
                staTime.set("$it:00")
                binding.btnStm.text = it
                handleData()
            }
        }
        binding.btnEtm.setOnClickListener {
            reflowTimerPickerDialog(requireContext()) {
                endTime.set("$it:00")
                binding.btnEtm.text = it
                handleData()
            }
        }

        binding.ivSet.setOnClickListener {
            val dialog = DeviceNoticeSettingDialog(activity)
            dialog.setOnPressListener(object: DeviceNoticeSettingDialog.OnPress {
                override fun onPress(item: String) {
                    // The dialog is hidden only after the setting request has been sent; the
                    // report is not refreshed.
                    handleSetting(item)
                    dialog.hide()
                }
            })
            dialog.show()
        }

        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity)
        mAdapter.setNewData(list)
        recyclerView.adapter = mAdapter
        recyclerView.addItemDecoration(
            DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        )
    }


    /**
     * Produces a four-digit year, two-digit month and two-digit day joined by hyphens; this string
     * is sent as the date parameter.
     */
    private val fmtDate = SimpleDateFormat("yyyy-MM-dd")


    private fun initData() {
        handleData()
    }

    private fun handleData() {
        // Parameters are read when the coroutine runs, so they reflect the latest picker values.
        GlobalScope.launch(Dispatchers.IO) {
            var params = hashMapOf<String, Any?>()
            params["deviceId"] = deviceId
            params["date"] = createDay.get()
            params["startTime"] = staTime.get()
            params["endTime"] = endTime.get()
            params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()

            Http(Config.reflowDeviceNotice, activity).PostNew2(
                params,
                object : Http.CallBack() {
                    override fun onSuccess(data: String?) {

                        // The list is cleared before parsing, so rows from an earlier date or
                        // window never mix with new ones.
                        list.clear()
                        val obj = if (data != null) JSONObject(data) else null
                        // noticeList is a JSON string nested inside the response, which is parsed
                        // a second time into beans.
                        val res = GsonUtils.jsonToList(
                            obj?.getString("noticeList"),
                            ReflowCarbonReportBean::class.java
                        )
                        list.addAll(res!!)

                        // Labels and the adapter may only be touched on the main thread, so these
                        // updates are posted there.
                        GlobalScope.launch(Dispatchers.Main) {
                            binding.tvNnb.text = obj?.getString("noticeNum")
                            binding.tvHnb.text = obj?.getString("handleNum")
                            handleMinuteSetting.set(obj?.getString("handleMinuteSetting"))
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                })
        }
    }

    /**
     * Sends only the device id, the chosen value and the enterprise id, with no date or time
     * window.
     */
    private fun handleSetting(str: String?) {
        var params = hashMapOf<String, Any?>()
        params["deviceId"] = deviceId
        params["handleMinuteSetting"] = str
        params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.reflowDeviceNoticeSetting, activity).PostNew2(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // The success toast is shown only from onSuccess.
                    RxToast.showToast("设置成功")
                }
            })
    }

    /**
     * Supplies the layout that BaseFragment inflates into the binding used above.
     */
    override fun getLayoutRes(): Int {
        return R.layout.fragment_hhlreport
    }


}
