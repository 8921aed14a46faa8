/*
 * Shows the result of an air ticket order. It reads the order number and order type from the
 * launching Intent and asks the view model to load the order. The load callback then fills the
 * header, the flight and the go/back sections, and refreshes the passenger and price lists. Both
 * list adapters are bound once in initView to the view model's lists, and the callback only
 * notifies them, so new rows appear only if those same list objects are filled. Each section's
 * visibility follows whether its model on the view model is null.
 */
package com.hh.admin.ui.air_ticket.ord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetCard
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetFlightInfo
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetOrderModel
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetPrice
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActivityAirTicketOrdResultBinding
import com.hh.admin.databinding.AdapterAirOrdCardBinding
import com.hh.admin.databinding.AdapterAirOrdPriceBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import org.greenrobot.eventbus.EventBus

/**
 * Screen opened through launch; it relies on the intent extras written there.
 */
class AirTicketOrdResultActivity :
    BaseVMBActivity<AirTicketOrdResultViewModel, ActivityAirTicketOrdResultBinding>(
        R.layout.activity_air_ticket_ord_result
    ) {


    companion object {
        /**
         *
         * @param ordSn 订单号
         */
        fun launch(context: Context, ordSn: String, ordType: Int? = 0) {
            val intent = Intent(context, AirTicketOrdResultActivity::class.java).apply {
                putExtra("orderSn", ordSn)
                putExtra("mOrdType", ordType)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Created lazily, on first use in initView. Both adapters are reused by the refresh in
     * initData.
     */
    private val mCardAdapter by lazy { AirOrdCardAdapter() }
    private val mPriceAdapter by lazy { AirOrdPriceAdapter() }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Pushed into the view model before any data is requested, so the order type is already
        // set when getData runs.
        val ordType = intent.getIntExtra("mOrdType", 0)
        mViewModel.mOrdType.set(ordType)
        // The no-double-click variant drops rapid repeat taps, so one tap posts a single
        // customer-service event. Whatever subscribes to KfEventBus handles it elsewhere.
        mBinding.btnKefu.setOnNoDoubleClickListener {
            EventBus.getDefault().post(
                KfEventBus("1302")
            )
        }
        mBinding.rvPassenger.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter is handed the view model's list itself. The later notifyDataSetChanged
            // calls show only what the view model puts into this list.
            mCardAdapter.setNewData(mViewModel.mCardList)
            adapter = mCardAdapter
        }
        mBinding.rvPrice.apply {
            layoutManager = LinearLayoutManager(context)
            mPriceAdapter.setNewData(mViewModel.mPriceList)
            adapter = mPriceAdapter
        }
        mBinding.customToolbarDet.setOnRightClickListener {
            mViewModel.onShowDetails()
        }
    }

    override fun initData() {
        // A missing order number becomes an empty string rather than null. Every view update below
        // runs only inside the callback, after getData finishes.
        mViewModel.getData(intent.getStringExtra("orderSn") ?: "") {
            mPriceAdapter.notifyDataSetChanged()
            mCardAdapter.notifyDataSetChanged()
            // Single-trip header and flight blocks are shown or hidden independently of the
            // go/back blocks further down.
            mBinding.clOrdSn.setVisibleGone(mViewModel.mOrdItemInfo.get() != null)
            (mViewModel.mOrdItemInfo.get() as MallAirOrderedDetOrderModel?)?.let {
                mBinding.tvBookingSuccess.text = it.statusCn
                mBinding.tvOrdSn.text = "订单号: ${it.orderNo}"
                mBinding.tvMobile.text = "+86 ${it.mobile}"
            }
            mBinding.llFltInf.setVisibleGone(mViewModel.mFltInfo.get() != null)
            (mViewModel.mFltInfo.get() as MallAirOrderedDetFlightInfo?)?.let { model ->
                mBinding.tvFltNm.text =
                    "${model.airlineShortName} ${model.flightNum} ${model.deptDate} ${
                        AirCommon.getToDayOfWeekStr(
                            model.deptDate
                        )
                    }"
                // The across-day marker is visible only when the flight lands on a later day, as
                // flagged by acrossDay.
                mBinding.tvAcrossDay.setVisibleGone(model.acrossDay)
                mBinding.tvDepCty.text = "${model.departureAirport}${model.departureTerminal}"
                mBinding.tvArrCty.text = "${model.arrivalAirport}${model.arrivalTerminal}"
                mBinding.tvTripDuration.text = model.flightTimes
            }
            // Go and back sections each toggle on their own model. A round trip can therefore show
            // both, or only one if the other is null.
            mBinding.clOrdSnGo.setVisibleGone(mViewModel.mOrdItemInfoGo.get() != null)
            mBinding.clOrdSnBack.setVisibleGone(mViewModel.mOrdItemInfoBack.get() != null)
            mBinding.clFltInfGo.setVisibleGone(mViewModel.mFltInfoGo.get() != null)
            mBinding.clFltInfBack.setVisibleGone(mViewModel.mFltInfoBack.get() != null)
            (mViewModel.mOrdItemInfoGo.get() as MallAirOrderedDetOrderModel?)?.let {
                mBinding.tvBookingSuccessGo.text = it.statusCn
                mBinding.tvOrdSnGo.text = "订单号: ${it.orderNo}"
                // Writes the same tvMobile view as the single-trip block. Since this runs later,
                // the go order's mobile wins when both are present.
                mBinding.tvMobile.text = "+86 ${it.mobile}"
            }
            (mViewModel.mOrdItemInfoBack.get() as MallAirOrderedDetOrderModel?)?.let {
                mBinding.tvBookingSuccessBack.text = it.statusCn
                mBinding.tvOrdSnBack.text = "订单号: ${it.orderNo}"
            }
            (mViewModel.mFltInfoGo.get() as MallAirOrderedDetFlightInfo?)?.let { model ->
                mBinding.tvFltNmGo.text =
                    "${model.airlineShortName} ${model.flightNum} ${model.deptDate} ${
                        AirCommon.getToDayOfWeekStr(
                            model.deptDate
                        )
                    }"
                mBinding.tvAcrossDayGo.setVisibleGone(model.acrossDay)
                mBinding.tvDepCtyGo.text = "${model.departureAirport}${model.departureTerminal}"
                mBinding.tvArrCtyGo.text = "${model.arrivalAirport}${model.arrivalTerminal}"
                mBinding.tvTripDurationGo.text = model.flightTimes
                // Unlike the single-trip block, the go/back blocks also fill departure and arrival
                // times.
                mBinding.tvDepTimGo.text = model.deptTime
                mBinding.tvArrTimGo.text = model.arrivalTime
            }
            (mViewModel.mFltInfoBack.get() as MallAirOrderedDetFlightInfo?)?.let { model ->
                mBinding.tvFltNmBack.text =
                    "${model.airlineShortName} ${model.flightNum} ${model.deptDate} ${
                        AirCommon.getToDayOfWeekStr(
                            model.deptDate
                        )
                    }"
                mBinding.tvAcrossDayBack.setVisibleGone(model.acrossDay)
                mBinding.tvDepCtyBack.text = "${model.departureAirport}${model.departureTerminal}"
                mBinding.tvArrCtyBack.text = "${model.arrivalAirport}${model.arrivalTerminal}"
                mBinding.tvTripDurationBack.text = model.flightTimes
                mBinding.tvDepTimBack.text = model.deptTime
                mBinding.tvArrTimBack.text = model.arrivalTime
            }
        }
    }

    /**
     * 乘机人信息 Adapter
     */
    private inner class AirOrdCardAdapter :
        BaseQuickAdapter<MallAirOrderedDetCard, BaseDataBindingHolder<AdapterAirOrdCardBinding>>(
            R.layout.adapter_air_ord_card
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirOrdCardBinding>,
            item: MallAirOrderedDetCard?
        ) {
            helper.dataBinding?.let { bind ->
                bind.tvName.text = item?.name
                // Maps the certificate code to its label. An unknown or null code shows an empty
                // label.
                bind.tvCardType.text = when (item?.cardType) {
                    "TB" -> "台胞证"
                    "NI" -> "身份证"
                    "HM" -> "港澳台居民居住证"
                    else -> ""
                }
                bind.tvCardNo.text = item?.cardNo
                // Applies the binding immediately, so a recycled row never shows the previous
                // item's values for a frame.
                bind.executePendingBindings()
            }
        }
    }

    /**
     * 价格信息 Adapter
     */
    private inner class AirOrdPriceAdapter :
        BaseQuickAdapter<MallAirOrderedDetPrice, BaseDataBindingHolder<AdapterAirOrdPriceBinding>>(
            R.layout.adapter_air_ord_price
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirOrdPriceBinding>,
            item: MallAirOrderedDetPrice?
        ) {
            helper.dataBinding?.let { bind ->
                bind.tvTit.text = item?.ageType
                // Each line shows an amount per passenger count. For example, totalPrice 1200 with
                // count 2 gives "¥1200 / 2人". The same count suffixes the fare, construction fee
                // and fuel lines.
                bind.tvTot.text = "¥${item?.totalPrice} / ${item?.count}人"
                bind.tvFlt.text = "¥${item?.realSalePrice} / ${item?.count}人"
                bind.tvJj.text = "¥${item?.constructionFee} / ${item?.count}人"
                bind.tvRy.text = "¥${item?.fuelFax} / ${item?.count}人"
                bind.executePendingBindings()
            }

        }
    }
}
