/*
 * Keeps a shopping cart list for a screen and syncs it with the server through ApiYzx. getList
 * fills mList, which onSelect, modifyCarNum and onDelete then read or change in place. Each action
 * reports back through its callback so the UI can redraw.
 */
package com.hh.admin.ui.yuzhenshop.car

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxChangeGoodsNumBody
import com.hh.admin.core.net.body.YzxPayDeleteBody
import com.hh.admin.core.net.model.YzxShopCarModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class YuZhenShopCarViewModel : BaseVM() {

    lateinit var mContext: Context
    val mList = mutableListOf<YzxShopCarModel>()
    val isEdit = ObservableField<Boolean>(false)
    /**
     * Reading mContext before start has run throws, because it is lateinit.
     */
    override fun start(context: Context) {
        this.mContext = context
    }


    fun getList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).getYzxShopCars().catch {
                it.printStackTrace()
            }.collect {
                // If the code is not 200, the old list stays but the callback still runs. A caught
                // error emits nothing, so the callback is skipped.
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data)
                }
                callback.invoke()
            }
        }
    }

    fun onSelect(item: YzxShopCarModel? = null, callback: () -> Unit) {
        if (item == null) {
            // bl is true when every item is selected, or the list is empty. For example, with 2 of
            // 3 items selected, bl is false and all 3 become selected.
            val bl = mList.filter { !(it.isSelected ?: false) }.isEmpty()
            mList.forEach { it.isSelected = !bl }
        } else {
            mList.forEach {
                if (it.cartId == item.cartId) {
                    // The new state comes from the passed item's flag, and null counts as
                    // unselected.
                    it.isSelected = !(item.isSelected ?: false)
                }
            }

        }
        callback.invoke()
    }

    fun modifyCarNum(cartId: Int?, num: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).onYzxChangeShopCarNum(YzxChangeGoodsNumBody(cartId, num).create()).catch { it.printStackTrace() }.collect {
                // The local cartNum changes only on success. The server message is shown either
                // way.
                if (it.code == 200) {
                    mList.forEach { m ->
                        if (m.cartId == cartId) {
                            m.cartNum = num
                        }
                    }
                    callback()
                }
                AppConstant.showToast(it.msg)

            }
        }
    }

    fun onDelete(callback: () -> Unit) {
        val selects = mList.filter { it.isSelected == true }
        if (selects.isNullOrEmpty()) {
            AppConstant.showToast("请选择需要删除商品")
            return
        }
        // Items whose cartId is null are left out of the request.
        val ids = selects.mapNotNull {
            it.cartId
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).onYzxCartDelete(YzxPayDeleteBody(ids).create()).catch { it.printStackTrace() }.collect {
                // mList is not changed here, so the callback is the only follow-up on success.
                if (it.code == 200) {
                    AppConstant.showToast("已删除")
                    callback.invoke()
                } else AppConstant.showToast(it.msg)
            }
        }
    }
}
