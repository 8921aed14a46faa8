// Stand-in for the RongCloud SDK (not served here): the IM client; connects by token and talks to the in-process IMStandIn service.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class RongIMClient {

    public enum ErrorCode {
        NOT_CONNECTED("not connected"),
        PARAMETER_ERROR("parameter error");

        private final String msg;

        ErrorCode(String msg) {
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT,
        RC_CONN_TOKEN_EXPIRE,
        RC_CONNECT_TIMEOUT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTED, UNCONNECTED, SIGN_OUT
        }

        void onChanged(ConnectionStatus status);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * A token the service issued (IMStandIn.issueToken) connects its user: onDatabaseOpened, then
     * onSuccess with the user id. Any other token fails with RC_CONN_TOKEN_INCORRECT. The service
     * answers at once, so timeLimit never runs out.
     */
    public static void connect(String token, int timeLimit, ConnectCallback callback) {
        String userId = IMStandIn.userForToken(token);
        if (userId == null) {
            IMStandIn.onMain(() -> {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            });
            return;
        }
        IMStandIn.connected(userId);
        IMStandIn.onMain(() -> {
            if (callback == null) return;
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(userId);
        });
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        IMStandIn.addStatusListener(listener);
    }

    /** Registers a message type by its @MessageTag name, so received bytes decode into it. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        IMStandIn.registerMessageType(type);
    }

    public void disconnect() {
        IMStandIn.disconnected(false);
    }

    public void logout() {
        IMStandIn.disconnected(true);
    }

    public String getCurrentUserId() {
        return IMStandIn.currentUserId();
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return IMStandIn.status();
    }

    /** The reconnect-kick prompt belongs to the real service's multi-device login; nothing here kicks. */
    public void setReconnectKickEnable(boolean enable) {
    }

    /**
     * pushContent and pushData are ignored in this stub, whereas the real client uses them for the
     * push notification an offline receiver sees.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        Message sent = IMStandIn.send(message);
        IMStandIn.onMain(() -> {
            if (callback == null) return;
            callback.onAttached(message);
            if (sent != null) callback.onSuccess(message);
            else callback.onError(message, ErrorCode.NOT_CONNECTED);
        });
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        Message inserted = IMStandIn.insert(type, targetId, senderId, Message.MessageDirection.RECEIVE,
                receivedStatus, null, content, sentTime);
        answer(callback, inserted, inserted != null);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        answer(callback, true, IMStandIn.deleteMessages(messageIds));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        answer(callback, true, IMStandIn.clearUnread(type, targetId));
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, ResultCallback<Boolean> callback) {
        answer(callback, true, IMStandIn.setTop(type, targetId, isTop, needCreate));
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        answer(callback, true, IMStandIn.removeConversation(type, targetId));
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        answer(callback, IMStandIn.conversations(), IMStandIn.currentUserId() != null);
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        answer(callback, IMStandIn.totalUnreadCount(), IMStandIn.currentUserId() != null);
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        answer(callback, IMStandIn.unreadCount(type, targetId), IMStandIn.currentUserId() != null);
    }

    public void deleteRemoteMessages(Conversation.ConversationType type, String targetId, Message[] messages,
                                     OperationCallback callback) {
        int[] ids = new int[messages.length];
        for (int i = 0; i < messages.length; i++) ids[i] = messages[i].getMessageId();
        boolean ok = IMStandIn.deleteMessages(ids);
        IMStandIn.onMain(() -> {
            if (callback == null) return;
            if (ok) callback.onSuccess();
            else callback.onError(ErrorCode.NOT_CONNECTED);
        });
    }

    /**
     * pushContent is ignored in this stub, whereas the real client sends it as the push text of
     * the recall notice.
     */
    public void recallMessage(Message message, String pushContent, ResultCallback<Boolean> callback) {
        answer(callback, true, IMStandIn.recall(message));
    }

    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        answer(callback, true, IMStandIn.clearHistory(type, targetId));
    }

    /**
     * Every failure routed through here reports NOT_CONNECTED, whatever the cause, whereas the
     * real client reports the error that actually occurred.
     */
    private static <T> void answer(ResultCallback<T> callback, T value, boolean ok) {
        IMStandIn.onMain(() -> {
            if (callback == null) return;
            if (ok) callback.onSuccess(value);
            else callback.onError(ErrorCode.NOT_CONNECTED);
        });
    }
}
