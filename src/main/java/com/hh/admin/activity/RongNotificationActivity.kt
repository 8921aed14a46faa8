/*
 * Routes a tapped message notification to the correct chat screen, then closes itself immediately.
 * Client identities open ToHkConversationActivity when IMHelper reports a connection. Otherwise
 * they show a toast and post 3 to IMIdentity. Other identities open ConversationActivity only
 * while connected.
 */
package com.hh.admin.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.MApplication
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.message.im.ConversationActivity
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity

//融云消息 的跳转类
class RongNotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (IMHelper.isClientIndentity()) {
            if (IMHelper.isConnected()) {
                ToHkConversationActivity.launch(this)
            } else {
                AppConstant.showToast("正在连线管家中...")
                MApplication.getInstance().IMIdentity.postValue(3)
            }
        } else {
            if (IMHelper.isConnected()) {
                // The "targetId" extra must be present here, because the !! throws if it is
                // absent.
                val id = intent.getStringExtra("targetId")!!
                // Without a "type" extra, the kind is inferred from the id suffix. For example,
                // "u12hh" gives "private" and "u12" gives "group".
                val type = intent.getStringExtra("type")
                        ?: if (id.endsWith("hh") || id.endsWith("pp")) {
                            "private"
                        } else {
                            "group"
                        }
                logE(this@RongNotificationActivity, "----rong--消息 将要联系id$id  type$type")
                ConversationActivity.launch(this, id, type)
            }
        }
        // finish runs on every branch, so this activity never stays visible.
        finish()
    }
}
