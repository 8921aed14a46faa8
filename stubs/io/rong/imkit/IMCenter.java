// Stand-in for the RongCloud SDK (not served here): the kit's entry to the IM client; runs the app's MessageInterceptor around sends, inserts and receipts.
package io.rong.imkit;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.notification.MessageNotifier;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;

/**
 * After init, each message that reaches the connected user goes to the interceptor's
 * interceptReceivedMessage; unless it returns true, the kit's listeners get it and, for a
 * counted message outside the conversation on screen, the kit notifies (asking the app's
 * notification interceptor first).
 */
public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private final List<OnReceiveMessageWrapperListener> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    private MessageInterceptor interceptor;
    private Conversation.ConversationType foregroundType;
    private String foregroundTargetId;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    /**
     * appKey and enablePush are ignored in this stub, unlike the RongCloud kit, which initializes
     * its IM client with the app key.
     */
    public static void init(Context context, String appKey, boolean enablePush) {
        INSTANCE.start(context.getApplicationContext());
    }

    private synchronized void start(Context appContext) {
        if (context != null) return;
        context = appContext;
        RongCoreClient.addOnReceiveMessageListener(new OnReceiveMessageWrapperListener() {
            @Override
            public void onReceivedMessage(Message message, ReceivedProfile profile) {
                received(message, profile);
            }
        });
    }

    public boolean isInitialized() {
        return context != null;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        listeners.remove(listener);
    }

    /** The conversation on screen (null when none), which gets no notification. */
    public void setForegroundConversation(Conversation.ConversationType type, String targetId) {
        foregroundType = type;
        foregroundTargetId = targetId;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (interceptor != null && interceptor.interceptOnSendMessage(message)) return;
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                if (callback != null) callback.onAttached(m);
            }

            @Override
            public void onSuccess(Message m) {
                if (interceptor != null) interceptor.interceptOnSentMessage(m);
                if (callback != null) callback.onSuccess(m);
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                if (callback != null) callback.onError(m, errorCode);
            }
        });
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      RongIMClient.ResultCallback<Message> callback) {
        if (interceptor != null && interceptor.interceptOnInsertIncomingMessage(type, targetId, senderId, receivedStatus, content, sentTime)) {
            return;
        }
        RongIMClient.getInstance().insertIncomingMessage(type, targetId, senderId, receivedStatus, content, sentTime, callback);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, needCreate, callback);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
    }

    private void received(Message message, ReceivedProfile profile) {
        if (interceptor != null && interceptor.interceptReceivedMessage(message, profile.getLeft(), profile.hasPackage(), profile.isOffline())) {
            return;
        }
        for (OnReceiveMessageWrapperListener l : listeners) l.onReceivedMessage(message, profile);
        MessageTag tag = message.getContent().getClass().getAnnotation(MessageTag.class);
        boolean counted = tag != null && (tag.flag() & 2) != 0;
        boolean onScreen = message.getConversationType() == foregroundType
                && message.getTargetId() != null && message.getTargetId().equals(foregroundTargetId);
        if (counted && !onScreen && message.getConversationType() != Conversation.ConversationType.CHATROOM) {
            MessageNotifier.notify(context, message);
        }
    }
}
