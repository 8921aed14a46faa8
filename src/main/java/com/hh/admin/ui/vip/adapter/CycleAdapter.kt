/*
 * Feeds a looping pager with VIP member cards, and the class is marked deprecated.
 * updateDataSource replaces the list, and the pager base class then asks getRealItemCount and
 * onBindRealViewHolder for each real item. Binding sets each card's background image, button
 * colours and text colours from the member's vipLevel. mContext is captured when the first view is
 * created and read later for colour lookups, so binding depends on onCreateViewHolder having run
 * first. Clicks on the card, the balance area and the recharge button go to one optional listener,
 * each with the holder's position at click time.
 */
package com.hh.admin.ui.vip.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.ui.vip.bean.VipLevel
import com.hh.admin.ui.vip.bean.VipMember
import com.hh.admin.utils.GlideUtil
import com.wangpeiyuan.cycleviewpager2.adapter.CyclePagerAdapter

@Deprecated("not use")
class CycleAdapter : CyclePagerAdapter<BanberHolder>() {

    /**
     * Backing list that updateDataSource replaces wholesale. Positions handed to
     * onBindRealViewHolder index straight into it.
     */
    private val datas: MutableList<VipMember> = ArrayList()
    /**
     * Only assigned in onCreateViewHolder. Reading it before any view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Stays null until setOnClickViewListener is called, and the safe calls below then drop every
     * click.
     */
    private var mOnClickViewListener: OnClickViewListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BanberHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_vip, parent, false)
        return BanberHolder(view)
    }

    fun updateDataSource(sources: List<VipMember>) {
        datas.clear()
        datas.addAll(sources)
        notifyItemRangeChanged(0, datas.size)
    }

    override fun onBindRealViewHolder(holder: BanberHolder, position: Int) {
        val member = datas[position]
        // Keeps the first ten characters of outTime. A null outTime makes the template print the
        // literal text null, and a string shorter than ten characters throws
        // StringIndexOutOfBoundsException.
        holder.mOutTime.text = "${member.outTime?.substring(0,10)}到期"
        holder.mMoney.text = member.money.toString()
        // Free_Member and Golden_Member get identical styling. Black_Member differs only in its
        // card image and button drawable. Silver_Member and Bronze_Member switch to dark text on
        // lighter cards. Any other level matches else and touches nothing, so a recycled holder
        // keeps the previous card's styling.
        when (member.vipLevel) {
            VipLevel.Free_Member -> {
                GlideUtil.loadRadius(holder.mVipBg, R.mipmap.vip_card_apex)
                holder.mButtonRecharge.setTextColor(Color.parseColor("#42403E"))
                holder.mButtonRecharge.setBackgroundResource(R.drawable.shape_ecdca5)
                holder.mOutTime.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                holder.mMoney.setTextColor(Color.parseColor("#ffebe1a3"))
                holder.tv_money_lable.setTextColor(Color.parseColor("#fff6e0c9"))
                holder.img_money_lable.setImageResource(R.mipmap.vip_icon_core_black_card)
            }
            VipLevel.Golden_Member -> {
                GlideUtil.loadRadius(holder.mVipBg, R.mipmap.vip_card_apex)
                holder.mButtonRecharge.setTextColor(Color.parseColor("#42403E"))
                holder.mButtonRecharge.setBackgroundResource(R.drawable.shape_ecdca5)
                holder.mOutTime.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                holder.mMoney.setTextColor(Color.parseColor("#ffebe1a3"))
                holder.tv_money_lable.setTextColor(Color.parseColor("#fff6e0c9"))
                holder.img_money_lable.setImageResource(R.mipmap.vip_icon_core_black_card)
            }
            VipLevel.Black_Member -> {
                GlideUtil.loadRadius(holder.mVipBg, R.mipmap.vip_card_black)
                holder.mButtonRecharge.setTextColor(Color.parseColor("#ff42403e"))
                holder.mButtonRecharge.setBackgroundResource(R.drawable.shape_r100_eee2ab)
                holder.mOutTime.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                holder.mMoney.setTextColor(Color.parseColor("#ffebe1a3"))
                holder.tv_money_lable.setTextColor(Color.parseColor("#fff6e0c9"))
                holder.img_money_lable.setImageResource(R.mipmap.vip_icon_core_black_card)
            }
            VipLevel.Silver_Member -> {
                holder.mButtonRecharge.setTextColor(Color.parseColor("#E1C399"))
                holder.mButtonRecharge.setBackgroundResource(R.drawable.shape_r100_141414)
                GlideUtil.loadRadius(holder.mVipBg, R.mipmap.vip_card_golden)
                holder.mOutTime.setTextColor(Color.parseColor("#ff141414"))
                holder.mMoney.setTextColor(Color.parseColor("#ff141414"))
                holder.tv_money_lable.setTextColor(Color.parseColor("#ff141414"))
                holder.img_money_lable.setImageResource(R.mipmap.vip_icon_core_black)
            }
            VipLevel.Bronze_Member -> {
                holder.mButtonRecharge.setTextColor(Color.parseColor("#F2F3F5"))
                holder.mButtonRecharge.setBackgroundResource(R.drawable.shape_r100_141414)
                GlideUtil.loadRadius(holder.mVipBg, R.mipmap.vip_card_silver)
                holder.mOutTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                holder.mMoney.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                holder.tv_money_lable.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                holder.img_money_lable.setImageResource(R.mipmap.vip_icon_core_black)
            }
            else -> {}
        }
        // The listeners are re-attached on every bind. bindingAdapterPosition is read when the
        // click happens rather than captured here, so it reflects the holder's position at that
        // moment.
        holder.itemView.setOnClickListener {
            mOnClickViewListener?.onClickView(holder.bindingAdapterPosition)
        }
        holder.llAccount.setOnClickListener {
            mOnClickViewListener?.onClickLeftMoney(holder.bindingAdapterPosition)
        }
        holder.mButtonRecharge.setOnClickListener {
            mOnClickViewListener?.onClickChargeButton(holder.bindingAdapterPosition)
        }
    }

    override fun getRealItemCount(): Int {
        return datas.size
    }

    interface OnClickViewListener {
        fun onClickView(position: Int)
        fun onClickLeftMoney(position: Int)
        fun onClickChargeButton(position: Int)
    }

    fun setOnClickViewListener(listener: OnClickViewListener) {
        mOnClickViewListener = listener
    }
}
