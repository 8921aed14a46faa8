/*
 * Fills each row of a list of club orders from a ClubOrderModel through data binding. It builds
 * labelled text for the booking and order numbers, the guest and housekeeper line, the spending
 * summary and the entry and exit times, then hides empty parts and colours the status. A tap on
 * the row goes to the callback set through setOnItemPressListener. A tap on the logo or the
 * company name opens ServerCompanyDetailActivity for that order's enterprise.
 */
package com.hh.admin.ui.stq_housekeeper.server.cluborder.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.net.body.ClubOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.databinding.ItHkClubOrderBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyDetailActivity

class ClubOderAdapter : BaseQuickAdapter<ClubOrderModel, BaseDataBindingHolder<ItHkClubOrderBinding>>(R.layout.it_hk_club_order) {


    /**
     * Starts as a no-op, so taps before any listener is set do nothing. Click lambdas read this
     * field at tap time, so a new listener also applies to rows already bound.
     */
    private var onItemPress: (ClubOrderModel) -> Unit = {}


    override fun convert(helper: BaseDataBindingHolder<ItHkClubOrderBinding>, item: ClubOrderModel) {
        val binding=helper.dataBinding!!
        binding.bean=item
        // A null or empty bookingSn is shown as "--". orderSn is joined in unchanged.
        binding.tvOrderNumber.text="预定号："+(if (TextUtils.isEmpty(item.bookingSn)) "--" else item.bookingSn)+" 订单号："+item.orderSn
        binding.tvHkInfo.text="来宾" + item.realNumber + "位 | 管家：" + item.housekeeperName + " | 预订人：" + item.userName+ " | 积分比例：" + item.payPercent


        val builder = SpannableStringBuilder()

        // For example, orderPoints 100, orderPayPoints 60 and orderPayPrice 40 give
        // "本次消费：100(含消费积分 60 | 现金积分 40)", followed by the separator and the credit part.
        builder.append("本次消费：" + item.orderPoints + "(含消费积分 " + item.orderPayPoints + " | 现金积分 " + item.orderPayPrice + ")")
        builder.append(" | ")
        // Only a credit amount above zero goes through appendBoldText with colour #EB7690. Zero or
        // a negative amount is appended as plain text.
        if (item.billOnCreditPoints>0) {
            builder.appendBoldText("本单赊账：" + item.billOnCreditPoints, Color.parseColor("#EB7690"), false)
        }else {
            builder.append(
                "本单赊账：" + item.billOnCreditPoints
            )
        }
        // Makes an immutable copy of the text and its spans before it is given to the TextView.
        val text = SpannedString(builder)



        binding.tvCustomInfo.text=text

        binding.tvTime.text="进出场时间：" + item.begRealTime + "至" + item.endRealTime
        // The time line is hidden when begRealTime is empty or is the literal text "null".
        // endRealTime is not checked.
        if(TextUtils.isEmpty(item.begRealTime) || item.begRealTime == "null"){
            binding.tvTime.gone()
        }else{
            binding.tvTime.visible()
        }

        // The whole guest, housekeeper and booker line is hidden when realNumber is 0.
        binding.tvHkInfo.setVisibleGone(  item.realNumber!=0)
        

        // Only statuses 1 and 2 set the text and colour. Any other value leaves whatever a reused
        // row showed before.
        if (item.orderPayStatus == 1) {
            binding.tvStatus.text="未结算"
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.orange))
        } else if (item.orderPayStatus == 2) {
            binding.tvStatus.text="已结算"
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.blue))
        }
        // orderType is compared as the string "1" to pick the company tag. Any other value, null
        // included, picks the person tag.
        binding.imgType.setImageResource( if (item.orderType == "1") R.mipmap.tag_type_company else R.mipmap.tag_type_person)
        GlideUtils.loadEnterpriseLogo(binding.imgCom,item.logo?:"")
        // Applies the bean assignment at once, so a reused row does not briefly show the previous
        // order's bound values.
        binding.executePendingBindings()
        binding.root.setOnClickListener {
            onItemPress.invoke(item)
        }
        // The logo and the name both open the company detail screen with the same arguments. A
        // null logo is passed as an empty string.
        binding.imgCom.setOnClickListener {
            //点击公司详情
            ServerCompanyDetailActivity.launch(mContext,item.enterpriseName, item.enterpriseId, item.logo?:"")
        }
        binding.tvComName.setOnClickListener {
            //点击公司详情
            ServerCompanyDetailActivity.launch(mContext,item.enterpriseName, item.enterpriseId, item.logo?:"")
        }
    }

    fun setOnItemPressListener(onPress: (ClubOrderModel) -> Unit) {
        onItemPress = onPress
    }

}
