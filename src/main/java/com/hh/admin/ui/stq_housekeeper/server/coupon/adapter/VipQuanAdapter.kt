/*
 * Binds each coupon row in a recycler list: it shows a status label, hides or shows the publish,
 * used and void detail sections, recolours text for expired or voided coupons, and wires the row's
 * buttons. convert runs for every bind, including rebinds of recycled views, so each visual
 * property is set on every path. The showAll flag decides whether status controls the detail
 * sections. Publish taps go to a callback registered through setOnItemPressListener, while taps on
 * the used-order section open the order detail screen directly.
 */
package com.hh.admin.ui.stq_housekeeper.server.coupon.adapter

import android.graphics.Color
import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.CouponModel
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.databinding.ItHkManagerQuanBinding

class VipQuanAdapter:BaseQuickAdapter<CouponModel, BaseDataBindingHolder<ItHkManagerQuanBinding>>(
    R.layout.it_hk_manager_quan) {
    /**
     * When false, every row hides all three detail sections whatever its status; set it before the
     * list binds, or refresh afterwards, for the change to show.
     */
    var showAll = false
    /**
     * Defaults to a no-op, so a publish tap before a listener is registered does nothing instead
     * of failing.
     */
    private var onItemPress: (pos: Int) -> Unit = {_->}

    override fun convert(helper: BaseDataBindingHolder<ItHkManagerQuanBinding>, item: CouponModel) {
        val binding = helper.dataBinding!!
        binding.bean = item
        // With showAll on, status 1 shows no sections, 2 shows publish, 3 shows publish and used,
        // and 4 shows only void.
        if (showAll){
            when(item.status){
                1->{
                    binding.linPub.gone()
                    binding.linUsed.gone()
                    binding.linDead.gone()
                }
                2->{
                    binding.linPub.visible()
                    binding.linUsed.gone()
                    binding.linDead.gone()
                }
                3->{
                    binding.linPub.visible()
                    binding.linUsed.visible()
                    binding.linDead.gone()
                }
                4->{
                    binding.linPub.gone()
                    binding.linUsed.gone()
                    binding.linDead.visible()

                }
            }
        }else{
            binding.linPub.gone()
            binding.linUsed.gone()
            binding.linDead.gone()

        }
        binding.tvPublishInfo.text = item.distributor+"|"+item.enterpriseTime
        binding.tvDeadInfo.text = item.cancelName+"|"+item.cancelTime
        binding.tvDeadDesc.text = item.cancelDesc
        binding.tvUsedMan.text = item.userName+"|"+item.userTime
        when(item.status){
            1->{
                binding.tvStatus.text = "待发放"
                binding.tvStatus.setTextColor(Color.parseColor("#722ED1"))
                binding.tvStatus.setBackgroundResource(R.drawable.shape_coupon_statu1)
            }
            2->{
                binding.tvStatus.text = "发放未使用"
                binding.tvStatus.setTextColor(Color.parseColor("#F5319D"))
                binding.tvStatus.setBackgroundResource(R.drawable.shape_coupon_statu2)
            }
            3->{
                binding.tvStatus.text = "发放已使用"
                binding.tvStatus.setTextColor(Color.parseColor("#00A870"))
                binding.tvStatus.setBackgroundResource(R.drawable.shape_coupon_statu3)
            }
            4->{
                binding.tvStatus.text = "作废"
                binding.tvStatus.setTextColor(Color.parseColor("#E34D59"))
                binding.tvStatus.setBackgroundResource(R.drawable.shape_coupon_statu4)
            }
        }

        // This runs after the status block, so for an expired coupon it replaces the status
        // label's colour and background whatever the status.
        if (item.isExpire==1){
            binding.tvShixiao.visible()
            binding.tvName.setTextColor(Color.parseColor("#C9CDD4"))
            binding.tvQuanNum.setTextColor(Color.parseColor("#C9CDD4"))
            binding.tvQuanTime.setTextColor(Color.parseColor("#C9CDD4"))
            binding.tvQuanDeadTime.setTextColor(Color.parseColor("#C9CDD4"))
            binding.tvPublishInfo.setTextColor(Color.parseColor("#C9CDD4"))
            binding.tvPublishCom.setTextColor(Color.parseColor("#C9CDD4"))
            binding.tvStatus.setTextColor(Color.parseColor("#B0B0B0"))
            binding.tvStatus.setBackgroundResource(R.drawable.shape_coupon_statu5)
        }else{
            binding.tvShixiao.gone()
            binding.tvQuanNum.setTextColor(Color.parseColor("#1D2129"))
            binding.tvQuanTime.setTextColor(Color.parseColor("#1D2129"))
            binding.tvQuanDeadTime.setTextColor(Color.parseColor("#1D2129"))
            binding.tvPublishInfo.setTextColor(Color.parseColor("#1D2129"))
            binding.tvPublishCom.setTextColor(Color.parseColor("#1D2129"))

            binding.tvName.setTextColor(Color.parseColor("#1D2129"))
            // A voided but unexpired coupon greys the name, number and both time fields, but
            // leaves the publish info and publish company text dark.
            if (item.status==4){
                binding.tvName.setTextColor(Color.parseColor("#C9CDD4"))
                binding.tvQuanNum.setTextColor(Color.parseColor("#C9CDD4"))
                binding.tvQuanTime.setTextColor(Color.parseColor("#C9CDD4"))
                binding.tvQuanDeadTime.setTextColor(Color.parseColor("#C9CDD4"))

            }
            else{
                binding.tvName.setTextColor(Color.parseColor("#1D2129"))
            }

        }

        // OR-ing keeps the existing paint flags, and repeated binds leave the underline set
        // without stacking anything.
        binding.tvUsedNum.paintFlags = binding.tvUsedNum.paintFlags or Paint.UNDERLINE_TEXT_FLAG //下划线
        // Swiping is enabled only for status 1 with isExpire exactly 0, so expired, issued or
        // voided rows cannot be swiped.
        binding.smlContainer.setSwipeEnable(item.status==1&&item.isExpire==0)
        // Applies the pending data-binding values from bean now rather than on the next frame, so
        // a recycled row never briefly shows the previous item.
        binding.executePendingBindings()
        binding.btnPublish.setOnNoDoubleClickListener {
            // layoutPosition is read at click time, so the callback gets the row's current
            // position even after items shift.
            onItemPress(helper.layoutPosition)
        }

        binding.linUsedOrder.setOnNoDoubleClickListener {
            // paramId is converted to Int before it is passed to the order detail screen.
            PersonOrderDetActivity.launch(mContext, item.paramId.toInt())
        }

    }

    /**
     * Replaces any earlier callback, so only one publish listener is active at a time.
     */
    fun setOnItemPressListener(onPress:(pos:Int)->Unit){
        this@VipQuanAdapter.onItemPress = onPress
    }

}
