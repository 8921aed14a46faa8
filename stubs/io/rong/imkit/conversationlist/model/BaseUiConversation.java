// Stand-in for the RongCloud SDK (not served here): a conversation as the list shows it (title, portrait, summary of the latest message).
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/**
 * One concrete class serves every kind of conversation in this stub, whereas the SDK's
 * BaseUiConversation is abstract and each kind, such as single, group or gathered, has its own
 * subclass.
 */
public class BaseUiConversation {
    public Conversation mCore;
    public String mConversationTitle;
    public Uri mConversationPortrait;
    /** The latest message's summary, from the provider that shows its type. */
    public Spannable mConversationContent;

    public BaseUiConversation(Context context, Conversation conversation) {
        mCore = conversation;
        String targetId = conversation.getTargetId();
        mConversationTitle = targetId;
        if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group group = RongUserInfoManager.getInstance().getGroupInfo(targetId);
            if (group != null && group.getName() != null) mConversationTitle = group.getName();
            if (group != null) mConversationPortrait = group.getPortraitUri();
        } else {
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetId);
            if (user != null && user.getName() != null) mConversationTitle = user.getName();
            if (user != null) mConversationPortrait = user.getPortraitUri();
        }
        conversation.setConversationTitle(mConversationTitle);
        mConversationContent = new SpannableString("");
        if (conversation.getLatestMessage() != null) {
            IViewProvider<UiMessage> provider = RongConfigCenter.conversationConfig().getMessageListProvider()
                    .getProvider(new UiMessage(conversation.getLatestMessage()));
            if (provider instanceof BaseMessageItemProvider) {
                mConversationContent = ((BaseMessageItemProvider<?>) provider).summaryOf(context, conversation.getLatestMessageContent());
            }
        }
    }
}
