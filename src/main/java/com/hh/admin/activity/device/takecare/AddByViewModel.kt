/*
 * Drives the screen that records one maintenance log for a scanned device, backing the data-bound
 * layout, the time pickers and the upload tiles. A scan result is handed to
 * scanDeviceGetBaoyCelueDetail, which fills the device fields, the state choices and the plan
 * types with their content items. The user toggles t1, t2 and t3, picks times, a state, a notify
 * person and images. onAddby then checks these values, joins the image lists into comma-separated
 * strings and passes everything to addBaoyLog. addBaoyLog posts the log, broadcasts a refresh
 * event and closes the screen on success.
 */
package com.hh.admin.activity.device.takecare

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.hh.admin.Config
import com.hh.admin.activity.device.dialog.SelectLinkerManDialog
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.activity.device.takecare.adapter.PlanDetailAdapter
import com.hh.admin.activity.device.takecare.plan.PlanListActivity
import com.hh.admin.adapter.TpAdapter
import com.hh.admin.adapter.XjAdaptwer
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddByBody
import com.hh.admin.core.net.body.ScanDeviceBody
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityAddByBinding
import com.hh.admin.model.ImageModel
import com.hh.admin.model.StateListModel
import com.hh.admin.model.TypeListModel
import com.hh.admin.model.UserModel
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.server.event.DeviceRefreshEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Holds the form state for the add-maintenance screen. Layout clicks call its on* methods, and it
 * talks to the server through ApiHomeService inside the activity's lifecycleScope, so requests
 * stop when the activity is destroyed. Property initializers and the init block run in source
 * order, so every field above init already exists when initViews runs.
 */
class AddByViewModel(activity: BaseActivity<*>, binding: ActivityAddByBinding) :
    BaseViewModel<ActivityAddByBinding>(activity, binding) {
    /**
     * Shows the content items of the selected plan type; it is bound to vlist once, and the lists
     * are later changed in place, never replaced.
     */
    val mPlanAdapter = PlanDetailAdapter()
    /**
     * Created anew on every successful scan, because it wraps the klist of that response.
     */
    var mPlanTypeAdaptwer: XjAdaptwer? = null
    private var pvNowTime: TimePickerView? = null
    private var pvStartTime: TimePickerView? = null

    /**
     * Both pickers write this field: each initializer seeds it with the current time, and each
     * confirm callback stores the picked date.
     */
    @Volatile
    private var startDate: Date? = null
    /**
     * t1, t2 and t3 are 0/1 toggles mirrored into the binding. onAddby maps t1 and t2 to "1" when
     * on and "2" when off, but t3 the other way round.
     */
    var t1 = 0
    var t2 = 0
    var t3 = 0
    var tpAdapter: TpAdapter? = null
    var typeId = 0
    var enterpriseId: String? = Config.getMainEnterpriseByFeiXun()
    var user: UserModel? = SPUtils.getUser()
    /**
     * Content items of the selected type in klist, rebuilt whenever the selected type changes.
     */
    var vlist: ObservableList<ByDetialModelItem> = ObservableArrayList()
    var devicename: String = ""
    var name: String = ""
    var deviceff: String = ""
    var deviceId: String = ""
    var deviceTypename: String = ""
    var deviceModel: String? = ""
    var notifyMan: String = ""
    var notifyManId: String = ""
    var logDeviceImgs: String = ""
    var logNexttime: String = ""
    var logRes: String = ""
    var logDeviceState: String = ""
    var logNeedSpareparts: String = ""
    var logAbnormalDesc: String = ""
    /**
     * Device state choices from the last scan, in the order they are offered in onXzdzt.
     */
    var wlist: ObservableList<StateListModel> = ObservableArrayList()
    /**
     * Plan types from the last scan; the entry whose tag is 1 is the selected one.
     */
    var klist: ObservableList<TypeListModel> = ObservableArrayList()
    /**
     * Fault image tiles. A trailing "ADD" entry stands for the add button and must never be sent
     * to the server.
     */
    var mlist: ObservableList<ImageModel> = ObservableArrayList()
    /**
     * Device image tiles, again ending with an "ADD" placeholder; onAddby sends the url of each
     * entry that has one.
     */
    var mHeadPicList: MutableList<ImageModel> = mutableListOf(ImageModel("ADD"))//必传
    var headAdapter = ImgAdapter()//九宫格图片

    /**
     * Assigned after initViews, which is enough because it is only read inside click callbacks.
     */
    var addImgViewModel: ChooseUpLoadFileUtils
    /**
     * Must stay declared above init, since initViews formats the starting times through it and a
     * later declaration would still be null then.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")

    init {
        initViews()
        addImgViewModel = ChooseUpLoadFileUtils()
    }


    /**
     * Binds this model and the toggles, adds the placeholder, builds both pickers (each fills its
     * text view with the current time), then wires both image grids.
     */
    override fun initViews() {
        binding.setViewModel(this)
        binding.setT1(t1)
        binding.setT2(t2)
        binding.setT3(t3)
        // The fault grid needs at least the "ADD" tile so the user can pick a first image.
        if (ListUtils.isEmpty(mlist)) {
            mlist.add(ImageModel("ADD"))
        }
        initTimePicker()
        initNowPicker()
        tpAdapter = TpAdapter(activity, mlist)
        // The adapter reports "1" for the add tile and "2" for a delete request on the given
        // position.
        tpAdapter!!.setOnClick(object : OnClick() {
            override fun onClick(s: String, positio: Int) {
                if ("1" == s) {
                    addImager()
                } else if ("2" == s) {
                    val dialog = AlertDialog.Builder(activity)
                    dialog.setTitle("确认删除吗？")
                    dialog.setNegativeButton("取消") { dialog, which -> }
                    dialog.setPositiveButton("确认",  { dialog, which ->
                        mlist.removeAt(positio)
                        // Counts placeholders left after the removal. Deleting from a full grid of
                        // six images leaves none, so the "ADD" tile is put back at the end.
                        var j = 0
                        val m = mlist.size
                        for (i in 0 until m) {
                            if ("ADD" == mlist[i].image) {
                                j++
                            }

                        }
                        if (j == 0) {
                            mlist.add(ImageModel("ADD"))
                        }
                        tpAdapter!!.notifyDataSetChanged()
                    })
                    dialog.show()
                }
            }
        })

        // Binds vlist itself, so the later clear and addAll calls on it show up after
        // notifyDataSetChanged.
        mPlanAdapter.setNewData(vlist)

        /**
         * 九宫格图片
         */
        initHeadPic()
    }

    /**
     * Same add and delete handling as the fault grid, but for mHeadPicList and through the app's
     * tip dialog; type 1 means add and type 2 means delete.
     */
    private fun initHeadPic(){
        headAdapter.setOnItemPressListener { type, position ->
            if (type == 1) {
                addHeadImager()
            } else if (type == 2) {
                activity.showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") { confirmed ->
                    if (confirmed) {
                        mHeadPicList.removeAt(position)
                        var j = 0
                        val m = mHeadPicList.size
                        for (i in 0 until m) {
                            if ("ADD" == mHeadPicList[i].image) {
                                j++
                            }
                        }
                        // After a full grid of six loses one image no placeholder is left, so the
                        // add tile is appended again.
                        if (j == 0) {
                            mHeadPicList!!.add(ImageModel("ADD"))
                        }
                        headAdapter!!.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * The 300 ms guard drops repeated taps, so a double tap does not open the picker twice.
     */
    fun addImager() {
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        addImgViewModel.chooseUploadFile(activity) { result ->
            if (result != null) {
                val imgUrl = result.fileDownloadUrl
                val httpUrl = result.httpUrl

                // Size 1 means only the placeholder, so the new image goes in front of it. Up to
                // five entries it goes just before the trailing placeholder. At six the last entry
                // is dropped and the image appended; with five images plus "ADD", this gives six
                // images and no add tile.
                if (mlist.size == 1) {
                    mlist.add(0, ImageModel(imgUrl, httpUrl))
                } else if (mlist.size < 6) {
                    mlist.add(mlist.size - 1, ImageModel(imgUrl, httpUrl))
                } else if (mlist.size == 6) {
                    mlist.removeAt(mlist.size - 1)
                    mlist.add(ImageModel(imgUrl, httpUrl))
                }

                tpAdapter!!.notifyDataSetChanged()
            }
        }

    }

    /**
     * Same slot rules as addImager, applied to the device image list and its adapter.
     */
    fun addHeadImager() {
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        addImgViewModel.chooseUploadFile(activity) { result ->
            if (result != null) {
                val imgUrl = result.fileDownloadUrl
                val httpUrl = result.httpUrl

                if (mHeadPicList.size == 1) {
                    mHeadPicList.add(0, ImageModel(imgUrl, httpUrl))
                } else if (mHeadPicList.size < 6) {
                    mHeadPicList.add(mHeadPicList.size - 1, ImageModel(imgUrl, httpUrl))
                } else if (mHeadPicList.size == 6) {
                    mHeadPicList.removeAt(mHeadPicList.size - 1)
                    mHeadPicList.add(ImageModel(imgUrl, httpUrl))
                }

                headAdapter!!.notifyDataSetChanged()
            }
        }

    }

    /**
     * Flips between 0 and 1 and pushes the value into the binding so the layout redraws.
     */
    fun onT1() {
        t1 = if (t1 == 0) 1 else 0
        binding.setT1(t1)
    }

    fun onT2() {
        t2 = if (t2 == 0) 1 else 0
        binding.setT2(t2)
    }

    /**
     * Besides flipping t3, shows the fault section llZy while the toggle is on and hides it while
     * it is off.
     */
    fun onT3() {
        if (t3 == 0) {
            t3 = 1
            binding.llZy.setVisibility(View.VISIBLE)
        } else {
            t3 = 0
            binding.llZy.setVisibility(View.GONE)
        }
        binding.setT3(t3)
    }

    override fun invalidate() {
        binding.setViewModel(this)
    }

    /**
     * Only works when hosted by AddByDeviceActivity; any other host makes the cast throw
     * ClassCastException.
     */
    fun onCode() {
        if (OnClickUtils.isInvalidClick(500)) return

        val intent = activity as AddByDeviceActivity
        intent.scanQrCode.launch(null)

    }

    /**
     * Opens the picker at the time currently shown in tvXctime; unparsable text falls back to now.
     */
    fun onTs() {
        if (pvStartTime != null) {
            pvStartTime!!.setDate(getCalendarByString(binding.tvXctime.getText().toString()))
            pvStartTime!!.show()
        }
    }
    fun onNowTime() {
        if (pvNowTime!=null){
            pvNowTime!!.setDate(getCalendarByString(binding.tvNowTime.getText().toString()))
            pvNowTime!!.show()
        }
    }


    /**
     * Builds the next-maintenance picker with year to minute shown and seconds hidden; the confirm
     * callback writes the chosen time back into tvXctime as "yyyy-MM-dd HH:mm".
     */
    private fun initTimePicker() {
        val ca = Calendar.getInstance()
        startDate = ca.time
        binding.tvXctime.setText(getTime(ca.time))
        pvStartTime =
            TimePickerBuilder(
                activity
            ) { date, view ->
                startDate = date
                binding.tvXctime.setText(getTime(date))
            }
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null).build()
    }

    /**
     * Same setup as initTimePicker, but for the current-maintenance time shown in tvNowTime.
     */
    private fun initNowPicker() {
        val ca = Calendar.getInstance()
        startDate = ca.time
        binding.tvNowTime.setText(getTime(ca.time))
        pvNowTime=
            TimePickerBuilder(
                activity
            ) { date, view ->
                startDate = date
                binding.tvNowTime.setText(getTime(date))
            }
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null).build()
    }


    /**
     * Passing null to Calendar.setTime throws, so callers need a non-null date; both callers pass
     * startDate right after setting it.
     */
    private fun getCalendarByDate(date: Date?): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    private fun getTime(datess: Date): String {
        val format = dateFormat
        return format.format(datess)
    }

    /**
     * Parse failures are only printed, and the calendar then keeps the current time. For example,
     * empty text opens the picker at now.
     */
    private fun getCalendarByString(s: String): Calendar {
        val format = dateFormat
        var date: Date? = null
        try {
            date = format.parse(s)
        } catch (e: ParseException) {

            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        }

        return calendar
    }


    /**
     * Lists the state names from wlist in order, so the picked position indexes wlist directly.
     * The display shows the name while logDeviceState keeps the id that is submitted.
     */
    fun onXzdzt() {
        val list = java.util.ArrayList<String>()
        wlist.forEach {
            list.add(it.stateName)
        }
        val dialogFragment =
            PublicSelectBottomItemDialog(activity, "请选择类型", "", list, {}) { position, _ ->
                binding.tvZt.text = wlist[position].stateName
                logDeviceState = wlist[position].id
            }
        dialogFragment.show()
    }


    /**
     * 选择通知人
     */
    fun chooseNotify() {
        // The selected person's realName and guid replace the notify person taken from the scan,
        // with null stored as ""; invalidate rebinds so the new name shows.
        SelectLinkerManDialog(
            activity as AppCompatActivity,
        ) {
            notifyMan = it.realName ?: ""
            notifyManId = it.guid ?: ""
            invalidate()
        }.show()
    }

    /**
     * 扫码获取保养方案
     */
    fun scanDeviceGetBaoyCelueDetail(deviceId: String) {
        // Network errors are only printed here, so the user sees no message and the form keeps its
        // previous values.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .scanDeviceBy(ScanDeviceBody(deviceId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Code 200 fills the device fields and takes the director as the default
                    // notify person.
                    if (it.code == 200) {
                        name = it.data.deviceName
                        deviceTypename = it.data.deviceTypeName
                        deviceModel = it.data.deviceModel
                        notifyMan = it.data.directorRealName
                        notifyManId = it.data.directorId
                        // States are replaced rather than appended, so rescanning does not
                        // duplicate choices.
                        wlist.clear()
                        wlist.addAll(it.data.stateList)
                        binding.llZt.visibility = View.VISIBLE
                        invalidate()

                        // typeList entries replace the previous device's types and content items,
                        // like wlist above.
                        klist.clear()
                        vlist.clear()
                        mPlanAdapter.notifyDataSetChanged()
                        if (!ListUtils.isEmpty(it.data.typeList)) klist.addAll(it.data.typeList)
                        // Only index 0 is acted on: the first type becomes the selection, typeId
                        // follows it, and its contents are copied into vlist tagged with the type
                        // name. An empty typeList leaves typeId at its old value.
                        for (i in klist.indices) {
                            if (i == 0) {
                                klist[i].tag = 1
                                typeId = klist[i].typeId
                                vlist.addAll(klist[0].typeContentsList)
                                vlist.forEach {v->
                                    v.typeName=klist[i].typeName
                                }
                                mPlanAdapter.notifyDataSetChanged()
                            }
                        }
                        mPlanTypeAdaptwer = XjAdaptwer(activity, klist)
                        binding.rvList1.setAdapter(mPlanTypeAdaptwer)
                        // A tap clears every tag, tags the tapped type, and swaps vlist to that
                        // type's contents, naming each item after the type.
                        mPlanTypeAdaptwer!!.setOnClick(object : OnClick() {
                            override fun onClick(positio: Int) {
                                for (i in klist.indices) {
                                    klist[i].tag = 0
                                }
                                klist[positio].tag = 1
                                typeId = klist[positio].typeId
                                mPlanTypeAdaptwer!!.notifyDataSetChanged()
                                vlist.clear()
                                vlist.addAll(klist[positio].typeContentsList)
                                vlist.forEach {item->
                                    item.typeName=klist[positio].typeName
                                }
                                mPlanAdapter.notifyDataSetChanged()

                            }
                        })
                    } else if (it.code == 20001) {
                        // Code 20001 means no plan is bound to this device type; confirming opens
                        // PlanListActivity so one can be bound, and the form stays empty.
                        DialogUtils.showAlertDialog(activity, "提醒", "设备类型未找到对应绑定的保养方案，请先绑定保养方案","确定","取消","#5DA1F4") {
                            if (it){
                                activity.startActivity(Intent(activity, PlanListActivity::class.java))
                            }
                        }
                    }else{
                        // Any other code just shows the server's message.
                        AppConstant.showToast(message = it.msg)
                    }
                }
        }
    }

    fun onQx() {
        activity.finish()
    }

    /**
     * Checks run in a fixed order (device id, state, device images, current time, next time) and
     * stop at the first gap with a toast, so only one problem is reported per tap.
     */
    fun onAddby() {
        var imgs2 = ""
        logDeviceImgs = ""
        val list_imgs = java.util.ArrayList<String>()
        // Entries without a url, which here includes the placeholder, are skipped, so an empty
        // grid leaves logDeviceImgs empty.
        mHeadPicList.forEach {
            if (it.url!=null)  list_imgs.add(it.url!!)
        }
        logDeviceImgs = StringUtils.list2String(list_imgs)?:""
        if (TextUtils.isEmpty(deviceId)) {
            RxToast.showToast("请先扫描设备码")
            return
        }
        if (TextUtils.isEmpty(logDeviceState)) {
            RxToast.showToast("请先选择设备状态")
            return
        }
        if (TextUtils.isEmpty(logDeviceImgs)) {
            RxToast.showToast("请先上传设备图片")
            return
        }
        val nowTime =  binding.tvNowTime.text.toString().trim()
        if (TextUtils.isEmpty(nowTime)) {
            RxToast.showToast("请先选择本次保养时间")
            return
        }
        val lognexttime = binding.tvXctime.getText().toString().trim()
        if (TextUtils.isEmpty(lognexttime)) {
            RxToast.showToast("请先选择下次保养时间")
            return
        }

        // Toggle on maps to "1" and off to "2"; the "" branch only fires for values other than 0
        // and 1.
        val beijyd = if (t2 == 1) "1" else if (t2 == 0) "2" else ""

        val weix = if (t1 == 1) "1" else if (t1 == 0) "2" else ""

        // The fault flag is inverted: "1" means no fault (t3 off) and "2" means fault (t3 on).
        val guzhang = if (t3 == 0) "1" else if (t3 == 1) "2" else ""
        // Fault images and description are checked only when the fault toggle is on. The "ADD"
        // placeholder alone counts as no uploaded images.
        if ("2" == guzhang) {
            if (mlist.none { "ADD" != it.image }) {
                RxToast.showToast("请选择故障图片")
                return
            }
            if (TextUtils.isEmpty(logAbnormalDesc)) {
                RxToast.showToast("请填写故障描述")
                return
            }
            // Joins fault image names with commas and leaves out the trailing "ADD" tile. With [a,
            // b, ADD] the loop gives "a," then "a,b" and skips index 2. With six real images, all
            // six are joined.
            val size = mlist.size
            for (i in 0 until size) {
                if (mlist.size == 6) {
                    if ("ADD" != mlist[5].image) {
                        if (i == mlist.size - 1) {
                            imgs2 += mlist[i].image
                        } else {
                            imgs2 = imgs2 + mlist[i].image + ","
                        }
                    } else {
                        if (i == mlist.size - 2) {
                            imgs2 += mlist[i].image
                        } else if (i != mlist.size - 1) {
                            imgs2 = imgs2 + mlist[i].image + ","
                        }
                    }
                } else {
                    if (i == mlist.size - 2) {
                        imgs2 += mlist[i].image
                    } else if (i != mlist.size - 1) {
                        imgs2 = imgs2 + mlist[i].image + ","
                    }
                }
            }

        }
        // Rebuilds the content items as (content, title) pairs, so any extra fields set during the
        // scan, such as typeName, are not sent.
        val list = ArrayList<ByDetialModelItem>()
        vlist.forEach {
            val byItem=ByDetialModelItem(it.content,it.title)
            list.add(byItem)
        }

        // Arguments are positional: beijyd arrives as logRes, weix as logNeedSpareparts and
        // guzhang as logAbnormalRes.
        addBaoyLog(deviceId, logDeviceImgs, nowTime, lognexttime,typeId, beijyd, logDeviceState,
            weix, guzhang, imgs2, logAbnormalDesc,list)
    }

    /**
     * AddByBody takes its values by position, so the order below must match its constructor;
     * notifyManId is read from the field, not passed in.
     */
    fun addBaoyLog(
        deviceId: String,
        logDeviceImgs: String,
        logNowtime: String,
        logNexttime: String,
        typeId: Int,
        logRes: String,
        logDeviceState: String,
        logNeedSpareparts: String,
        logAbnormalRes: String,
        logAbnormalDeviceImgs: String,
        logAbnormalDesc: String,
        logContentJson: List<ByDetialModelItem>
    ) {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .addBy(
                    AddByBody(
                        deviceId,
                        logDeviceImgs,
                        typeId.toString(),
                        logDeviceState,
                        logAbnormalRes,
                        logAbnormalDeviceImgs,
                        logAbnormalDesc,
                        logRes,
                        logContentJson,
                        logNowtime,
                        logNexttime,
                        logNeedSpareparts,
                        notifyManId
                    ).create()
                ).catch {
                    // A failed request shows a retry toast and leaves the screen open with its
                    // input intact.
                    it.printStackTrace()
                    RxToast.showToast("提交失败，请稍后重试")
                }
                .collect {
                    // The server message is shown for every response. Only code 200 broadcasts
                    // DeviceRefreshEvent, so subscribers can reload device data, and then closes
                    // the screen.
                    AppConstant.showToast(message = it.msg)
                    if (it.code == 200) {
                        EventBus.getDefault().post(DeviceRefreshEvent())
                        activity.finish()
                    }
                }
        }
    }

    /**
     * Empty handler; tapping it does nothing.
     */
    fun onDevStatus() {

    }
}
