/*
 * Shows the details of one reflow device. It reads title and deviceId from the launching intent,
 * sets up the title bar and a list with a header, then posts deviceId and an enterprise id to the
 * device-detail endpoint. The response's warnzoneList fills the shared list that the adapter was
 * given, and its other fields fill text views and an image on the main thread. Pull-to-refresh
 * repeats the same request. The right title-bar button opens the report screen for the same title
 * and device.
 */
package com.hh.admin.ui.reflow_carbon

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityReflowCarbonDetailBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.reflow_carbon.adapter.ReflowCarbonDetailAdapter
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean
import com.hh.admin.ui.reflow_carbon.bean.getReflowCarbonColor
import com.hh.admin.ui.reflow_carbon.bean.getReflowCarbonStatus
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class ReflowCarbonDetailActivity : BaseActivity<ActivityReflowCarbonDetailBinding>() {

    private var title: String? = ""
    private var deviceId: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read before initViews so that setTitle gets the passed title; a missing extra
        // leaves the field null.
        title = intent.getStringExtra("title")
        deviceId = intent.getStringExtra("deviceId")
        initViews()
        initDatas()
    }

    /**
     * The adapter is handed this exact instance in initViews, and handleData only clears and
     * refills it and never reassigns it, so notifyDataSetChanged shows the new zones.
     */
    val list = mutableListOf<ReflowCarbonTempZoneBean>()

    /* 细节Adapter */
    val mAdapter: ReflowCarbonDetailAdapter by lazy { ReflowCarbonDetailAdapter() }

    override fun initViews() {
        binding.apply {
            appTitle.let {
                it.setTitle(title)
                it.setOnClick(object : OnClick() {
                    override fun onClick(v: View?) {
                        when (v?.id) {
                            R.id.ll_left -> onBackPressed()
                            R.id.ll_right_tv -> {
                                ReflowCarbonReportActivity.launch(this@ReflowCarbonDetailActivity, title, deviceId)
                            }
                        }
                    }

                })
            }
            // Pull-to-refresh reruns the same request, and finishRefresh is called only in the
            // success callback.
            refreshLayout.setOnRefreshListener { handleData() }
            recyclerView.let {
                it.layoutManager = LinearLayoutManager(this@ReflowCarbonDetailActivity)
                // The header is inflated against the RecyclerView's parent for its layout params,
                // with attach set to false, so the adapter is the only one that adds it to a view.
                mAdapter.addHeaderView(layoutInflater.inflate(R.layout.item_hhldetail_header, it.parent as ViewGroup, false))
                mAdapter.setNewData(list)
                it.adapter = mAdapter
            }
        }
    }

    override fun initDatas() {
        handleData()
    }

    private fun handleData() {
        // The request is built and sent on the IO dispatcher, and the view updates are posted back
        // to Main inside the callback.
        GlobalScope.launch (Dispatchers.IO){
            val params = HashMap<String, String?>()
            params["deviceId"] = deviceId
            // Only deviceId comes from the intent; the enterprise id is taken from Config on every
            // request.
            params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            Http(Config.reflowDeviceDetailByEnterprise, this@ReflowCarbonDetailActivity).PostNew2(params, object :
                Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // The list is cleared at the start of each successful response, so repeated
                    // refreshes replace the zones instead of appending to them.
                    list.clear()
                    // When data is null, body is null, and every body?.getString below yields null
                    // instead of a value.
                    val body = if (data != null) JSONObject(data) else null
                    val alarmList = GsonUtils.jsonToList(body?.getString("warnzoneList"),
                        ReflowCarbonTempZoneBean::class.java)
                    list.addAll(alarmList!!)
                    GlobalScope.launch(Dispatchers.Main) {
                        binding.apply {
                            tvUm.text = body?.getString("userName")
                            // The tvNid and tvTime fields are blanked on each load and never
                            // filled from the response.
                            tvNid.text = ""
                            tvWarranty.text = body?.getString("warranty")
                            tvTime.text = ""
                            tvCsd.text = body?.getString("conveyingSpeed")
                            tvChz.text = body?.getString("conveyorFrequency")
                            tvPn.text = body?.getString("productName")
                            // A deviceId of "A1" shows as "设备编号：A1", and a null body shows
                            // "设备编号：null".
                            tvDid.text = "设备编号：${body?.getString("deviceId")}"
                            tvDnm.text = "设备名称：${body?.getString("deviceName")}"
                            // The same deviceStatus string picks both the label text and the
                            // colour resource, so the two always change together.
                            tvStt.text = getReflowCarbonStatus(body?.getString("deviceStatus"))
                            tvStt.setTextColor(ContextCompat.getColor(this@ReflowCarbonDetailActivity, getReflowCarbonColor(body?.getString("deviceStatus"))))
                            Glide.with(this@ReflowCarbonDetailActivity).load(Config.formatUrl(body?.getString("url"))).into(ivIcon)
                            refreshLayout.finishRefresh()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        }

    }

    companion object {

        /**
         * Builds an explicit intent that carries title and deviceId as extras, and a null context
         * fails at the !! before anything starts.
         */
        fun launch(context: Context?, title: String?, deviceId: String?) {
            val intent: Intent = Intent().apply {
                putExtra("title", title)
                putExtra("deviceId", deviceId)
            }
            intent.setClass(context!!, ReflowCarbonDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes() = R.layout.activity_reflow_carbon_detail
}
