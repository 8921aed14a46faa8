/*
 * Shows one device's details and its bound collectors, and lets the user unbind a collector or
 * bind a new one by scanning. onCreate reads the device id from the intent, builds the list UI,
 * then calls handleData, which fetches the device and refills the shared list that the adapter
 * displays. Unbinding goes through a confirm dialog to handleUnbindCollector. Binding starts from
 * a scan whose result comes back through onActivityResult to handleBindCollector. Both reload
 * through handleData when the server reports success.
 */
package com.hh.admin.ui.home_scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.DevUnsableDialog
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityBindDeviceBinding
import com.hh.admin.dialog.CommonDialog
import com.hh.admin.model.bean.ApiResponse
import com.hh.admin.ui.device.dg.AddAlertLightDialog
import com.hh.admin.ui.home_scan.adapter.BindCollectorAdapter
import com.hh.admin.ui.home_scan.bean.BindCollectorBean
import com.hh.admin.ui.warehouse.getQrTypeText
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ScanUtils

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Open it through launch, which puts in the "deviceId" extra that onCreate needs.
 */
class BindDeviceActivity : BaseActivity<ActivityBindDeviceBinding>() {
    var deviceId = ""
    /**
     * This same list instance is handed to the adapter, so handleData changes it in place and then
     * notifies the adapter.
     */
    val list = mutableListOf<BindCollectorBean>()
    private val mAdapter by lazy {
        BindCollectorAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarLibraryUtil.setTransparentForImageView(this, null)
        // The cast throws if the "deviceId" extra is missing, so every caller has to supply it.
        deviceId = intent.getStringExtra("deviceId") as String
        initViews()
        handleData()
    }

    override fun initViews() {
        getBinding().apply {
            appTitle.setOnRightClickListener {
                // Passes the name currently shown in tvDnm, which only holds the device name after
                // handleData has filled it.
                AddAlertLightDialog(this@BindDeviceActivity,deviceId,tvDnm.text.toString()){

                }.show()
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@BindDeviceActivity)
                mAdapter.setNewData(list)
                mAdapter.setOnItemPressListener(object : BindCollectorAdapter.OnItemPress {
                    override fun onPress(item: BindCollectorBean?) {
                        // item can be null, so a null collectorId can reach handleUnbindCollector.
                        CommonDialog(this@BindDeviceActivity, "确定解除绑定么？") {
                            handleUnbindCollector(item?.collectorId)
                        }.show()
                    }

                })
                // The empty view shows while the list has no collectors, and its scan button
                // starts the same scan flow that onActivityResult handles.
                val layoutInflater = layoutInflater
                val root = layoutInflater.inflate(
                    R.layout.layout_collector_empty,
                    parent as ViewGroup,
                    false
                )
                root.findViewById<LinearLayout>(R.id.ll_scan).setOnClickListener {
                    ScanUtils.startScan(this@BindDeviceActivity)
                }
                mAdapter.setEmptyView(root)
                adapter = mAdapter
            }
        }
    }

    private fun handleData() {
        val api = Net.retrofit.create(ApiHomeService::class.java)
        // The request is tied to the activity's lifecycle, and errors from the flow are only
        // printed, so a failed fetch leaves the screen as it was.
        lifecycleScope.launch {
            api.getDevDetial(
                GetDevDetialBody(deviceId).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // Code 200 fills the screen, codes 30001 to 30004 open the device-status dialog,
                // and any other code shows the server message as a toast.
                if (it.code == 200) {
                    val item = it.data
                    // A successful response without data closes the screen, because nothing can be
                    // shown for the device.
                    if (item == null) {
                        AppConstant.showToast("未找到设备数据")
                        finish()
                        return@collect
                    }
                    // The list is cleared before it is refilled, so calling this again after a
                    // bind or unbind replaces the rows instead of adding to them.
                    list.clear()
                    list.addAll(item.collectors as MutableList<BindCollectorBean>)
                    getBinding().apply {
                        llInfo.visibility = View.VISIBLE
                        llEmpty.visibility = View.GONE
                        tvDid.text = item.deviceId
                        // Missing names and remarks are shown as "--".
                        tvDnm.text = item.deviceName.replaceEmpty("--")
                        tvRemark.text = item.remark.replaceEmpty("--")
                        if (!TextUtils.isEmpty(item.deviceImg)) {
                            Glide.with(this@BindDeviceActivity).load(Config.formatUrl(item.deviceImg))
                                .into(ivIcon)
                        }
                        mAdapter.notifyDataSetChanged()
                        // The long-click listener is set again on each load, so it always copies
                        // the most recently loaded id.
                        tvDid.setOnLongClickListener {
                            StringUtils.copy(
                                this@BindDeviceActivity, item.deviceId.replaceEmpty("--"),
                                "设备ID已复制"
                            )
                            true
                        }
                    }
                } else if (it.code in 30001..30004) {
                    //设备状态异常
                    val index = it.msg.indexOf(":")
                    // The text after the first colon is used. If there is no colon, indexOf gives
                    // -1 and substring(0) keeps the whole message; for "X:abc" the result is
                    // "abc".
                    val msg = it.msg.substring(index + 1)
                    val span = StringUtils.getRedSpliteSpan(
                        msg, Color.parseColor("#5DA1F4")
                    )
                    DevUnsableDialog(this@BindDeviceActivity, deviceId, span) {

                    }.show()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * Sends the device, collector and main enterprise ids to the delete endpoint, and reloads the
     * device on success so the row disappears.
     */
    fun handleUnbindCollector(collectorId: String?) {
        val map = hashMapOf<String, Any?>()
        map["deviceId"] = deviceId
        map["collectorId"] = collectorId
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.delDeviceCollector, this).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                RxToast.showToast("解绑成功！")
                handleData()
            }
        })
    }

    /**
     * Posts the bind request and reads the reply as an ApiResponse. On 200 it reloads the list, on
     * 1002 it opens CollectorActivity for this collector id, and otherwise it shows the server
     * message.
     */
    private fun handleBindCollector(collectorId: String) {
        val map = hashMapOf<String, Any>()
        map["deviceId"] = deviceId
        map["collectorId"] = collectorId
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.addDeviceCollector, this).PostNew(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val j = GsonUtils.fromJson(data, ApiResponse::class.java)
                when(j.code){
                    200->{
                        RxToast.showToast(j.msg)
                        handleData()
                    }
                    1002 ->{
                        CollectorActivity.launch(this@BindDeviceActivity,collectorId)
                    }
                   else ->{
                       RxToast.showToast(j.msg)
                   }
                }

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with request code 1000 is handled. A missing "result_string"
        // becomes an empty string before getQrTypeText runs on it.
        if (resultCode == Activity.RESULT_OK){
            if(requestCode == 1000){
                val t = data?.extras?.getString("result_string")?:""
                handleBindCollector(t.getQrTypeText())
            }
        }
    }

    companion object{
        fun launch(context: Context,deviceId:String){
            val intent = Intent(context,BindDeviceActivity::class.java)
            intent.putExtra("deviceId",deviceId)
            context.startActivity(intent)
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.activity_bind_device
    }
}
