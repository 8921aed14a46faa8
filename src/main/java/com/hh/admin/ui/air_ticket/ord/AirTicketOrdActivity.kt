/*
 * Shows the flight booking screen, where the user picks passengers, a contact phone and agreement
 * links before ordering. The two launch helpers put the booking key and an order type (0 or 1)
 * into the intent, and initData reads them back into the view model and starts loading. Passenger
 * rows come from mViewModel.mCardList, which this screen edits in place after clicks and after
 * results from the passenger and contacts screens, each time calling mViewModel.onTot() and
 * redrawing the adapter. When the view model reports "success", the screen opens the order result
 * page with the order number.
 */
package com.hh.admin.ui.air_ticket.ord

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.core.shopmall.extra.MallAirTicketBkModel
import com.hh.admin.databinding.ActivityAirTicketOrdBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.passenger.AirPassengerActivity
import com.hh.admin.ui.air_ticket.passenger.AirPassengerAddActivity
import com.hh.admin.ui.air_ticket.passenger.AirPassengerAdapter
import com.hh.admin.utils.AppUtils

import org.greenrobot.eventbus.EventBus

/**
 * 机票下单
 */
class AirTicketOrdActivity :
    BaseVMBActivity<AirTicketOrdViewModel, ActivityAirTicketOrdBinding>(R.layout.activity_air_ticket_ord) {
    companion object {
        /**
         * Starts a booking with order type 0; initData later passes bookingKey and businessExt to
         * mViewModel.onBk, and flightType is not set, so it reads back as the default 0.
         */
        fun launch(
            context: Context,
            bookingKey: String?,
            businessExt: String?,
            limitType: String?,
            limitRule: String
        ) {
            val intent = Intent(context, AirTicketOrdActivity::class.java)
            intent.putExtra("bookingKey", bookingKey)
            intent.putExtra("businessExt", businessExt)
            intent.putExtra("limitType", limitType)
            intent.putExtra("limitRule", limitRule)
            intent.putExtra("ordType", 0)
            context.startActivity(intent)
        }

        /**
         * Starts a booking with order type 1; limitType and limitRule are not put into the intent,
         * so initData stores null for both in the view model.
         */
        fun launchGoBack(context: Context, bookingKey: String?, flightType: Int?) {
            val intent = Intent(context, AirTicketOrdActivity::class.java)
            intent.putExtra("bookingKey", bookingKey)
            intent.putExtra("flightType", flightType)
            intent.putExtra("ordType", 1)
            context.startActivity(intent)
        }
    }

    private val mAdapter: AirPassengerAdapter by lazy {
        AirPassengerAdapter()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnKefu.setOnNoDoubleClickListener {
            EventBus.getDefault().post(KfEventBus("1302"))
        }
        mBinding.rvAirPassenger.layoutManager = LinearLayoutManager(mBinding.rvAirPassenger.context)
        // The adapter is handed mViewModel.mCardList; later code changes that list in place and
        // then calls notifyDataSetChanged.
        mAdapter.setNewData(mViewModel.mCardList)
        // Only the edit button inside a row reacts; it opens the passenger editor with that row's
        // passenger.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MallAirCardModel
            if (view.id == R.id.btn_edit) {
                AirPassengerAddActivity.launchResult(this@AirTicketOrdActivity, item)
            }
        }
        // A row tap flips isSelected on every passenger whose id matches the tapped one, then asks
        // the view model to recompute through onTot() before the list is redrawn.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MallAirCardModel
            val list = ArrayList<Boolean>()
            mViewModel.mCardList.forEach {
                if (it.id == item.id) {
                    it.isSelected = !item.isSelected
                }
                list.add(it.isSelected)
            }
            mViewModel.onTot()
            mAdapter.notifyDataSetChanged()
        }
        mBinding.rvAirPassenger.adapter = mAdapter
        mBinding.btnPassengerAdd.setOnClickListener {
            AirPassengerAddActivity.launchResult(this@AirTicketOrdActivity)
        }
        // Passes only the currently selected passengers to the passenger list screen, so that
        // screen starts from the current selection.
        mBinding.btnPassengerMore.setOnClickListener {
            val list = ArrayList<MallAirCardModel>()
            mViewModel.mCardList.forEach {
                if (it.isSelected) {
                    list.add(it)
                }
            }
            AirPassengerActivity.launchResult(this, list)
        }
        // Request code 1 here must match the branch in onActivityResult that reads the picked
        // contact's phone numbers.
        mBinding.btnContacts.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            )
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            startActivityForResult(intent, 1)
        }
        mBinding.customToolbarDet.setOnRightClickListener {
            mViewModel.onShowDetails()
        }
        val agreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //跳转webView页面
                mViewModel.onRouteToWeb(1)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //不加下划线
                ds.isUnderlineText = false
            }
        }
        val agreementSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //跳转webView页面
                mViewModel.onRouteToWeb(2)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //不加下划线
                ds.isUnderlineText = false
            }
        }
        val agreementSpan3: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //跳转webView页面
                mViewModel.onRouteToWeb(3)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //不加下划线
                ds.isUnderlineText = false
            }
        }
        // Builds the agreement line from plain text plus two tappable, link-colored phrases;
        // LinkMovementMethod below is needed for the ClickableSpans to receive taps.
        val spannableString = SpannableStringBuilder()
        spannableString.append("已阅读并同意")
        val colorSpan = ForegroundColorSpan(Color.parseColor("#5DA1F4"))
        // The prefix "已阅读并同意" is 6 characters, so start is 6.
        val start = spannableString.length
        // append returns the builder, and the 11-character phrase ends at length, so length - 11
        // equals start; the link covers 6 to 17.
        spannableString.append("锂电池及危险品乘机须知").setSpan(
            agreementSpan2,
            spannableString.length - 11,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The color span covers the same range as the link.
        spannableString.setSpan(colorSpan, start, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.append("、")
        val colorSpan2 = ForegroundColorSpan(Color.parseColor("#5DA1F4"))
        // After "、" the length is 18, so start2 is 18.
        val start2 = spannableString.length
        // The phrase is 8 characters, so the second link covers 18 to 26 and routes to web page 2
        // through agreementSpan3's call to onRouteToWeb(3).
        spannableString.append("个人信息授权说明").setSpan(
            agreementSpan3,
            spannableString.length - 8,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(colorSpan2, start2, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.append("。")
        mBinding.tvPrivacy.text = SpannedString.valueOf(spannableString)
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
    }


    override fun initData() {
        val bookingKey = intent.getStringExtra("bookingKey")
        val businessExt = intent.getStringExtra("businessExt")
        val limitType = intent.getStringExtra("limitType")
        val limitRule = intent.getStringExtra("limitRule")
        val flightType = intent.getIntExtra("flightType", 0)
        // Missing ordType reads as 0, so any intent without it is treated like a normal booking.
        val ordType = intent.getIntExtra("ordType", 0)
        mViewModel.mLimitType.set(limitType)
        mViewModel.mLimitRule.set(limitRule)
        mViewModel.mOrdType.set(ordType)
        // Order type 0 loads through onBk and type 1 through onBkGoBack; any other value loads
        // nothing.
        when (ordType) {
            0 -> {
                mViewModel.onBk(bookingKey, businessExt)
            }
            1 -> {
                mViewModel.onBkGoBack(bookingKey, flightType)
            }
        }
        // Every new booking value redraws the flight header, then reloads passengers through
        // getCards and refreshes the list when that finishes; a null value skips the redraw but
        // still reloads passengers.
        mViewModel.mData.observe(this) {
            it?.let { it1 -> renderUI(it1) }
            mViewModel.getCards {
                mAdapter.notifyDataSetChanged()
            }
        }
        // Only the string "success" acts; the result screen is opened only if mAirOrdModel already
        // holds an order, and it receives the same order type.
        mViewModel.mAirOrdStt.observe(this) {
            when (it) {
                "success" -> {
                    mViewModel.mAirOrdModel.get()?.let { it1 ->
                        AirTicketOrdResultActivity.launch(this, it1.orderNo, mViewModel.mOrdType.get())
                    }
                }
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    @SuppressLint("SetTextI18n")
    private fun renderUI(item: MallAirTicketBkModel) {
        var fltInfo = ""
        item.goFlightInfo?.let {
            mBinding.tvDepNameGo.text = it.dptCity
            mBinding.tvArrNameGo.text = it.arrCity
            mBinding.tvDptDateGo.text =
                "${it.dptDate} ${AirCommon.getToDayOfWeekStr(it.dptDate)} ${it.dptTime}"
            fltInfo += "${it.adultCabinCN} | "
        }
        item.backFlightInfo?.let {
            mBinding.tvDepNameBack.text = it.dptCity
            mBinding.tvArrNameBack.text = it.arrCity
            mBinding.tvDptDateBack.text =
                "${it.dptDate} ${AirCommon.getToDayOfWeekStr(it.dptDate)} ${it.dptTime}"
            fltInfo += "${it.adultCabinCN} | "
        }
        mBinding.tvDepName.text = item.dptCity
        mBinding.tvArrName.text = item.arrCity
        mBinding.tvAirMsg.text = item.weightInfo;
        // The baggage note is hidden when weightInfo is empty.
        mBinding.tvAirMsg.setVisibleGone(item.weightInfo.isNotEmpty())
        // Only this exact no-free-baggage text turns the note orange; other texts keep the
        // layout's color.
        if (item.weightInfo == "无免费托运行李") {
            mBinding.tvAirMsg.setTextColor(Color.parseColor("#FF7D00"))
        }
        mBinding.tvDptDate.text = "${item.dptDate} ${AirCommon.getToDayOfWeekStr(item.dptDate)} ${item.dptTime}"
        // The single-leg cabin is appended only when present, while the going and return cabins
        // are appended whenever their flight objects exist.
        if (item.adultCabinCN != null)
            fltInfo += "${item.adultCabinCN} | "
        mBinding.tvFltInfo.text = "${fltInfo}成人票¥${item.adultBarePrice} + 机建燃油费¥${item.constructionAndFuelFee}"
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val item = GsonUtils.toBean(data?.getStringExtra("AirPassengerItem"),MallAirCardModel::class.java);
            val array = data?.getStringExtra("AirPassengerArray")
            when (requestCode) {
                // Contact pick: an empty or null phone list leaves the contact phone unchanged.
                1 -> {
                    val phones = AppUtils.getPhoneContacts(this, data!!.data)
                    if (phones == null || phones.size == 0) {
                        return
                    }
                    mViewModel.mContactPhone.set(AppUtils.formatPhoneNum(phones[1]))
                }
                // Adds the returned passenger already selected; if no contact phone is set yet,
                // that passenger's mobile fills it.
                10086 -> {
                    item?.let {
                        it.isSelected = true
                        mViewModel.mCardList.add(it)
                        mViewModel.onTot()
                        mAdapter.notifyDataSetChanged()
                        val contactPhone = mViewModel.mContactPhone.get()
                        if (contactPhone == null || contactPhone.isEmpty()) {
                            mViewModel.mContactPhone.set(it.mobile)
                        }
                    }
                }
                // Replaces the whole passenger list with the returned array; the first passenger's
                // mobile fills the contact phone only when it is empty and the list has at least
                // one entry.
                10089->{
                    val list: ObservableList<MallAirCardModel> = GsonUtils.toList(array, MallAirCardModel::class.java)
                    mViewModel.mCardList.clear()
                    mViewModel.mCardList.addAll(list)
                    val contactPhone = mViewModel.mContactPhone.get()
                    if ((contactPhone == null || contactPhone.isEmpty()) && list.size > 0) {
                        mViewModel.mContactPhone.set(list.first().mobile)
                    }
                    mViewModel.onTot()
                    mAdapter.notifyDataSetChanged()
                }
                // Copies every returned field onto the passengers with the same id and marks them
                // selected. onTot and the redraw run even when item is null.
                10088 -> {
                    item?.let { it1 ->
                        val list = ArrayList<Boolean>()
                        mViewModel.mCardList.forEach {
                            if (it.id == it1.id) {
                                it.ageType = it1.ageType
                                it.birthday = it1.birthday
                                it.cardName = it1.cardName
                                it.cardNo = it1.cardNo
                                it.cardType = it1.cardType
                                it.createTime = it1.createTime
                                it.id = it1.id
                                it.mobile = it1.mobile
                                it.mobilePreNum = it1.mobilePreNum
                                it.sex = it1.sex
                                it.isSelected = true
                                it.cardExpire = it1.cardExpire
                                it.firstName = it1.firstName
                                it.lastName = it1.lastName
                                it.newCardType = it1.newCardType
                            }
                            list.add(it.isSelected)
                        }
                    }
                    mViewModel.onTot()
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
