package com.hh.admin.ui.message.im.provider.conversation;

import io.rong.imkit.conversationlist.provider.BaseConversationProvider;

/** The row of the VIP conversation list (VipImMsgAdapter1): the IM kit's conversation row. */
public class CustomVipConversationProvider extends BaseConversationProvider {
}
