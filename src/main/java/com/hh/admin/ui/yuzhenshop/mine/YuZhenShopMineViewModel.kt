/*
 * Holds the menu model and the actions behind it. start stores the context and appends one "企业订单"
 * group with four order-status cells. onCellPress maps a cell's title to a status code for
 * YuZhenShopOrdActivity, and getCount fetches order counts and writes them into the matching
 * cells' desc before running the callback. The cell titles are the keys shared by all three, so a
 * title changed in start must be changed the same way in both when blocks.
 */
package com.hh.admin.ui.yuzhenshop.mine

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.R
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.setting.SettingModel
import com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdActivity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YuZhenShopMineViewModel : BaseVM() {
    /**
     * onCellPress throws if it is called before start has set this.
     */
    lateinit var mContext: Context
    val mList = mutableListOf<SettingModel>()
    override fun start(context: Context) {
        mContext = context
        // Appends without clearing, so a second call to start adds a second copy of the group.
        mList.add(
            SettingModel(
                "企业订单", list = arrayListOf(
                    SettingModel("待付款", R.drawable.icon_yuzhen_wait_for_payment),
                    SettingModel("待发货", R.drawable.icon_yuzhen_wait_for_delivery),
                    SettingModel("已发货", R.drawable.icon_yuzhen_in_delivery),
                    SettingModel("全部订单", R.drawable.icon_yuzhen_order)
                )
            )
        )

    }

    fun onCellPress(cell: SettingModel) {
        // For example, tapping "已发货" launches with 3 and "全部订单" with 0; a title that matches no
        // branch does nothing.
        when (cell.title) {
            "待付款" -> {
                YuZhenShopOrdActivity.launch(mContext,1)
            }
            "待发货" -> {
                YuZhenShopOrdActivity.launch(mContext,2)
            }
            "已发货" -> {
                YuZhenShopOrdActivity.launch(mContext,3)
            }
            "全部订单" -> {
                YuZhenShopOrdActivity.launch(mContext,0)
            }
        }

    }

    fun getCount(callback: () -> Unit) {

        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxOrdCount()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // The inner it shadows the outer group; each child cell's desc is set from
                        // the field matching its title.
                        mList.forEach {
                            it.list?.forEach {
                                when (it.title) {
                                    "待付款" -> {
                                        it.desc=model.data.unPaidCount.toString()
                                    }
                                    "待发货" -> {
                                        it.desc=model.data.unDeliverCount.toString()
                                    }
                                    "已发货" -> {
                                        it.desc=model.data.shippedCount.toString()
                                    }
                                    "全部订单" -> {
                                        it.desc=model.data.allCount.toString()
                                    }
                                }

                            }
                        }

                        // Runs once per emitted 200 response, after all cells have been updated.
                        callback.invoke()

                    }
                }

        }
    }

}
