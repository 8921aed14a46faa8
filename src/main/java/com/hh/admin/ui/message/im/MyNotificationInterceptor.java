/*
 * Decides, for each incoming IM message, whether this code handles the notification instead of the
 * kit. Outside a conversation screen, messages that are not system tips get a title and summary
 * built here and are posted through NotificationUtils, while chat-room messages are left to the
 * kit. System tips are held back with no notification, and so are messages from one fixed sender
 * while a conversation screen is showing. When IMHelper reports the client identity, a tap opens
 * RongNotificationActivity; otherwise it uses the kit's intent.
 */
package com.hh.admin.ui.message.im;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.hh.admin.MApplication;
import com.hh.admin.activity.RongNotificationActivity;
import com.hh.admin.core.observer.KtxActivityManger;
import com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity;
import com.hh.admin.utils.NotificationUtils;

import io.rong.imkit.notification.DefaultInterceptor;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.FileMessage;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

public class MyNotificationInterceptor extends DefaultInterceptor {


    // Posts its own notification unless the user is already inside a conversation screen
    @Override
    public boolean isNotificationIntercepted(Message message) {
        // Stays false unless the message is a system tip or comes from the fixed sender id checked
        // at the end.
        boolean isInterceptor = false;

        // The current activity comes from KtxActivityManger. System tips skip this whole branch
        // and are handled by the check after it.
        if (!TextUtils.equals(message.getObjectName(), "App:systemTip") &&
                !(KtxActivityManger.INSTANCE.getCurrentActivity() instanceof ToHkConversationActivity) &&
                !(KtxActivityManger.INSTANCE.getCurrentActivity() instanceof ConversationActivity)){
            // A text message shows its own content as the summary. Image, file and HQ voice
            // messages get fixed labels, and any other content keeps this default label.
            String content = "[系统消息]";
            if (message.getContent() instanceof TextMessage){
                TextMessage txt = (TextMessage) message.getContent();
                content = txt.getContent();
            }else if(message.getContent() instanceof ImageMessage){
                content = "[图片消息]";
            }else if(message.getContent() instanceof FileMessage){
                content = "[文件消息]";
            }else if(message.getContent() instanceof HQVoiceMessage){
                content = "[音频消息]";
            }

            String name = "新消息";
            // The notification id is the sender for private chats and becomes the target id for
            // group-style conversations below.
            String id = message.getSenderUserId();
            if (message.getConversationType() == Conversation.ConversationType.PRIVATE) {
                //单聊
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
                // The user's name is used only when it is non-empty and shorter than 10
                // characters; otherwise the default title stays.
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getName()) && userInfo.getName().length()<10){
                    name = userInfo.getName();
                }
            } else {
                // chat room messages get no notification
                if (message.getConversationType() == Conversation.ConversationType.CHATROOM) {
                    // Returning false here posts nothing from this code and leaves chat-room
                    // messages to the kit's default handling.
                    return false;
                }
                //群聊
                id = message.getTargetId();
                Group groupInfo = RongUserInfoManager.getInstance().getGroupInfo(message.getTargetId());
                if (groupInfo != null && !TextUtils.isEmpty(groupInfo.getName())){
                    name = groupInfo.getName();
                }
            }

            Log.e("----rong--消息--","type"+message.getConversationType());
            Log.e("----rong--消息--","name"+name);
            Log.e("----rong--消息--","id"+message.getSenderUserId());
            Log.e("----rong--消息--","targetId"+message.getTargetId());
            // The conversation type's name is passed along with the id, and returning true marks
            // the message as handled here.
            NotificationUtils.getInstance().sendNotification(name, content,id,message.getConversationType().getName());
            return true;
        }

        if (TextUtils.equals(message.getObjectName(), "App:systemTip") ||
                message.getSenderUserId().equals("54168545ceaa460d98c405e984b43696ppp")){
            isInterceptor = true;
        }
        return isInterceptor;
    }


    @Override
    public PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent) {
        if (IMHelper.INSTANCE.isClientIndentity()) {
            Intent i = new Intent(MApplication.getInstance(), RongNotificationActivity.class);
            // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot, so every such
            // notification opens the same activity with the latest intent.
            return PendingIntent.getActivity(MApplication.getInstance(), 1, i, PendingIntent.FLAG_UPDATE_CURRENT);
        }else{
            return pendingIntent;
        }

    }

    @Override
    public boolean isHighPriorityMessage(Message message) {
        return false;
    }

    @Override
    public NotificationChannel onRegisterChannel(NotificationChannel defaultChannel) {
        return defaultChannel;
    }
}
