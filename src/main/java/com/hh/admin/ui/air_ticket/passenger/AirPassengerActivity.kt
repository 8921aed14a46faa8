/*
 * launchResult sends the ticked cards as JSON, and initData parses them and asks the view model to
 * load the saved cards with those ticked. Taps flip isSelected on mViewModel.mCardList. Add and
 * edit open AirPassengerAddActivity, and an OK result reloads the cards with the current ticks.
 * btnSure returns the ticked cards and closes.
 */
package com.hh.admin.ui.air_ticket.passenger

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.databinding.ActivityAirPassengerBinding

/**
 * 选择乘机人: lists the saved passenger cards with the given ones ticked, and hands the ticked
 * cards back as JSON under REQUEST_DATA_KEY.
 */
class AirPassengerActivity : BaseVMBActivity<AirPassengerViewModel, ActivityAirPassengerBinding>(R.layout.activity_air_passenger) {

    companion object {
        const val REQUEST_DATA_KEY = "AirPassengerArray"
        const val REQUEST_CODE = 10089

        /**
         * context must be an Activity, since the result request is made through it.
         */
        fun launchResult(context: Context, list: ArrayList<MallAirCardModel>) {
            val intent = Intent(context, AirPassengerActivity::class.java)
            intent.putExtra("list", GsonUtils.toJson(list))
            (context as Activity).startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val mAdapter: AirPassengerAdapter by lazy {
        AirPassengerAdapter()
    }

    /**
     * Parsed from the launch extra on first use, which is in initData.
     */
    private val mSelected: List<MallAirCardModel> by lazy {
        GsonUtils.toList(intent.getStringExtra("list"), MallAirCardModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter is handed mViewModel.mCardList once; later loads only notify it and pass no
        // new list.
        mAdapter.setNewData(mViewModel.mCardList)
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mViewModel.mCardList[position]
            // Ticking flips the flag on the card itself and redraws only that row.
            item.isSelected = !item.isSelected
            mAdapter.notifyItemChanged(position)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn_edit) {
                AirPassengerAddActivity.launchResult(this, mViewModel.mCardList[position])
            }
        }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.btnPassengerAdd.setOnClickListener {
            AirPassengerAddActivity.launchResult(this)
        }
        mBinding.btnSure.setOnClickListener {
            val intent = Intent()
            // Only ticked cards are returned, in list order.
            intent.putExtra(REQUEST_DATA_KEY, GsonUtils.toJson(mViewModel.mCardList.filter { it.isSelected }))
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun initData() {
        loadCards(mSelected)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadCards(selected: List<MallAirCardModel>) {
        mViewModel.getCards(selected) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled add or edit changes nothing and triggers no reload.
        if (resultCode != Activity.RESULT_OK) return
        // A card just added comes back ticked; the ticks already made are kept across the reload.
        val selected = mViewModel.mCardList.filter { it.isSelected }.toMutableList()
        // Only an add result brings a card back; any other OK result just reloads with the current
        // ticks. Example: with A ticked and C added, loadCards gets [A, C].
        if (requestCode == AirPassengerAddActivity.REQUEST_ADD_CODE) {
            GsonUtils.toBean(data?.getStringExtra(AirPassengerAddActivity.REQUEST_DATA_KEY), MallAirCardModel::class.java)?.let {
                selected.add(it)
            }
        }
        loadCards(selected)
    }
}
