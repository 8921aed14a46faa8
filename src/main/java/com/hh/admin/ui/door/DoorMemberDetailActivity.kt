/*
 * Shows one door member's details and lets the admin link that member to another member, change
 * the link or remove it. `launch` puts the door id and user id into the intent, and `initView`
 * reads them back before `onResume` calls `refreshData`. `refreshData` fetches the detail through
 * the view model and binds it, or closes the screen when the result is null. The link button's
 * action is rebuilt on every refresh from the member's current link state. A chosen member that
 * comes back as a result with request code 1000 is added as a link, and the screen then reloads.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActDoorMemberDetialBinding
import com.hh.admin.ui.door.clock.ChooseLinkMemberActivity
import com.hh.admin.ui.door.dialog.ChangeLinkStatusDialog

class DoorMemberDetailActivity : IBaseActivity<MyDoorMemberViewModel, ActDoorMemberDetialBinding>(R.layout.act_door_member_detial) {

    private lateinit var doorId: String
    internal lateinit var userId: String

    companion object {
        fun launch(context: Context, id: String, uid: String) {
            val intent = Intent(context, DoorMemberDetailActivity::class.java)
            intent.putExtra("door_id", id)
            intent.putExtra("user_id", uid)
            context.startActivity(intent)
        }
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // `!!` throws if the screen is started without these extras; `launch` always sets both.
        doorId = intent.getStringExtra("door_id")!!
        userId = intent.getStringExtra("user_id")!!
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen comes back to the foreground, so changes made on other
        // screens show up here.
        refreshData()
    }

    /*刷新数据*/
    internal fun refreshData() {
        // A null detail closes the screen instead of showing empty fields.
        mViewModel.getDoorMemberDetail(doorId, userId) {
            if (it != null) {
                mBinding.apply {
                    GlideUtils.loadBase64(imgHead, it.imageBase64)
                    tvUserName.text = it.userName
                    tvTime.text = it.createTime
                    // Only `admin == 1` shows "是"; any other value shows "否".
                    tvManager.text = if (it.admin == 1) {
                        "是"
                    } else {
                        "否"
                    }
                    // The listener captures this detail's base64 image and passes it with
                    // `is_base64 = true` to the full-size image screen.
                    imgHead.setOnNoDoubleClickListener { view ->
                        val intent = Intent(this@DoorMemberDetailActivity, BigImagerActivity::class.java)
                        intent.putExtra("url", it.imageBase64)
                        intent.putExtra("is_base64", true)
                        startActivity(intent)
                    }
                    // A `userId` of "-1" marks a member with no link. The button listener is
                    // replaced on each refresh, so it always matches the latest state.
                    if (it.userId == "-1") {
                        tvLink.apply {
                            text = "未关联"
                            setTextColor(Color.parseColor("#E34D59"))
                            setBackgroundColor(Color.parseColor("#FDECEE"))
                        }
                        btnLink.setOnNoDoubleClickListener {
                            ChooseLinkMemberActivity.launch(this@DoorMemberDetailActivity, tvUserName.text.toString())
                        }
                    } else {
                        tvLink.apply {
                            text = "已关联"
                            setTextColor(Color.parseColor("#27CE85"))
                            setBackgroundColor(Color.parseColor("#E8F8F2"))
                        }
                        btnLink.setOnNoDoubleClickListener {
                            // Inside this callback, `it` is the dialog's boolean and shadows the
                            // detail: true reopens the chooser, false removes the link.
                            ChangeLinkStatusDialog(this@DoorMemberDetailActivity, {
                                if (it) {//更新
                                    ChooseLinkMemberActivity.launch(this@DoorMemberDetailActivity, tvUserName.text.toString())
                                } else {//取消关联
                                    // Removes the link for this screen's `userId`, then reloads so
                                    // the label and button switch to the unlinked state.
                                    mViewModel.deleteMemberLink(userId) {
                                        refreshData()
                                    }
                                }
                            }).show()
                        }
                    }
                }
            } else finish()
        }
    }

    /*页面回调*/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 1000 is handled; all other results are ignored.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            // `!!` throws if the result has no data or lacks either extra.
            val userName = data!!.getStringExtra("user_name")!!
            val targetuserId = data.getStringExtra("user_id")!!
            // Links this screen's member to the chosen user name and id, then reloads the detail.
            mViewModel.addMemberLink(userId, userName, targetuserId) {
                refreshData()
            }
        }
    }
}
