/*
 * Binds each CouponModel into an it_my_order_quan data-binding row. It sets the bean, shows or
 * hides sections by coupon type and status, styles the status badge, and greys the text of expired
 * or cancelled coupons. It also wires the used-order row to an order detail screen. Type 2 coupons
 * open OfflineOrderDetialActivity with userSn, and every other type opens PersonOrderDetActivity
 * with a number parsed from paramId or userSn. A press callback can be stored through
 * setOnItemPressListener.
 */
package com.hh.admin.ui.vip.adapter

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.CouponModel
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.databinding.ItMyOrderQuanBinding
import com.hh.admin.ui.club.appoint.offline_purchase.history.OfflineOrderDetialActivity

class MyVipQuanAdapter :
    BaseQuickAdapter<CouponModel, BaseDataBindingHolder<ItMyOrderQuanBinding>>(R.layout.it_my_order_quan) {
    override fun convert(helper: BaseDataBindingHolder<ItMyOrderQuanBinding>, item: CouponModel) {
        val db = helper.dataBinding
        // When dataBinding is null, the whole block is skipped and the row keeps whatever it last
        // showed.
        db?.apply {
            bean = item
            // Type 2 shows the second image and name and labels the code as a goods coupon code.
            // Every other type hides both and labels it a registration coupon code.
            if (item.type == 2) {
                imgQuan2.visible()
                tvQuanName2.visible()
                labelNum.text = "商品券码"
            } else {
                imgQuan2.gone()
                tvQuanName2.gone()
                labelNum.text = "报名券码"
            }
            // Each branch hides the section it does not use, because recycled rows may still show
            // the section from an earlier item.
            if (item.status == 4) {//已取消
                linUsed.gone()
                linDead.visible()
                tvDeadInfo.text = item.cancelName + "|" + item.cancelTime
                tvDeadDesc.text = item.cancelDesc
            } else if (item.status == 3) {//已使用
                linDead.gone()
                linUsed.visible()
                tvUsedMan.text = item.userName + "|" + item.userTime
            } else {//未使用
                linDead.gone()
                linUsed.gone()
            }

            // Drops the first two characters of expireTime, so "abcdef" shows as "cdef". A string
            // shorter than two characters throws.
            tvDeadTime1.text = "有效期：${item.expireTime.substring(2)}"
            // Statuses other than 2, 3 and 4 clear the status text and background.
            when (item.status) {
                2 -> {
                    tvStatus.text = "未使用"
                    tvStatus.setTextColor(Color.parseColor("#F5319D"))
                    tvStatus.setBackgroundResource(R.drawable.shape_coupon_status2)
                }
                3 -> {
                    tvStatus.text = "已使用"
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    tvStatus.setBackgroundResource(R.drawable.shape_coupon_status3)
                }
                4 -> {
                    tvStatus.text = "作废"
                    tvStatus.setTextColor(Color.parseColor("#E34D59"))
                    tvStatus.setBackgroundResource(R.drawable.shape_coupon_status4)
                }
                else -> {
                    tvStatus.text = ""
                    tvStatus.setBackgroundResource(0)
                }
            }

            // This block runs after the status when so that an expired coupon's grey badge colour
            // and background override the ones chosen there. Moving it earlier would let the
            // status colours win.
            if (item.isExpire == 1) {//已过期
                tvShixiao.visible()
                tvName.setTextColor(Color.parseColor("#C9CDD4"))
                tvQuanNum.setTextColor(Color.parseColor("#C9CDD4"))
                tvQuanTime.setTextColor(Color.parseColor("#C9CDD4"))
                tvQuanDeadTime.setTextColor(Color.parseColor("#C9CDD4"))
                tvStatus.setTextColor(Color.parseColor("#B0B0B0"))
                tvStatus.setBackgroundResource(R.drawable.shape_coupon_status5)
            } else {
                tvShixiao.gone()
                tvQuanNum.setTextColor(Color.parseColor("#1D2129"))
                tvQuanTime.setTextColor(Color.parseColor("#1D2129"))
                tvQuanDeadTime.setTextColor(Color.parseColor("#1D2129"))
                tvName.setTextColor(Color.parseColor("#1D2129"))
                // A coupon that has not expired but has status 4 still gets the four texts greyed,
                // matching an expired one. Any other status keeps them dark.
                if (item.status == 4) {
                    tvName.setTextColor(Color.parseColor("#C9CDD4"))
                    tvQuanNum.setTextColor(Color.parseColor("#C9CDD4"))
                    tvQuanTime.setTextColor(Color.parseColor("#C9CDD4"))
                    tvQuanDeadTime.setTextColor(Color.parseColor("#C9CDD4"))
                } else {
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }
            }

            // OR-ing the flag in leaves it unchanged when the row is bound again, so rebinding is
            // harmless.
            tvUsedNum.paintFlags = tvUsedNum.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            // Applies the bean's layout bindings now instead of on the next frame, so the row is
            // complete before it is drawn.
            executePendingBindings()
            // The listener is replaced on every bind, so a click always acts on the item bound
            // last.
            linUsedOrder.setOnNoDoubleClickListener {

                if (item.type == 2) {//线下预定
                    val intent = Intent(mContext, OfflineOrderDetialActivity::class.java)
                    intent.putExtra("order_id", item.userSn)
                    mContext.startActivity(intent)
                } else {//线上预约
                    // A non-empty paramId is parsed outside any try. userSn is parsed only when
                    // paramId is empty, and a failed parse there yields 0. For example, an empty
                    // paramId with userSn "abc" launches with id 0.
                    val item_id = if (!TextUtils.isEmpty(item.paramId)) {
                        item.paramId.replaceEmpty("0").toInt()
                    } else {
                        try {
                            item.userSn.replaceEmpty("0").toInt()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            0
                        }
                    }
                    PersonOrderDetActivity.launch(mContext, item_id)
                }
            }
        }
    }

    /**
     * Holds the callback passed to setOnItemPressListener, and stays null until that is called.
     */
    private var onItemPress: ((CouponModel) -> Unit)? = null
    fun setOnItemPressListener(listener: (CouponModel) -> Unit) {
        onItemPress = listener
    }
}
