/*
 * Shows the details of one past room, chosen by the "room_sn" extra that launch puts into the
 * intent. initView reads that serial and attaches the member list to a linear layout. initData
 * then asks RoomHisViewModel for the room's detail. When the callback fires, it binds the model,
 * writes its scoreTotal to tvTotal and replaces the list rows with its userList.
 */
package com.hh.admin.ui.chip.history

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActHisRoomDetialBinding
import com.hh.admin.ui.chip.adapter.HistoryRoomMemberAdapter

class HisRoomDetialActivity :
    IBaseActivity<RoomHisViewModel, ActHisRoomDetialBinding>(R.layout.act_his_room_detial) {

    companion object {
        fun launch(context: Context, roomSn: String) {
            context.startActivity(Intent(context, HisRoomDetialActivity::class.java).apply {
                putExtra("room_sn", roomSn)
            })
        }
    }

    private val mAdapter = HistoryRoomMemberAdapter()

    private var roomSn: String = ""
    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the extra is absent; initData depends on this value for its request.
        roomSn = intent.getStringExtra("room_sn")!!
        mBinding.recyclerView.apply {
            setLinearLayout(this@HisRoomDetialActivity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        // The callback runs only on a 200 reply, so a failed request leaves the screen unfilled.
        mViewModel.getHisDetial(roomSn) {
            mBinding.apply {
                setModel(it)
                tvTotal.text = it.scoreTotal.toString()
                mAdapter.setNewData(it.userList)
            }
        }
    }


}
