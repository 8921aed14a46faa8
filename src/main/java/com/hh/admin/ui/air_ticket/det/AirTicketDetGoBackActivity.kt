/*
 * Shows a round-trip flight detail screen with an outbound card, a return card and a list of fare
 * quotations. The launching intent carries both city names, both dates and a flight number.
 * initData copies these into the view model and binds the adapter to its ticket list. On each
 * onResume a loading dialog is shown and the view model searches prices for the flight number; its
 * callback fills both flight cards from mFlightDet and hides the dialog. Tapping a quotation's
 * submit button runs the membership permission check before opening the round-trip order screen.
 */
package com.hh.admin.ui.air_ticket.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationItemModel
import com.hh.admin.core.ydh.base.ext.blockMallPermissionNoMemberDialog
import com.hh.admin.databinding.ActivityAirTicketDetGoBackBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdActivity

class AirTicketDetGoBackActivity : BaseVMBActivity<AirTicketDetGoBackViewModel, ActivityAirTicketDetGoBackBinding>(R.layout.activity_air_ticket_det_go_back) {


    companion object {
        /**
         * Each extra is stored under the same key that initData reads back, where a missing or
         * null value becomes an empty string.
         */
        fun launch(context: Context, depCityName: String?, arrCityName: String?, mDepDate: String?, mDepBackDate: String?, mFlightNo: String?) {
            val intent = Intent(context, AirTicketDetGoBackActivity::class.java)
            intent.putExtra("depCityName", depCityName)
            intent.putExtra("arrCityName", arrCityName)
            intent.putExtra("mDepDate", mDepDate)
            intent.putExtra("mDepBackDate", mDepBackDate)
            intent.putExtra("mFlightNo", mFlightNo)
            context.startActivity(intent)
        }
    }


    private val mAdapter by lazy {
        AirTicketQuotationGoBackAdapter()
    }

    /**
     * Stays empty until initData reads the intent, and is then sent with every price search.
     */
    private var mFlightNo = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this.context)
            mAdapter.run {
                // The cast assumes every adapter item is a
                // MallAirTicketDetFlightQuotationItemModel, and only the btn_submit child has a
                // handler.
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as MallAirTicketDetFlightQuotationItemModel
                    when (view.id) {
                        R.id.btn_submit -> {
                            blockMallPermissionNoMemberDialog(this@AirTicketDetGoBackActivity) {
                                // Spliced-price quotations pass 5 as the last argument and all
                                // others pass 2.
                                AirTicketOrdActivity.launchGoBack(this@AirTicketDetGoBackActivity, item.bookingParamKey, if (item.splicingPrice) 5 else 2)
                            }
                        }
                    }
                }
                // Inside mAdapter.run, this refers to the adapter, so this line attaches it to the
                // RecyclerView.
                adapter = this
            }

        }
    }


    override fun initData() {
        mFlightNo = intent.getStringExtra("mFlightNo").orEmpty()
        val depCityName = intent.getStringExtra("depCityName").orEmpty()
        val arrCityName = intent.getStringExtra("arrCityName").orEmpty()
        val mDepDate = intent.getStringExtra("mDepDate").orEmpty()
        val mDepBackDate = intent.getStringExtra("mDepBackDate").orEmpty()
        mViewModel.run {
            this.depCityName.set(depCityName)
            this.arrCityName.set(arrCityName)
            this.mDepDate.set(mDepDate)
            this.mDepBackDate.set(mDepBackDate)
            // Each emission replaces the whole adapter list rather than appending to it.
            mTicketList.observe(this@AirTicketDetGoBackActivity) {
                mAdapter.setNewData(it)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The search runs on every resume, including when the user comes back from the order
        // screen.
        handleList()
    }

    private fun handleList() {
        val dialog = LoadingUtils.shown(this)
        // Both rendering and hiding the dialog depend on this callback, so if it never fires the
        // dialog stays on screen.
        mViewModel.onSearchPrice("$mFlightNo") {
            renderUI()
            LoadingUtils.hidden(dialog)
        }
    }


    private fun renderUI() {
        // Nothing is updated when mFlightDet is null. A leg whose info is null is skipped and
        // keeps its earlier text.
        mViewModel.mFlightDet.get()?.run {
            goFlightInfo?.run {
                // The header joins com, code, date and the weekday string that AirCommon derives
                // from date.
                mBinding.tvFltNmGo.text = "$com $code $date ${AirCommon.getToDayOfWeekStr(date)}"
                mBinding.tvDepCtyGo.text = "$depAirport$depTerminal"
                mBinding.tvArrCtyGo.text = "$arrAirport$arrTerminal"
                mBinding.tvDepTimGo.text = btime
                mBinding.tvArrTimGo.text = etime
                // Shortens the Chinese hour and minute units, so "2小时15分钟" becomes "2h15m".
                mBinding.tvTripDurationGo.text = flightTimes?.replace("小时", "h")?.replace("分钟", "m")
                (mBinding.clTotGo.getChildAt(0) as TextView).text = "准点率$correct"
                (mBinding.clTotGo.getChildAt(2) as TextView).text = flightTypeFullName
                mBinding.tvAcrossDayGo.setVisibleGone(acrossDay)
            }
            // Applies the same field mapping as the outbound leg to the Back views.
            backFlightInfo?.run {
                mBinding.tvFltNmBack.text = "$com $code $date ${AirCommon.getToDayOfWeekStr(date)}"
                mBinding.tvDepCtyBack.text = "$depAirport$depTerminal"
                mBinding.tvArrCtyBack.text = "$arrAirport$arrTerminal"
                mBinding.tvDepTimBack.text = btime
                mBinding.tvArrTimBack.text = etime
                mBinding.tvTripDurationBack.text = flightTimes?.replace("小时", "h")?.replace("分钟", "m")
                (mBinding.clTotBack.getChildAt(0) as TextView).text = "准点率$correct"
                (mBinding.clTotBack.getChildAt(2) as TextView).text = flightTypeFullName
                mBinding.tvAcrossDayBack.setVisibleGone(acrossDay)

            }
        }
    }


}
