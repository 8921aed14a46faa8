/*
 * Backs a coupon list screen: start stores the context and loads coupon categories, the two picker
 * methods mark one category or status as selected and update the label fields, and getCouponsList
 * sends the search text plus the selected category and status codes to fetch a page. mList and the
 * select flags in mTypeList and mStatusList are the shared state. start must run before either
 * picker, because the pickers use mContext.
 */
package com.hh.admin.ui.vip.quan

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.TypeModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.model.CouponModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetCouponBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class MyQuanViewModel : IBaseViewModel() {

    lateinit var mContext: Context

    val mList = mutableListOf<CouponModel>()
    /**
     * Filled only by getTypeItems, so the category picker lists nothing until that request
     * succeeds.
     */
    private val mTypeList = mutableListOf<TypeModel>()
    /**
     * The first entry has a null code and starts selected, so the request sends a null status by
     * default, meaning no status filter.
     */
    private val mStatusList = arrayListOf(
        TypeModel(null, "全部", true),
        TypeModel("2", "未使用"),
        TypeModel("3", "已使用"),
        TypeModel("4", "已作废")
    )

    val mCouponType = ObservableField("类别")
    val mCouponStatus = ObservableField("状态")
    val mSearchValue = ObservableField("")

    override fun start(context: Context) {
        mContext = context
        getTypeItems()
    }

    private fun getTypeItems() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getCouponType().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mTypeList.clear()
                    mTypeList.addAll(it.data)
                    // Prepended after the server items so that index 0 is the no-filter choice and
                    // starts selected.
                    mTypeList.add(0, TypeModel(null, "全部", true))
                }
            }
        }
    }

    /**
     * 选择类别
     */
    fun onChoiceType(callback: () -> Unit) {
        CustomPicker.onOptionPicker(
            mContext,
            "选择类别",
            null,
            mTypeList.map { it.typeName }
        ) { it ->
            mCouponType.set(mTypeList[it].typeName)
            // Only the picked index keeps select true, and getCouponsList reads that entry through
            // firstOrNull.
            mTypeList.forEachIndexed { index, typeModel ->
                typeModel.select = index == it
            }
            callback()
        }
    }

    /**
     * 选择状态
     */
    fun onChoiceStatus(callback: () -> Unit) {
        CustomPicker.onOptionPicker(
            mContext, "选择状态", null, mStatusList.map { it.typeName }
        ) { it ->
            mCouponStatus.set(mStatusList[it].typeName)
            mStatusList.forEachIndexed { index, typeModel ->
                typeModel.select = index == it
            }
            callback()
        }
    }

    /**
     * 获取优惠券列表
     */
    fun getCouponsList(page: Int = 1, callbacks: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            // Status and type are the codes of the first selected entries. They are null when "全部"
            // is chosen, and type is also null before the categories have loaded.
            Net.retrofit.create(ApiHome::class.java).getCouponList(GetCouponBody(1,page = page,params = mSearchValue.get()?:"", status = mStatusList.firstOrNull { it.select }?.type, type = mTypeList.firstOrNull { it.select }?.type).create())
                .catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: "")
                // On failure it reports page - 1 with more pages set to true, so a failed page 3
                // reports 2.
                callbacks(page - 1, true)
            }.collect {
                if (it.code == 200) {
                    // Page 1 replaces the list, and later pages append to it.
                    if (page == 1) mList.clear()
                    mList.addAll(it.data.list)
                    // 分页
                    callbacks(it.data.page, it.data.hasNextPage)
                } else {
                    // A non-200 response only shows its message and never calls callbacks.
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
}
