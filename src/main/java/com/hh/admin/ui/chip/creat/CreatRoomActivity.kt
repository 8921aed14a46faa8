/*
 * Lets a user create a room: the form is prefilled with the stored user's nickname and a per-hand
 * value of 400, and the commit button is wired only after the view model returns a room number.
 * Commit sends the form through the view model. On success it rewrites the stored user, opens the
 * room detail and closes this screen. The per-hand value can be replaced by a result from the
 * config screen.
 */
package com.hh.admin.ui.chip.creat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ChipActCreatRoomBinding
import com.hh.admin.ui.chip.creat.set.SetChipConfigActivity
import com.hh.admin.ui.chip.room.RoomDetialActivity

class CreatRoomActivity : IBaseActivity<JoinRoomViewModel, ChipActCreatRoomBinding>(R.layout.chip_act_creat_room) {

    //房间号是通过接口生成的
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            etRoomName.setText(MmkvUtil.getRoomUser().gameNickName + "创建的房间")
            // Default per-hand value; it is parsed with toInt on commit, so it must stay numeric.
            tvEveryNum.text = "400"
            btnAverage.setOnNoDoubleClickListener {
                SetChipConfigActivity.launch3000(this@CreatRoomActivity, tvEveryNum.text.toString())
            }
        }
    }

    override fun initData() {
        mViewModel.creatRoomNum {
            mBinding.apply {
                tvRoomNum.text = it

                // The listener is attached only once the room number arrives, so if that request
                // fails the button stays inert.
                btnCommit.setOnNoDoubleClickListener {
                    val roomNum = tvRoomNum.text.toString()
                    // Non-numeric text here makes toInt throw NumberFormatException.
                    val divine = replaceEmpty(tvEveryNum.text.toString(), "0").toInt()
                    val roomName = etRoomName.text.toString()
                    val desc = etDesc.text.toString()
                    if (TextUtils.isEmpty(roomName)) {
                        AppConstant.showToast("请输入房间名")
                    } else {
                        mViewModel.saveCreatRoom(roomNum, divine, roomName, desc) {
                            //本地存储一个正式用户信息
                            val user = MmkvUtil.getRoomUser()
                            // The stored nickname is replaced with a fixed label before the detail
                            // screen opens.
                            user.gameNickName = "管理员"
                            MmkvUtil.saveRoomUser(user)
                            RoomDetialActivity.launch(this@CreatRoomActivity, roomNum, true)
                            finish()
                        }
                    }

                }
            }
        }


    }

    override fun setImmersionStatus() = true

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CreatRoomActivity::class.java))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 3000) {
                // Only request code 3000 is handled; the !! calls throw if the result intent or
                // its "new_name" extra is missing.
                mBinding.tvEveryNum.text = data!!.getStringExtra("new_name")!!
            }
        }
    }


}
