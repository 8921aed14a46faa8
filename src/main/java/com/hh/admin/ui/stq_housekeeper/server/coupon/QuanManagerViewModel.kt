/*
 * Backs a coupon management screen: start stores the context and loads coupon types into
 * mTypeList, and getCouponsList reads the selected entries of mStatusList and mTypeList plus
 * mSelectedComFilter, posts them with page and params, and fills mList. distributeCoupon sends one
 * coupon id with a company's id and name. Results reach the caller only through callbacks run
 * inside viewModelScope. If getCouponsList runs before the types arrive, mTypeList is empty and no
 * type is sent.
 */
package com.hh.admin.ui.stq_housekeeper.server.coupon

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.model.CouponModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.DistributeCouponBody
import com.hh.admin.core.ydh.base.net.body.cooperate.GetCouponBody
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class QuanManagerViewModel() : BaseVM() {

    lateinit var mContext: Context
    /**
     * Read when each list request is built and sent as userEnterpriseId, so a change affects only
     * later calls.
     */
    var mSelectedComFilter: String? = null
    val mList = mutableListOf<CouponModel>()
    val mTypeList = mutableListOf<FilterModel>()
    /**
     * Starts with 全部 selected; the list request uses the first selected entry, so only one entry
     * should be selected at a time.
     */
    val mStatusList = mutableListOf(
        FilterModel(null, "全部", true),
        FilterModel(1, "待发放", false),
        FilterModel(2, "发放未使用", false),
        FilterModel(3, "发放已使用", false),
        FilterModel(4, "已作废", false)
    )

    override fun start(context: Context) {
        mContext = context
        getTypeItems()
    }

    private fun getTypeItems() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getCouponType()
                .catch { it.printStackTrace() }
                .collect {
                    // Any code other than 200 is ignored, leaving mTypeList as it was.
                    when (it.code) {
                        200 -> {
                            mTypeList.clear()
                            // 全部 goes first and preselected, so firstOrNull keeps choosing it even
                            // when a server entry also arrives with select set to true.
                            mTypeList.add(0, FilterModel(null, "全部", true))
                            it.data.map { v ->
                                mTypeList.add(FilterModel(v.type!!.toInt(), v.typeName, v.select))
                            }
                        }
                    }
                }
        }
    }

    fun getCouponsList(page: Int = 1, params: String, callbacks: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            // 全部 (a null id) sends no status or type
            val status = mStatusList.firstOrNull { it.isSelect }?.id?.toString()
            val type = mTypeList.firstOrNull { it.isSelect }?.id?.toString()
            val comFilter = mSelectedComFilter

            Net.retrofit.create(ApiHome::class.java).getCouponList(
                GetCouponBody(
                    2,
                    page = page,
                    params = params,
                    status = status,
                    type = type,
                    userEnterpriseId = comFilter
                ).create()
            )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    // On a thrown error the caller gets back the requested page with hasNextPage
                    // true, so it can try the same page again.
                    callbacks(page, true)
                }
                .collect {
                    when (it.code) {
                        200 -> {
                            // Page 1 replaces the list and later pages append, so loading page 1
                            // and then page 2 leaves both pages in order.
                            if (page == 1) {
                                mList.clear()
                            }
                            mList.addAll(it.data.list)
                            callbacks(it.data.page, it.data.hasNextPage)
                        }

                        else -> {
                            // This branch shows the message without calling callbacks.
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }

    fun distributeCoupon(com: CompanyModel, id: Int, callbacks: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).distributeCoupon(
                DistributeCouponBody(
                    enterpriseId = com.enterpriseId,
                    enterpriseName = com.enterpriseName,
                    id = id
                ).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    // The message is shown for every response, but callbacks runs only on 200; a
                    // thrown error is just printed.
                    AppConstant.showToast(it.msg)
                    when (it.code) {
                        200 -> {
                            callbacks()
                        }
                    }
                }
        }
    }
}
