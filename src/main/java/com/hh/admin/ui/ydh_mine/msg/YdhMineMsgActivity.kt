/*
 * Entry screen for message reminders: each of its three buttons opens YdhMineMsgListActivity with
 * its own title and mode number.
 */
package com.hh.admin.ui.ydh_mine.msg

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityYdhMineMsgBinding

/**
 * 描述:消息提醒
 */
class YdhMineMsgActivity : BaseVMBActivity<YdhMineMsgViewModel, ActivityYdhMineMsgBinding>(R.layout.activity_ydh_mine_msg) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnAt.setOnClickListener {
            // Omits the mode, so the list screen gets the default value 1.
            YdhMineMsgListActivity.launch(this, "@我的")
        }
        mBinding.btnCmt.setOnClickListener {
            YdhMineMsgListActivity.launch(this, "评论", 2)
        }
        mBinding.btnLik.setOnClickListener {
            // Mode 3 makes the list adapter hide the comment text row.
            YdhMineMsgListActivity.launch(this, "收到的赞", 3)
        }
    }

    override fun initData() {
    }

}
