/*
 * Shows the messaging contact list: initView sets the toolbar title, installs a global RongIM
 * conversation-list click listener and adds MyConversationListFragment into container_fragment.
 * Clicks on conversations whose target ID ends in "hhh" are diverted to ToHkConversationActivity,
 * and every other gesture stays with RongIM. onDestroy removes the listener, so diversion lasts
 * only while this screen exists.
 */
package com.hh.admin.ui.message.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActFragmentTitleBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity

import io.rong.imkit.RongIM
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imlib.model.Conversation

/**
 * 消息列表
 */
class ClientConversationsActivity: IBaseActivity<KFViewModel, ActFragmentTitleBinding>(R.layout.act_fragment_title) {

    companion object {
        /**
         * Starts this screen with a plain Intent carrying no extras, so nothing needs to be passed
         * in.
         */
        fun luanch(context: Context) {
            context.startActivity(Intent(context,ClientConversationsActivity::class.java))
        }
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The listener is set before the fragment is added, so it is already in place when the
        // list first becomes clickable.
        setListener()
        mBinding.customToolbar.setCtbTitle("消息列表")
        // The fragment is added only on first creation; on recreation the restored one is reused.
        if (savedInstanceState == null) {
            val fragment = MyConversationListFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.container_fragment,fragment,"ConversationListFragment")
                .commit()
        }
    }

    override fun onDestroy() {
        // The anonymous listener captures this activity, so it is cleared here to keep RongIM from
        // holding a destroyed screen.
        RongIM.setConversationListBehaviorListener(null)
        super.onDestroy()
    }


    /**
     * 设置监听
     */
    private fun setListener() {
        logE(this,"---监听联系人点击---");
        // The listener is registered on RongIM, not on this screen, so it stays in effect for
        // every conversation list until this screen is destroyed or another listener replaces it.
        RongIM.setConversationListBehaviorListener(object: ConversationListBehaviorListener{
            override fun onConversationClick(
                context: Context?,
                view: View?,
                conversation: BaseUiConversation
            ): Boolean {
                logE(this,"-----点击联系人----")
                // mCore is the underlying RongIM Conversation, and its targetId is the ID the
                // suffix check below tests.
                val targetId = conversation.mCore.targetId

                // 目标ID以 hhh 结尾时跳转到管家会话页
                if (targetId.endsWith("hhh")) {
                    // Returning true marks the click as handled, so RongIM skips its own handling.
                    // For example, "abchhh" opens the housekeeper screen, while "abc" returns
                    // false and opens normally.
                    ToHkConversationActivity.launch(this@ClientConversationsActivity)
                    return true
                }
                return false
            }

            // The portrait and long-click callbacks all return false and leave those gestures to
            // RongIM.
            override fun onConversationPortraitLongClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                targetId: String?
            ): Boolean {
                return false
            }

            override fun onConversationPortraitClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                targetId: String?
            ): Boolean {
                return false
            }

            override fun onConversationLongClick(
                context: Context?,
                view: View?,
                conversation: BaseUiConversation
            ): Boolean {
                return false
            }


        })
    }


}
