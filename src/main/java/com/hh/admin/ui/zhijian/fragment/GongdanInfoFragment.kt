/*
 * Shows one quality-inspection work order. It first fills the header views from the passed
 * ZjgdModel, then fetches the order's detail and report list over HTTP. handleData runs once from
 * initData and again on every pull-to-refresh. It parses the response, stores the detail in the
 * observable field and refills the list behind the adapter, then switches to the main thread to
 * update the views and stop the refresh spinner.
 */
package com.hh.admin.ui.zhijian.fragment

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.ZjjlActivity
import com.hh.admin.adapter.ZjgdxqAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.databinding.ActivityZjgdxqBinding
import com.hh.admin.model.ZjgdDetail
import com.hh.admin.model.ZjgdModel
import com.hh.admin.model.ZjgdReport
import com.hh.admin.ui.zhijian.ZhijianDetialActivity
import com.hh.admin.ui.zhijian.ZhijianViewModel
import com.hh.admin.ui.zhijian.dialog.AddZhijianDg
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class GongdanInfoFragment(val model: ZjgdModel):IBaseFragment<ZhijianViewModel,ActivityZjgdxqBinding>(R.layout.activity_zjgdxq) {

    /**
     * Holds the most recently parsed detail and is set from the network callback in handleData.
     */
    var detail = ObservableField<ZjgdDetail>()

    private val mAdapter by lazy { ZjgdxqAdapter() }

    /**
     * handleData clears and refills this list, then calls notifyDataSetChanged on the adapter that
     * received it in initView.
     */
    private val list:MutableList<ZjgdReport> = arrayListOf()

    companion object{
        fun launch(model: ZjgdModel):GongdanInfoFragment{
            return GongdanInfoFragment(model)
        }
    }

    override fun initView() {
        with(mBinding){
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            tvQt.text = model.materialName
            tvQs.text = model.workorderSn
            tvWs.text = model.qualitySn
            tvPn.text = model.processNum
            tvQtn.text = model.qualityTestNum
            // This replaces the listener set a few lines above, and both call handleData.
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            recyclerView.apply {
                mAdapter.status = model.status
                layoutManager = LinearLayoutManager(requireContext())
                mAdapter.setNewData(list)
                // Pressing a report opens AddZhijianDg, and its completion callback asks the
                // hosting ZhijianDetialActivity to reload.
                mAdapter.setOnItemPressListener { life ->
                    AddZhijianDg(requireActivity(),life){
                        (requireActivity() as ZhijianDetialActivity).refreshData()
                    }.show()
                }
                adapter = mAdapter
            }
            rlQtn.setOnClickListener {
                ZjjlActivity.launch(requireContext(),model)
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(){
        GlobalScope.launch(Dispatchers.IO){
            val params = HttpParams()
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            // The id goes in the path, so id 15 gives appQualityDetail + "/15". The enterprise id
            // is sent as a parameter.
            Http(Config.appQualityDetail + "/" + model.id, requireContext())
                .Get(params, object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        // The list is cleared before parsing, so a failed parse leaves it empty
                        // and the catch branch redraws an empty list.
                        list.clear()
                        try {
                        val result = data?.let { JSONObject(it) }
                        // detail and report come as JSON strings under their keys. If a key is
                        // missing, getString throws, and the catch below handles it.
                        val detail = JsonUtils.fromJson<ZjgdDetail>(result?.getString("detail"),ZjgdDetail::class.java)
                        val report = GsonUtils.jsonToList<ZjgdReport>(result?.getString("report"),ZjgdReport::class.java)
                        this@GongdanInfoFragment.detail.set(detail)
                        // A null report list throws here, so no partial data is added.
                        list.addAll(report!!)
                        // Views may only be touched on the main thread
                        GlobalScope.launch(Dispatchers.Main) {
                            val binding = mBinding as ActivityZjgdxqBinding
                            // The title, process number and test count come from the fetched
                            // detail, while both serial numbers keep the model's values.
                            binding.tvQt.text = detail?.qualityTitle
                            binding.tvQs.text = model.workorderSn
                            binding.tvWs.text = model.qualitySn
                            binding.tvPn.text = detail?.processNum
                            binding.tvQtn.text = detail?.qualityTestNum
                            binding.refreshLayout.finishRefresh()
                            mAdapter.notifyDataSetChanged()
                        }
                        } catch (e: Exception) {
                            // On any parse failure the spinner is still stopped, so the refresh
                            // layout never stays stuck loading.
                            GlobalScope.launch(Dispatchers.Main) {
                                (mBinding as ActivityZjgdxqBinding).refreshLayout.finishRefresh()
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                })

        }
    }

}
