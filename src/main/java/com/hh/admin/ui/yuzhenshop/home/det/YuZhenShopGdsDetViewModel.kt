/*
 * ViewModel for a goods detail screen. `start` keeps the context and asks whether a quotation may
 * be submitted. `getDetById` loads the goods into `mData` and preselects a spec in `mClassModel`.
 * `onAddShopCar` posts a cart addition behind a loading dialog. `onYzxAdd` builds a quotation
 * model from `mData` and the selected spec and opens a dialog. `start` must run first, because
 * later calls read `mContext`.
 */
package com.hh.admin.ui.yuzhenshop.home.det

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxAddShopCarBody
import com.hh.admin.core.net.model.YzxGoodsClassModel
import com.hh.admin.core.net.model.YzxGoodsDetModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YuZhenShopGdsDetViewModel : BaseVM() {

    /**
     * Set only in `start`; reading it before then throws `UninitializedPropertyAccessException`.
     */
    private lateinit var mContext: Context

    val mData: MutableLiveData<YzxGoodsDetModel> = MutableLiveData()
    /**
     * The selected spec, written by `getDetById` and `onAddShopCar`; `onYzxAdd` refuses to
     * continue while it is null.
     */
    val mClassModel: MutableLiveData<YzxGoodsClassModel> = MutableLiveData()

    val mCount: ObservableField<Int> = ObservableField(1)

    /**是否可以提交报价单*/
    val canSubmit: MutableLiveData<Boolean> = MutableLiveData(true)

    override fun start(context: Context) {
        mContext = context
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).checkBaojiaPermission()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only a 200 response changes `canSubmit`; errors and other codes leave it at
                    // its initial true.
                    if (it.code == 200) {
                        canSubmit.postValue(it.data.canSubmit)
                    }
                }
        }
    }

    fun getDetById(gdsId: Int?) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxGoodsById(gdsId)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("商品详情加载失败")
                }.collect {
                    // Non-200 responses are dropped without a toast; only exceptions from the flow
                    // show the failure message. If no spec has `classDefault` 2, `firstOrNull`
                    // gives null and clears any earlier selection.
                    if (it.code == 200) {
                        mData.value = it.data
                        // Preselect the default spec (classDefault == 2) when a spec list is present
                        it.data.goodsClassList?.let { list ->
                            mClassModel.value = list.firstOrNull { item -> item.classDefault == 2 }
                        }
                    }
                }
        }
    }

    fun onAddShopCar(gdsId: Int?, item: YzxGoodsClassModel, mCount: Int) {
        // The spec is recorded even when the count is zero, so the selection changes without a
        // request.
        this.mClassModel.value = item
        // Counts of zero or below send nothing and show no message.
        if (mCount > 0) {
            val dialog = LoadingUtils.shown(mContext)
            viewModelScope.launch {
                Net.retrofit.create(ApiYzx::class.java)
                    .onYzxAddShopCar(YzxAddShopCarBody(gdsId, mCount, item.classId).create())
                    .catch {
                        // The dialog is hidden on both the failure and response paths so it never
                        // stays open; failures show no toast.
                        LoadingUtils.hidden(dialog)
                        it.printStackTrace()
                    }
                    .collect {
                        LoadingUtils.hidden(dialog)
                        if (it.code == 200) {
                            AppConstant.showToast("已成功加入购物车")
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }
        }
    }

    fun onYzxAdd(count: Int) {
        // A spec is required, but `mData` may still be null, which leaves brand, name and unit
        // null in the model.
        val classModel = mClassModel.value
        if (classModel == null) {
            AppConstant.showToast("请选择规格")
            return
        }
        val model = YzxRfqCheckModel(
            mData.value?.brandId,
            mData.value?.brandName,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            mData.value?.goodsName,
            count,
            null,
            null,
            classModel.className,
            mData.value?.goodsUnit
        )
        // The dialog's callback does nothing here.
        YzxGoodsAddDialog(mContext, model) {}.show()
    }
}
