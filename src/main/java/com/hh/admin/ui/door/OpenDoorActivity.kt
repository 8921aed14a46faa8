/*
 * Screen that opens one door. launch stores the door id in the "door_id" extra, and initView reads
 * it back. On a commit click, initView asks MyDoorsViewModel to open that door, then shows the
 * returned text in a tip dialog whose callback closes the screen.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActDoorOpenBinding

class OpenDoorActivity : IBaseActivity<MyDoorsViewModel, ActDoorOpenBinding>(R.layout.act_door_open) {
    companion object {
        fun launch(context: Context, id: String) {
            val intent = Intent(context, OpenDoorActivity::class.java)
            intent.putExtra("door_id", id)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both non-null assertions crash if the activity starts without the door_id extra, so
        // start it through launch.
        val doorId = intent!!.getStringExtra("door_id")!!
        mBinding.btnCommit.setOnNoDoubleClickListener {
            mViewModel.openDoor(doorId) {
                showTipDialog(0, "", it, gravity = 17, callback = {
                    finish()
                })
            }
        }
    }

    override fun initData() {
    }

}
