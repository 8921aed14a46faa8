package com.hh.admin.ui.air_ticket.passenger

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
 * 常用乘机人：勾选本次乘机人，新增或编辑乘机人后刷新列表
 */
class AirPassengerActivity : BaseVMBActivity<AirPassengerViewModel, ActivityAirPassengerBinding>(R.layout.activity_air_passenger) {

    companion object {
        const val REQUEST_LIST_KEY = "AirPassengerArray"
        const val REQUEST_LIST_CODE = 10089

        fun launchResult(context: Context, list: ArrayList<MallAirCardModel>) {
            val intent = Intent(context, AirPassengerActivity::class.java)
            intent.putExtra("list", GsonUtils.toJson(list))
            (context as Activity).startActivityForResult(intent, REQUEST_LIST_CODE)
        }
    }

    private val mAdapter: AirPassengerAdapter by lazy { AirPassengerAdapter() }

    private var mSelected: List<MallAirCardModel> = listOf()

    override fun initView(savedInstanceState: Bundle?) {
        mSelected = GsonUtils.toList(intent.getStringExtra("list"), MallAirCardModel::class.java)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mAdapter.setNewData(mViewModel.mCardList)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mViewModel.mCardList[position]
            item.isSelected = !item.isSelected
            mAdapter.notifyItemChanged(position)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn_edit) {
                AirPassengerAddActivity.launchResult(this, mViewModel.mCardList[position])
            }
        }
        mBinding.btnPassengerAdd.setOnClickListener {
            AirPassengerAddActivity.launchResult(this)
        }
        mBinding.btnSure.setOnClickListener {
            val intent = Intent()
            intent.putExtra(REQUEST_LIST_KEY, GsonUtils.toJson(mViewModel.mCardList.filter { it.isSelected }))
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun initData() {
        mViewModel.getCards(mSelected) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && (requestCode == AirPassengerAddActivity.REQUEST_ADD_CODE
                    || requestCode == AirPassengerAddActivity.REQUEST_EDIT_CODE)) {
            mSelected = mViewModel.mCardList.filter { it.isSelected }
            initData()
        }
    }
}
