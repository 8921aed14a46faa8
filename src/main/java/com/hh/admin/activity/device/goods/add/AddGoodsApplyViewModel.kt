/*
 * Runs the spare-part requisition form screen, binding itself to the layout and loading
 * storehouses, the spare-part catalogue and the approver as soon as it is built. The user builds
 * detail lines in klist through AddPreGoodsDialog, which picks from the mlist catalogue. The
 * adapter shows the same klist instance, so every change is followed by notifyDataSetChanged and a
 * toggle of the two add buttons. onCk picks a storehouse from nlist, and the approver arrives in
 * checkMan. onAddSpare checks that all of these are present, then applySparepartsStoreOut posts
 * the form, broadcasts DeviceRefreshEvent and closes the activity.
 */
package com.hh.admin.activity.device.goods.add

import android.graphics.Color
import android.text.SpannedString
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.buildSpannedString
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.activity.device.goods.adapter.GoodsPreApplyAdapter
import com.hh.admin.activity.device.goods.dialog.AddGoodsSpareDialog
import com.hh.admin.activity.device.goods.dialog.AddPreGoodsDialog
import com.hh.admin.activity.device.goods.dialog.ManagerSpareDialog
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.model.CompanyCheckModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.ActivityAddSpareBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.AddpModel
import com.hh.admin.model.Ckmodel
import com.hh.admin.model.SpaModel
import com.hh.admin.model.StoreOutDetailList
import com.hh.admin.model.UserModel
import com.hh.admin.server.event.DeviceRefreshEvent
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class AddGoodsApplyViewModel(activity: BaseActivity<*>, binding: ActivityAddSpareBinding) :
    BaseViewModel<ActivityAddSpareBinding>(activity, binding) {
    var spId: String? = null
    var ename: String? = null
    var mode: String? = null
    var num: String? = null
    var dbh: String? = null
    var unit: String? = null
    var reason: String? = null
    var dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    var time: String? = null
    var user: UserModel? = SPUtils.getUser()
    /**
     * Work order type: 1 for repair (the default) and 0 for maintenance. onAddSpare maps it to the
     * outType sent to the server.
     */
    var t1: Int = 1
    var enterpriseId: String? = Config.getMainEnterpriseByFeiXun()
    var storehouseName: String = ""
    /**
     * Spare-part catalogue that listSpareparts fills and that is handed to every AddPreGoodsDialog
     * as its choices.
     */
    var mlist: MutableList<SpaModel> = ArrayList()
    /**
     * Storehouses from getSStorehouseList. onCk lists their names in this same order, so a picked
     * index maps straight back into it.
     */
    var nlist: MutableList<Ckmodel> = ArrayList()
    var mAddedAdapter: GoodsPreApplyAdapter = GoodsPreApplyAdapter()
    /**
     * Detail lines of the requisition. This is the list the adapter displays, so edits here must
     * be followed by notifyDataSetChanged.
     */
    var klist: MutableList<StoreOutDetailList> = ArrayList()

    var outTypeWorderNo:String? = null
    var outTypeFaultdesc:String? = null
    /**
     * Set only by getCheckMan, and only on a 200 response with data. onAddSpare refuses to submit
     * while it is null, and applySparepartsStoreOut dereferences it.
     */
    private var checkMan: CompanyCheckModel?=null

    /**
     * Views and both list requests start first; the approver request runs after them in its own
     * coroutine.
     */
    init {
        initViews()
        getCheckMan()
    }


    override fun initViews() {
        binding.viewModel = this
        binding.t1 = t1
        // The requisition time is today's date in year-month-day form, shown on screen and sent as
        // outstoretime.
        val date = Calendar.getInstance().time
        time = dateFormat.format(date)
        binding.time.text = time
        getSStorehouseList()
        // The non-null assertion throws if no main enterprise id was stored.
        listSpareparts(enterpriseId!!)
        mAddedAdapter.apply {
            setNewData(klist)
            // The listener's flag selects the action: true deletes the line at pos, false opens
            // the dialog to edit it.
            setOnItemPressListener { pos, type ->
                if (type) {
                    klist.removeAt(pos)
                    notifyDataSetChanged()
                    binding.btnAddGoods1.setVisibleGone(klist.isEmpty())
                    binding.btnAddGoods.setVisibleGone(!klist.isEmpty())
                } else {

                    val addPreGoodsDialog = AddPreGoodsDialog(activity as AppCompatActivity, mlist) {
                        // An edit removes the old line and appends the result, so an edited line
                        // moves to the end of the list.
                        klist.removeAt(pos)
                        klist.add(it)
                        notifyDataSetChanged()
                        binding.btnAddGoods1.setVisibleGone(klist.isEmpty())
                        binding.btnAddGoods.setVisibleGone(!klist.isEmpty())
                    }
                    addPreGoodsDialog.show()
                }

            }
        }
    }

    //添加备件
    fun onAddApply() {
        val addPreGoodsDialog = AddPreGoodsDialog(activity as AppCompatActivity, mlist) {
            klist.add(it)
            mAddedAdapter.notifyDataSetChanged()
            binding.btnAddGoods1.setVisibleGone(klist.isEmpty())
            binding.btnAddGoods.setVisibleGone(!klist.isEmpty())
        }
        addPreGoodsDialog.show()
    }

    /**
     * Switches the form to maintenance (t1 = 0) and relabels the work order field to match.
     */
    fun onT1() {
        t1 = 0
        binding.t1 = t1
        binding.tvWb.text = "保养工单"
    }

    fun onT1s() {
        t1 = 1
        binding.t1 = t1
        binding.tvWb.text = "维修工单"
    }

    fun onCk() {
        // With no storehouses, offers to create one and reloads nlist once the create dialog
        // reports back.
        if (nlist.isEmpty()) {
            showTipDialog(activity, 0, "", "暂无领用仓库，请创建", "去创建", "提醒", 17, "取消") { t ->
                if (t) {
                    AddGoodsSpareDialog(activity as AppCompatActivity) {
                        getSStorehouseList()
                    }.show()
                }
            }
        } else {
            val list = ArrayList<String>()
            nlist.forEach {
                list.add(it.storehouseName)
            }
            // The extra button opens storehouse management and reloads nlist afterwards. Choosing
            // a row stores that storehouse's name, which is what the submit check and the request
            // use.
            PublicSelectBottomItemDialog(activity, "请选择仓库", "管理", list, {
                val managerSpareDialog = ManagerSpareDialog(activity as AppCompatActivity) {

                    getSStorehouseList()
                }
                managerSpareDialog.show()
            }){ p,_ ->
                storehouseName = nlist[p].storehouseName
                binding.tvCk.text = storehouseName
            }.show()
        }
    }

    /**
     * Blanks the single-item fields and rebinds. It leaves klist, storehouseName, the work order
     * number and the fault description untouched.
     */
    fun onQx() {
        spId = ""
        ename = ""
        mode = ""
        dbh = ""
        unit = ""
        num = ""
        reason = ""
        invalidate()
    }

    override fun invalidate() {
        // Reassigning the binding variable makes data binding re-read the fields of this object.
        binding.viewModel = this
    }


    /**
     * 获取仓库领用仓库
     */
    fun getSStorehouseList() {
        var map: HashMap<String, Any?> = HashMap()
        map["enterpriseId"] = enterpriseId!!
        Http(Config.getSStorehouseList, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                Log.e("666666", "onSuccess: $data")
                val goodsList = GsonUtils.jsonToList(data, Ckmodel::class.java)
                // The previous storehouses are replaced wholesale. A null parse result throws at
                // the assertion below.
                nlist.clear()
                nlist.addAll(goodsList!!)
            }
        })
    }

    /**
     * 获取备件列表
     */
    fun listSpareparts(enterpriseId: String) {
        var map: HashMap<String, Any?> = HashMap()
        map["enterpriseId"] = enterpriseId
        Http(Config.listSpareparts, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                Log.e("888888", "onSuccess: $data")
                val bean = GsonUtils.GsonToBean(data, AddpModel::class.java)
                val pageInfo = bean.pageInfo
                val list = pageInfo.list
                // Results are appended without clearing, so each call adds to whatever mlist
                // already holds.
                mlist.addAll(list)
            }
        })
    }

    /**
     * 新增备件领用单
     */
    fun onAddSpare() {

        // Requires a stored user; the guid is sent as userId.
        var appId = user!!.guid
        if (TextUtils.isEmpty(storehouseName)) {
            RxToast.showToast("请先选择仓库名称")
            return
        }
        // Mapping example: maintenance (t1 = 0) sends "2", repair (t1 = 1) sends "1".
        val outType: String = when (t1) {
            0 -> {
                "2"
            }

            1 -> {
                "1"
            }

            else -> {
                ""
            }
        }
        // Checks run in a fixed order: storehouse, work order number, fault description, detail
        // lines, approver. The first one that fails shows its toast and stops the submit.
        if (TextUtils.isEmpty(outTypeWorderNo)) {
            if (t1 == 0) {
                RxToast.showToast("请先填写保养单号")
            } else {
                RxToast.showToast("请先填写维修单号")
            }
            return
        }
        if (TextUtils.isEmpty(outTypeFaultdesc)) {
            RxToast.showToast("请先填写故障描述")
            return
        }

        if (ListUtils.isEmpty(klist)) {
            RxToast.showToast("请先添加明细")
            return
        }

        if (checkMan == null){
            RxToast.showToast("请先选择审核人")
            return
        }

        // Each line becomes a map of spId, outNum (as a string) and outReason. The whole list is
        // serialized to one JSON string and sent as the single detailList field.
        var list = ArrayList<HashMap<String, Any>>()
        for (i in klist.indices) {
            var maps = HashMap<String, Any>()
            maps["spId"] = klist[i].spId
            maps["outNum"] = klist[i].outNum.toString()
            maps["outReason"] = klist[i].outReason
            list.add(maps)
        }
        val json = GsonUtils.GsonString(list)
        applySparepartsStoreOut(
            enterpriseId!!,
            outType,
            outTypeWorderNo!!,
            outTypeFaultdesc,
            storehouseName,
            time,
            appId,
            json
        )

    }

    /**
     * 新增备件领用
     */
    fun applySparepartsStoreOut(
        enterpriseId: String,
        outType: String, outTypeWorderNo: String,
        outTypeFaultdesc: String?, storehouseName: String, outstoretime: String?,
        userId: String, detailList: String
    ) {
        var map: HashMap<String, Any?> = HashMap()
        map["enterpriseId"] = enterpriseId
        map["outType"] = outType
        map["outTypeWorderNo"] = outTypeWorderNo
        // A null fault description or time is sent as an empty string rather than omitted.
        map["outTypeFaultdesc"] = outTypeFaultdesc ?: ""
        map["storehouseName"] = storehouseName
        map["outstoretime"] = outstoretime ?: ""
        map["userId"] = userId
        map["auditUid"] = checkMan!!.auditUid
        map["detailList"] = detailList
        Http(Config.applySparepartsStoreOut, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Only success is handled here. It posts the refresh event before finishing, so
                // screens showing devices can reload.
                EventBus.getDefault().post(DeviceRefreshEvent())
                activity.finish()
            }
        })
    }

    //获取审批人
    fun getCheckMan(){
        // The approver is fetched as a flow inside the activity's lifecycle scope. A failure
        // prints the stack trace and shows a retry toast on the main thread.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getCheckMan("1")
                .catch {
                    it.printStackTrace()
                    activity.lifecycleScope.launch(Dispatchers.Main) {
                        RxToast.showToast("获取审批人失败，请稍后重试")
                    }
                }
                .collect {
                    // UI updates are relaunched on Dispatchers.Main because collection may run
                    // elsewhere.
                    if (it.code == 200 && it.data != null) {
                        checkMan = it.data
                        activity.lifecycleScope.launch(Dispatchers.Main) {
                            binding.tvCheckMan.text = checkMan!!.auditName
                        }
                    }
                    // If the response left no approver, a dialog explains that one must be
                    // configured in the process center before a requisition can be submitted.
                    if (checkMan == null) {
                        activity.lifecycleScope.launch(Dispatchers.Main) {
                            val content = buildSpannedString {
                                append("备件领用单需审批人，请至")
                                appendClickable(
                                    "【流程中心--设备管理流程】",
                                    Color.parseColor("#5DA1F4")
                                ) {
                                }
                                append("配置备件领用单审批人")
                            }
                            showSpannerTipDialog(
                                activity,
                                0,
                                SpannedString(""),
                                content,
                                "我知道了",
                                "提醒"
                            ) {

                            }
                        }

                    }
                }

        }
    }
}
