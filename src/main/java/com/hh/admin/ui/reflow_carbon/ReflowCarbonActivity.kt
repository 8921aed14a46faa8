/*
 * Lists the reflow devices of the main enterprise with alarm, closed, running and standby counts,
 * and runs a separate status check that may show a tip dialog. At creation the screen wires the
 * views first and then starts both requests. handleData builds the request on an IO coroutine and,
 * in the success callback, refills the shared `list` in place. It then switches to the main thread
 * to update the count labels, end the pull-to-refresh and notify the adapter. Tapping a row opens
 * the detail screen for that device.
 */
package com.hh.admin.ui.reflow_carbon

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.ActivityReflowCarbonBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.reflow_carbon.adapter.ReflowCarbonAdapter
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import org.json.JSONObject

class ReflowCarbonActivity : BaseActivity<ActivityReflowCarbonBinding>() {

    companion object {
        /**
         * With a null context nothing is launched.
         */
        fun launch(context: Context?) {
            context?.apply { startActivity(Intent(this, ReflowCarbonActivity::class.java)) }
        }
    }

    /**
     * This same instance is given to the adapter, so it is cleared and refilled rather than
     * reassigned. The adapter then sees new rows once notified.
     */
    var list = mutableListOf<ReflowCarbonBean>()
    val mAdapter: ReflowCarbonAdapter by lazy { ReflowCarbonAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initDatas()
    }

    override fun getLayoutRes() = R.layout.activity_reflow_carbon

    override fun initViews() {
        binding?.appTitle?.onClick = object : OnClick() {
            override fun onClick(v: View?) {
                v?.let {
                    when (it.id) {
                        R.id.ll_left -> this@ReflowCarbonActivity.onBackPressed()
                    }
                }
            }
        }

        // Pull-to-refresh always reloads page 1, replacing whatever the list held.
        binding?.refreshLayout?.setOnRefreshListener {
            handleData(1)
        }

        binding?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(this@ReflowCarbonActivity)
            it.adapter = mAdapter
        }
        // Binds the shared list once. Later changes become visible through notifyDataSetChanged in
        // handleData.
        mAdapter.setNewData(list)
        mAdapter.setOnItemPressListener(object : ReflowCarbonAdapter.OnItemPress {
            override fun onPress(item: ReflowCarbonBean?) {
                // The device name and id are passed as nullable values, so a null item yields null
                // extras.
                ReflowCarbonDetailActivity.launch(this@ReflowCarbonActivity, item?.deviceName, item?.deviceId)
            }
        })
    }

    override fun initDatas() {
        // The two requests run independently, and neither waits for the other.
        handleData()
        getHuihanluStatus()
    }

    /**
     * @param page 页数
     */
    private fun handleData(page: Int? = 1) {
        GlobalScope.launch(Dispatchers.IO) {
            val params = HashMap<String, Any?>()
            // Fixed device-type filter sent with each list request. The page size is fixed at 20.
            params["deviceType"] = "90"
            params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            params["page"] = page
            params["size"] = 20
            Http(Config.reflowDeviceListByEnterprise, this@ReflowCarbonActivity).PostNew2(params, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // Clearing first makes each response replace the previous rows. If no device
                    // list is parsed, the list stays empty.
                    list.clear()
                    val json = data?.let { JSONObject(it) }
                    val _list = json?.getString("deviceInfoList")?.let {
                        GsonUtils.jsonToList(it, ReflowCarbonBean::class.java)
                    }
                    _list?.let {
                        list.addAll(it)
                    }

                    // View updates and adapter notification are posted to the main thread, since
                    // the callback's thread is not assumed to be main.
                    GlobalScope.launch(Dispatchers.Main) {
                        binding?.apply {
                            json?.getString("alarmNum")?.let { tvAnb.text = it }
                            json?.getString("closeNum")?.let { tvCnb.text = it }
                            json?.getString("runNum")?.let { tvRnb.text = it }
                            json?.getString("standbyNum")?.let { tvSnb.text = it }
                            // Ends the refresh spinner only after the counts and rows are updated.
                            refreshLayout.finishRefresh()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        }

    }

    private fun getHuihanluStatus() {
        // lifecycleScope cancels the collection when the activity is destroyed.
        lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).getHuihanluStatus()
                    .catch {
                        it.printStackTrace()
                    }
                    .collect { model ->
                        if (model.code == 200 && model.data.ifRemind) {
                            showTipDialog(
                                    this@ReflowCarbonActivity,
                                    0,
                                    "",
                                    model.data.tips,
                                    "确认",
                                    "提示",
                                    17,
                                    callback = {}
                            )
                        }
                    }
        }
    }
}
