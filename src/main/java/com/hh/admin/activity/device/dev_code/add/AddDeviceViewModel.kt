/*
 * Drives a screen that creates or edits a device code, or creates a collector, from form fields
 * bound through the data-binding layout. Construction builds the device-type chooser, binds this
 * object to the layout and prepares a date-only picker that starts on today. getSCode checks the
 * form in a fixed order and stops at the first failure with a toast. It then hands the trimmed
 * values to addDeviceId or creatCollector, which post a request body and, on a response code of
 * 200, run a callback that may open SetListActivity and then closes the activity. deviceId is
 * shared state: when non-empty, addDeviceId edits instead of creating, and the prefix check is
 * skipped.
 */
package com.hh.admin.activity.device.dev_code.add

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.hh.admin.Config
import com.hh.admin.activity.device.dev_code.SetListActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CreatDeviceCodeBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivitySetManagerBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.utils.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AddDeviceViewModel(activity: BaseActivity<*>, binding: ActivitySetManagerBinding) : BaseViewModel<ActivitySetManagerBinding>(
    activity,
    binding
) {
    var date = DateUtils.getCurrentTime("yyyy-MM-dd")
    /**
     * Sent as snType by addDeviceId and used by getSCode so that the prefix check applies only
     * when it is 1.
     */
    var mDevType: Int = 1 //1设备 2采集器
    /**
     * Filled only by the chooser callback in ongetSetzl; it is sent as hbDictId.
     */
    var typeId: String = ""
    /**
     * A non-empty value sends addDeviceId to the edit endpoint with this id; creatCollector sends
     * nothing while it is set.
     */
    var deviceId: String = ""
    lateinit var mChooseTypeViewModel: SelectDeviceTypeViewModel
    var mlist: List<DeviceLbModel> = mutableListOf()
    /**
     * Stays null until initTimePicker builds it; getTimes does nothing while it is null.
     */
    private var pvEndTime: TimePickerView? = null
    /**
     * One pattern both writes tvTime and parses it back, so any text the picker wrote can be
     * parsed again.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    private var enterpriseId: String? = null
    /**
     * After a successful save, true opens SetListActivity before the activity finishes, and false
     * only finishes it.
     */
    var mShowOnlyCode = true //是否只显示Code

    //隐藏确认提示
    val mTipShow = ObservableField(false)

    //起始时间
    @Volatile
    private var startDate: Date? = null

    /**
     * initViews must run first: it sets the lateinit chooser and fills tvTime before anything
     * reads them.
     */
    init {
        initViews()
        initDatas()
        invalidate()
    }

    protected override fun initViews() {
        mChooseTypeViewModel = SelectDeviceTypeViewModel(activity as AppCompatActivity)

        //设置ViewModel
        binding.setViewModel(this)
        initTimePicker()
    }

    protected override fun initDatas() {
        enterpriseId = Config.getMainEnterpriseByFeiXun()
    }

    //刷新数据
    override fun invalidate() {
        binding.setViewModel(this)
    }

    fun ongetSetzl() {

        // The type list is loaded first, and the chooser opens only in its callback; picking an
        // entry fills both tvType and typeId, which getSCode later checks.
        mChooseTypeViewModel.getDeviceLbList {
            mChooseTypeViewModel.chooseType {
                binding.tvType.text = it.typeName
                typeId = it.typeId
            }
        }
    }

    // 新增设备或采集器
    fun getSCode(useCollector: Boolean = false) {
        val etCode = binding.etCode.text.toString()

        // The 16-character code check runs only while the code input row is visible; when it is
        // hidden, null is sent as collectorNumber.
        if (binding.linInputCode.visibility == View.VISIBLE) {
            if (TextUtils.isEmpty(etCode)) {
                RxToast.showToast("请输入采集器码")
                return
            }
            if (etCode.length != 16) {
                RxToast.showToast("采集器码必须16位")
                return
            }
        }

        // A prefix is required only when creating a device (mDevType 1 with no deviceId).
        if (mDevType == 1 && TextUtils.isEmpty(deviceId) && TextUtils.isEmpty(binding.etDevHead.text.toString())) {
            RxToast.showToast("请输入设备前缀")
            return
        }

        if (TextUtils.isEmpty(binding.etDevName.text.toString())) {
            RxToast.showToast("请输入设备名称")
            return
        }

        // tvType is trimmed, so a label of only spaces counts as no type chosen.
        if (TextUtils.isEmpty(binding.tvType.text.toString().trim())) {
            RxToast.showToast("请选择设备类型")
            return
        }

        if (TextUtils.isEmpty(binding.tvTime.text.toString())) {
            RxToast.showToast("请输入生产日期")
            return
        }

        if (TextUtils.isEmpty(binding.etMonth.text.toString())) {
            RxToast.showToast("请输入设备保修期")
            return
        }

        // Both branches receive the same values: the prefix is trimmed and upper-cased, so " ab1 "
        // is sent as "AB1", and the date text is trimmed.
        if (useCollector) {
            creatCollector(
                binding.etDevHead.text.toString().trim().uppercase(),
                binding.etDevName.text.toString(),
                typeId,
                binding.etMonth.text.toString(),
                binding.etDesc.text.toString(),
                binding.tvTime.text.toString().trim(),
                if (binding.linInputCode.visibility == View.VISIBLE) etCode else null

            ) {
                if (mShowOnlyCode) {
                    activity.startActivity(Intent(activity, SetListActivity::class.java))
                }
                activity.finish()
            }
        } else {
            addDeviceId(
                binding.etDevHead.text.toString().trim().uppercase(),
                binding.etDevName.text.toString(),
                typeId,
                binding.etMonth.text.toString(),
                binding.etDesc.text.toString(),
                binding.tvTime.text.toString().trim(),
                if (binding.linInputCode.visibility == View.VISIBLE) etCode else null

            ) {
                if (mShowOnlyCode) {
                    activity.startActivity(Intent(activity, SetListActivity::class.java))
                }
                activity.finish()
            }
        }
    }


    fun addDeviceId(
        deviceHead: String = "",
        deviceName: String,
        deviceType: String,
        warranty: String,
        remark: String,
        produceTime: String,
        collectorNumber: String? = null,
        callback: () -> Unit
    ) {
        // snType comes from mDevType, so this one method serves both kinds of entry.
        val params = CreatDeviceCodeBody(
            shortName = deviceHead,
            collectorNumber = collectorNumber,
            snType = mDevType.toString(),
            snName = deviceName,
            hbDictId = deviceType,
            remark = remark,
            warranty = warranty,
            productTime = produceTime
        )
        // Runs in the activity's lifecycleScope, so the request is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            if (!TextUtils.isEmpty(deviceId)) {
                // The id is set only for an edit, so a create request carries no id.
                params.id = deviceId
                Net.retrofit.create(ApiHomeService::class.java)
                    .edtDeviceCode(params.create())
                    .catch { e ->
                        e.printStackTrace()
                        // A thrown error only logs and toasts; the callback does not run, so the
                        // screen stays open.
                        RxToast.showToast("保存失败")
                    }
                    .collect {
                        // The server message is shown for every response, but only code 200 runs
                        // the callback.
                        AppConstant.showToast(it.msg)
                        if (it.code == 200) {
                            callback()
                        }
                    }
            } else {
                Net.retrofit.create(ApiHomeService::class.java)
                    .creatDeviceCode(params.create())
                    .catch { e ->
                        e.printStackTrace()
                        RxToast.showToast("保存失败")
                    }
                    .collect {
                        AppConstant.showToast(it.msg)
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }

        }
    }

    fun creatCollector(
            deviceHead: String = "",
            deviceName: String,
            deviceType: String,
            warranty: String,
            remark: String,
            produceTime: String,
            collectorNumber: String? = null,
            callback: () -> Unit
    ) {

        // snType is fixed to "2" here regardless of mDevType, so this body always describes a
        // collector.
        val params = CreatDeviceCodeBody(
            shortName = deviceHead,
            collectorNumber = collectorNumber,
            snType = "2",
            snName = deviceName,
            hbDictId = deviceType,
            remark = remark,
            warranty = warranty,
            productTime = produceTime
        )

        activity.lifecycleScope.launch {
            // With a non-empty deviceId, no request is sent and the callback never runs.
            if (TextUtils.isEmpty(deviceId)) {
                Net.retrofit.create(ApiHomeService::class.java)
                        .creatCollector(params.create())
                        .catch { e ->
                            e.printStackTrace()
                            RxToast.showToast("保存失败")
                        }
                        .collect {
                            AppConstant.showToast(it.msg)
                            // A 200 response runs the same close-and-navigate callback that
                            // getSCode passed in.
                            if (it.code == 200) {
                                callback()
                            }
                        }
            }
        }
    }


    fun getTimes() {
        // Before showing, the picker is moved to the date currently shown in tvTime.
        if (pvEndTime != null) {
            pvEndTime?.setDate(getCalendarByString(binding.tvTime.text.toString()))
            pvEndTime?.show()
        }
    }

    /**
     * Formats with dateFormat, so the time of day is dropped.
     */
    private fun getTime(date: Date): String {
        return dateFormat.format(date)
    }

    private fun getCalendarByString(s: String): Calendar {
        // This local shadows the startDate field, so parsing never changes the field.
        var startDate: Date? = null
        try {
            // A ParseException is only logged, and startDate stays null.
            startDate = dateFormat.parse(s)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = startDate
        return calendar
    }

    private fun getCalendarByDate(date: Date?): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    private fun initTimePicker() {
        // Flags for year, month, day, hour, minute and second; only the date wheels are shown.
        val b = booleanArrayOf(true, true, true, false, false, false)
        //时间选择器
        val nowDate = Calendar.getInstance();

        //开工时间
        startDate = nowDate.time
        // tvTime starts on today, so the production-date check in getSCode passes unless the text
        // is cleared.
        binding.tvTime.text = getTime(startDate!!)

        // The picker callback writes the chosen date into tvTime in yyyy-MM-dd form, and getSCode
        // later sends that text as produceTime.
        pvEndTime = TimePickerBuilder(activity) { date, v ->
            binding.tvTime.text = getTime(date)
        }
            .setType(b)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false) //设置是否显示为居中样式，默认为true，旧版1-6的样式
            .setDividerColor(Color.parseColor("#EFF1FA"))
            .setTextColorCenter(Color.parseColor("#488DFF"))
            .setTextColorOut(Color.parseColor("#000000"))
            .setContentTextSize(21)
            .setLineSpacingMultiplier(1.2f)
            .setTextXOffset(-10, 0, 10, 0, 0, 0)
            .setDate(getCalendarByDate(startDate!!))
            .setDecorView(null)
            .build()
    }
}
