/*
 * Shows a read-only screen with a room's name, number, per-hand score and rules. launch serializes
 * the model to JSON under the "room_info" extra, and initView parses that same key back, so the
 * activity expects to be started through launch.
 */
package com.hh.admin.ui.chip.room

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.model.RongRoomInfoModel
import com.hh.admin.databinding.ChipActRoomInfoBinding
import com.hh.admin.utils.GsonUtils

class RoomInfoActivity : IBaseActivity<RoomDetialViewModel, ChipActRoomInfoBinding>(R.layout.chip_act_room_info) {
    companion object {
        fun launch(context: Context, info: RongRoomInfoModel){
            context.startActivity(Intent(context, RoomInfoActivity::class.java).apply {
                this.putExtra("room_info", GsonUtils.GsonString(info))
            })
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        // The key must match the one written in launch; the fields are shown as they are, with the
        // score turned into text.
        val info = GsonUtils.GsonToBean<RongRoomInfoModel>(intent.getStringExtra("room_info"),RongRoomInfoModel::class.java)
        mBinding.tvRoomName.text = info.roomName
        mBinding.tvRoomNum.text = info.roomSn
        mBinding.tvEveryNum.text = info.oneHandedScore.toString()
        mBinding.tvDesc.text = info.rules

    }

    override fun initData() {
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

}
