/*
 * Shows one flight's details and its price quotations. launch puts the city names, departure date
 * and flight number into the intent, and initData copies them into the view model and binds its
 * quotation list to the adapter. Each onResume runs the price search again, and the callback fills
 * the header from the view model's flight info and then hides the loading indicator. Tapping a
 * quotation's submit button passes a permission check with code 3, then a member check, and only
 * then opens the order screen with that quotation's booking fields.
 */
package com.hh.admin.ui.air_ticket.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationItemModel
import com.hh.admin.core.ydh.base.ext.blockMallPermissionNoMemberDialog
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.databinding.ActivityAirTicketDetBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdActivity
import org.greenrobot.eventbus.EventBus

class AirTicketDetActivity :
    BaseVMBActivity<AirTicketDetViewModel, ActivityAirTicketDetBinding>(R.layout.activity_air_ticket_det) {

    companion object {
        fun launch(
            context: Context,
            depCityName: String?,
            arrCityName: String?,
            mDepDate: String?,
            mFlightNo: String?
        ) {
            val intent = Intent(context, AirTicketDetActivity::class.java)
            intent.putExtra("depCityName", depCityName)
            intent.putExtra("arrCityName", arrCityName)
            intent.putExtra("mDepDate", mDepDate)
            intent.putExtra("mFlightNo", mFlightNo)
            context.startActivity(intent)
        }
    }

    private val mAdapter: AirTicketQuotationAdapter by lazy {
        AirTicketQuotationAdapter()
    }

    /**
     * Set from the intent in initData, or empty when the extra is absent. handleList searches with
     * it.
     */
    private var mFlightNo: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnKefu.setOnNoDoubleClickListener {
            EventBus.getDefault().post(KfEventBus("1302"))
        }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (!BaseMmkvUtil.haveThePermission(3).yes) {
                showPermissonDialog(
                    this, "",
                    BaseMmkvUtil.haveThePermission(3).msg,
                    buttonColor = "#5DA1F4"
                )
                return@setOnItemChildClickListener
            }


            // The cast assumes every adapter item is a quotation model, which holds as long as the
            // list only comes from mTicketList.
            val model = adapter.getItem(position) as MallAirTicketDetFlightQuotationItemModel

            when (view.id) {
                R.id.btn_submit -> {
                    // The order screen is launched only from inside this block, so it opens only
                    // if the member check runs the block.
                    blockMallPermissionNoMemberDialog(this@AirTicketDetActivity) {
                        AirTicketOrdActivity.launch(
                            this@AirTicketDetActivity,
                            model.bookingParamKey, model.businessExt,
                            model.limitType,model.limitRule
                        )
                    }
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        // Missing extras become empty strings, so the view model's fields are never set to null.
        mFlightNo = intent.getStringExtra("mFlightNo") ?: ""
        val depCityName = intent.getStringExtra("depCityName") ?: ""
        val arrCityName = intent.getStringExtra("arrCityName") ?: ""
        val mDepDate = intent.getStringExtra("mDepDate") ?: ""
        mViewModel.depCityName.set(depCityName)
        mViewModel.arrCityName.set(arrCityName)
        mViewModel.mDepDate.set(mDepDate)
        // Each emission replaces the adapter's whole list.
        mViewModel.mTicketList.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The search runs on every resume rather than once, so returning from the order screen
        // fetches prices again.
        handleList()
    }

    private fun handleList() {
        val loading = LoadingUtils.shown(this)
        // The loading indicator stays visible until this callback runs, after the header has been
        // rendered.
        mViewModel.onSearchPrice(mFlightNo) {
            renderUI()
            LoadingUtils.hidden(loading)
        }
    }

    private fun renderUI() {
        mBinding.apply {
            // When the flight info is null, the header views keep their previous text.
            mViewModel.mFlightDet.get()?.flightInfo?.let {
                tvFltNm.text = "${it.com} ${it.code} ${it.depDate} ${
                    AirCommon.getToDayOfWeekStr(
                        it.depDate
                    )
                }"
                tvDepCty.text = "${it.depAirportZh}${it.depTower}"
                tvArrCty.text = "${it.arrAirportZh}${it.arrTower}"
                // The units are shortened, for example "2小时30分钟" becomes "2h30m". The result is
                // null if flightTimes is null.
                tvTripDuration.text =
                    it.flightTimes?.replace("小时", "h")?.replace("分钟", "m")
                (clTot.getChildAt(0) as TextView).text = "准点率${it.correct}"
                (clTot.getChildAt(2) as TextView).text = it.flightTypeFullName
                tvAcrossDay.setVisibleGone(it.acrossDay)
            }
        }
    }

}
