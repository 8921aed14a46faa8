/*
 * Keeps the state for a paged goods list filtered by brand, and lets a user add a chosen spec to
 * an inquiry list. Brand and goods data arrive from network flows into plain mutable lists, and
 * callers learn through callbacks when to re-read them. mBrandId drives both the brand label and
 * the goods query, and mPage decides whether a load replaces or extends mGoodsList.
 */
package com.hh.admin.ui.ydh_yzx.category.goods

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.popwindow.SelectPopWindowModel
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxGoodsDetModel
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YzxCategoryGoodsViewModel : BaseVM() {
    // 是否显示品牌pop
    val mBrandPopShow = ObservableField(false)

    // 品牌
    val mBrandList = mutableListOf<SelectPopWindowModel<YzxBrandModel>>()

    // 页码
    val mPage = ObservableField(1)

    // 商品列表
    val mGoodsList = mutableListOf<YzxGoodsModel>()

    // 品牌id
    val mBrandId = ObservableField<Int>()
    /**
     * Default label, kept until getBrandName finds a brand whose id equals mBrandId.
     */
    val mBrandName = ObservableField("品牌")

    override fun start(context: Context) {}

    // 刷新品牌名
    fun getBrandName() {
        // map is used only for its side effect; if several entries share the id, the last match
        // sets the name, and no match leaves the label unchanged.
        mBrandList.map {
            if (it.item?.brandId == mBrandId.get()) {
                mBrandName.set(it.item?.brandName)
            }
        }
    }

    // 获取品牌列表
    fun getBrandList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxBrands(1).catch { e ->
                    e.printStackTrace()
                }.collect {
                    // Non-200 replies leave mBrandList as it was and skip the callback; thrown
                    // errors are only printed.
                    if (it.code == 200) {
                        mBrandList.clear()
                        it.data?.forEach { item ->
                            mBrandList.add(
                                SelectPopWindowModel(item.brandName ?: "", item)
                            )
                        }
                        // Runs after the list is refilled, so an id chosen before loading still
                        // gets its name.
                        getBrandName()
                        callback.invoke()
                    }
                }
        }
    }

    // 获取商品列表
    fun getGoodsList(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxGoodsList(mPage.get(), brandId = mBrandId.get())
                .catch { e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list, while any other page appends, so the caller
                        // must bump mPage before loading more; with mPage at 2, the records follow
                        // those from page 1.
                        if (mPage.get() == 1) {
                            mGoodsList.clear()
                        }
                        mGoodsList.addAll(it.data.records)
                        // The caller gets hasNextPage to decide whether to keep paging; it is not
                        // called on failure.
                        callback(it.data.hasNextPage)
                    }
                }
        }
    }

    fun getDetById(gdsId: Int?, callback: (YzxGoodsDetModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxGoodsById(gdsId)
                .catch { e ->
                    e.printStackTrace()
                    AppConstant.showToast("商品详情加载失败")
                }.collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        // Non-200 replies show the server message instead of calling back.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * A null mData still opens the dialog, with brand, name and unit left null; deliveryDay is
     * fixed at 0.
     */
    fun onYzxAdd(mContext: Context, mData: YzxGoodsDetModel?, className: String?, count: Int) {
        // An empty spec name is rejected like null, and no dialog opens.
        if (className.isNullOrEmpty()) {
            AppConstant.showToast("请选择规格")
            return
        }
        // 加入询价单
        YzxGoodsAddDialog(
            mContext,
            YzxRfqCheckModel(
                mData?.brandId,
                mData?.brandName,
                deliveryDay = 0,
                materialName = mData?.goodsName,
                quantity = count,
                remark = null,
                specName = className,
                unit = mData?.goodsUnit
            )
        ) {
        }.show()
    }
}
