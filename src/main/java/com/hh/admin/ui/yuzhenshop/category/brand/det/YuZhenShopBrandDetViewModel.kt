/*
 * Extends the home view model with state for the brand detail screen: a fixed list of product
 * category options for a selection pop-up, the pop-up's visibility flag, and a parameter text
 * field. getDetById loads one goods detail asynchronously and passes it to a callback. onYzxAdd
 * builds an RFQ check model from a loaded detail, a chosen spec and a count, then opens the add
 * dialog with it.
 */
package com.hh.admin.ui.yuzhenshop.category.brand.det

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.popwindow.SelectPopWindowModel
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxGoodsDetModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.yuzhenshop.home.YuZhenShopHomeViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YuZhenShopBrandDetViewModel : YuZhenShopHomeViewModel() {

    /**
     * Every option carries an empty string as its value; only the labels differ.
     */
    val mCategories: List<SelectPopWindowModel<String>> = arrayListOf(
        SelectPopWindowModel("工业控制", ""), SelectPopWindowModel("传感器", ""), SelectPopWindowModel("低压配电", ""),
        SelectPopWindowModel("电气辅材", ""), SelectPopWindowModel("气动液压", ""),
    )//产品类别

    val mGdsCategoryPopShow = ObservableField(false)//产品类型popWindows 显示状态

    val mParams = ObservableField("")//产品参数


    /**
     * callback runs only when the response code is 200; any other code shows its message, and a
     * flow error is printed and shown as a message, so callback may never run.
     */
    fun getDetById(gdsId: Int?, callback: (YzxGoodsDetModel) -> Unit){
        // The request runs in viewModelScope, so it is cancelled with the view model, and the
        // callback fires after getDetById has already returned.
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).getYzxGoodsById(gdsId)
                .catch {  it.printStackTrace(); AppConstant.showToast("商品详情加载失败") }
                .collect { model ->
                    if (model.code == 200) {
                        callback.invoke(model.data)
                    } else {
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }

    /**
     * mData may be null. The model is still built, with its brand and goods fields left null.
     */
    fun onYzxAdd(mContext: Context, mData: YzxGoodsDetModel?, className: String?, count: Int) {
        // A null or empty spec stops here with a toast, and no dialog opens.
        if (className.isNullOrEmpty()) {
            AppConstant.showToast("请选择规格")
            return
        }
        // The arguments are positional, so their order must match YzxRfqCheckModel's constructor;
        // the chosen spec goes in as className next to goodsUnit.
        val goodsModel = YzxRfqCheckModel(
            mData?.brandId, mData?.brandName, null, null,
            null, null, null, 0, null, null, mData?.goodsName, count,
            null, null, className, mData?.goodsUnit, null, null, null
        )

        // The dialog's trailing callback is empty, so this view model does nothing when the dialog
        // acts.
        YzxGoodsAddDialog(mContext, goodsModel) {}.show()

    }

}
