/*
 * Shows the details and report list for one ZjgdModel item. The header text views are filled first
 * from the item passed in the launching intent, then overwritten with the detail fetched from the
 * server. handleData runs once on creation and again on each pull-to-refresh. It sends the request
 * from an IO coroutine, parses "detail" and "report" out of the response JSON, and then switches
 * to the main thread to refill the list that the adapter shows.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.adapter.ZjgdxqAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityZjgdxqBinding
import com.hh.admin.model.ZjgdDetail
import com.hh.admin.model.ZjgdModel
import com.hh.admin.model.ZjgdReport
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class ZjgdxqActivity : BaseActivity<ActivityZjgdxqBinding>() {
    var model: ZjgdModel? = null
    /**
     * Set from the network callback and read by the item press handler; until the first response
     * arrives it holds null, so a tap before then opens ZjjldetailActivity.
     */
    var detail = ObservableField<ZjgdDetail>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = intent.getParcelableExtra("item")

        initViews()

        initDatas()
    }

    override fun initViews() {
        binding.tvQt.text = model?.qualityTitle
        binding.tvQs.text = model?.qualitySn
        binding.tvWs.text = model?.workorderSn
        binding.tvPn.text = model?.processNum
        binding.tvQtn.text = model?.qualityTestNum

        binding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets this same list instance, so handleData only has to change its contents
        // and call notifyDataSetChanged.
        mAdapter.setNewData(list)
        mAdapter.setOnItemPressListener {
            // status 0: the report can still be filled in; otherwise show the record
            if (detail.get()?.status.takeIf { it == 0 } != null) {
                ZjgdxqbgActivity.launch(this, it)
            } else {
                ZjjldetailActivity.launch(this, it.id)
            }

        }
        binding.recyclerView.adapter = mAdapter
        binding.rlQtn.setOnClickListener {
            ZjjlActivity.launch(this, model)
        }

    }

    override fun initDatas() {
        handleData()
    }


    private val mAdapter by lazy { ZjgdxqAdapter() }
    private val list = mutableListOf<ZjgdReport>()
    private fun handleData() {
        GlobalScope.launch(Dispatchers.IO) {

            val httpParams = HttpParams()
            httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            // The item id goes into the URL path, and the enterprise id is sent as a query
            // parameter.
            Http("${Config.appQualityDetail}/${model?.id}", this@ZjgdxqActivity).Get(
                httpParams,
                object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        // getString throws JSONException if the "detail" or "report" key is
                        // absent.
                        val jsonObject = data?.let { JSONObject(data) }
                        val detail =
                            JsonUtils.fromJson(
                                jsonObject?.getString("detail"),
                                ZjgdDetail::class.java
                            )
                        val list = GsonUtils.jsonToList(
                            jsonObject?.getString("report"),
                            ZjgdReport::class.java
                        )
                        this@ZjgdxqActivity.detail.set(detail)
                        val reports = list!!

                        // The list and the views are only touched on the main thread;
                        // finishRefresh stops the pull-to-refresh indicator once fresh data has
                        // been applied.
                        GlobalScope.launch(Dispatchers.Main) {
                            this@ZjgdxqActivity.list.clear()
                            this@ZjgdxqActivity.list.addAll(reports)
                            binding.tvQt.text = detail?.qualityTitle
                            binding.tvQs.text = detail?.qualitySn
                            binding.tvWs.text = detail?.workorderSn
                            binding.tvPn.text = detail?.processNum
                            binding.tvQtn.text = detail?.qualityTestNum
                            binding.refreshLayout.finishRefresh()
                            mAdapter.notifyDataSetChanged()

                        }


                    }


                })
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_zjgdxq
    }

    companion object {
        /**
         * Stores the item under the "item" extra, which onCreate reads back with
         * getParcelableExtra; context must be non-null or the !! throws.
         */
        fun launch(context: Context?, item: ZjgdModel?) {
            Intent().apply {
                putExtra("item", item)
                setClass(context!!, ZjgdxqActivity::class.java)
            }.also {
                context!!.startActivity(it)
            }
        }
    }
}
