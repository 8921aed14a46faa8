// Stand-in for the RongCloud SDK (not served here): the IM service itself, in memory, one per process.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;

/**
 * The service and every user's local message store. Each user id has a box holding its own copy
 * of each message (decoded again from the bytes encode() gave), its conversations' pinned and
 * removed state, and the messages that reached it while it was not connected. One user id is
 * connected at a time. Callbacks and listeners run on the main thread.
 *
 * Plain calls for the app's backend stand-in and for tests: issueToken (the token the backend
 * hands the app for a user id), incomingMessage (a message sent by another user id),
 * serverMessage (one the backend sends, a registered type given by name and JSON), createChatRoom
 * and addGroupMembers (what the backend would set up on the service), reset.
 */
public final class IMStandIn {

    private static final class ConvState {
        boolean top;
        boolean created;
        long hiddenBefore;
    }

    private static final class Box {
        final List<Message> messages = new ArrayList<>();
        final Map<String, ConvState> convs = new HashMap<>();
        final List<Message> pending = new ArrayList<>();
    }

    private static final Object LOCK = new Object();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, Box> boxes = new HashMap<>();
    private static final Map<String, Set<String>> chatRooms = new HashMap<>();
    private static final Map<String, List<Message>> chatRoomHistory = new HashMap<>();
    private static final Map<String, Set<String>> groups = new HashMap<>();
    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private static final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private static final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private static final List<RongIMClient.ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private static String currentUserId;
    private static RongIMClient.ConnectionStatusListener.ConnectionStatus status =
            RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private static int nextMessageId = 1;
    private static long lastTime;
    private static Handler mainHandler;

    private IMStandIn() {
    }

    // ---- plain calls for the backend stand-in and tests ----

    /** A token for userId, as the app's backend would get it from the service. */
    public static String issueToken(String userId) {
        synchronized (LOCK) {
            String token = "standin-" + UUID.randomUUID();
            tokens.put(token, userId);
            return token;
        }
    }

    /**
     * A message sent by fromUserId (another user than the app's), delivered as the service
     * delivers any message: PRIVATE and SYSTEM to the user targetId, GROUP to the group's members,
     * CHATROOM to the room's members. Returns the sender's copy.
     */
    public static Message incomingMessage(String fromUserId, Conversation.ConversationType type,
                                          String targetId, MessageContent content) {
        Message message = Message.obtain(targetId, type, content);
        return dispatch(fromUserId, message);
    }

    /**
     * A private message the app's backend sends through the service's server API: the type by its
     * name and its JSON content, decoded with the class the app registered for that name (none
     * registered: the message is dropped, null). Returns the sender's copy.
     */
    public static Message serverMessage(String fromUserId, String toUserId, String objectName, String json) {
        Class<? extends MessageContent> type;
        synchronized (LOCK) {
            type = types.get(objectName);
        }
        if (type == null) return null;
        try {
            MessageContent content = type.getConstructor(byte[].class).newInstance((Object) json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return incomingMessage(fromUserId, Conversation.ConversationType.PRIVATE, toUserId, content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName + " with " + type.getName(), e);
        }
    }

    public static void createChatRoom(String roomId) {
        synchronized (LOCK) {
            if (!chatRooms.containsKey(roomId)) chatRooms.put(roomId, new LinkedHashSet<>());
        }
    }

    public static void addGroupMembers(String groupId, String... userIds) {
        synchronized (LOCK) {
            Set<String> members = groups.get(groupId);
            if (members == null) groups.put(groupId, members = new LinkedHashSet<>());
            for (String id : userIds) members.add(id);
        }
    }

    /** Forgets every user, message, token, room and group (listeners stay). */
    public static void reset() {
        synchronized (LOCK) {
            tokens.clear();
            boxes.clear();
            chatRooms.clear();
            chatRoomHistory.clear();
            groups.clear();
            currentUserId = null;
            status = RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
        }
        changed();
    }

    // ---- connection ----

    static String userForToken(String token) {
        synchronized (LOCK) {
            return token == null ? null : tokens.get(token);
        }
    }

    static void connected(String userId) {
        List<Message> offline;
        synchronized (LOCK) {
            currentUserId = userId;
            status = RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
            Box box = box(userId);
            offline = new ArrayList<>(box.pending);
            box.pending.clear();
        }
        fireStatus();
        for (int i = 0; i < offline.size(); i++) {
            fireReceived(offline.get(i), new ReceivedProfile(offline.size() - 1 - i, true, false));
        }
        changed();
    }

    /** logout forgets the current user; a plain disconnect keeps it. */
    static void disconnected(boolean logout) {
        synchronized (LOCK) {
            status = logout ? RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT
                    : RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
            if (logout) currentUserId = null;
        }
        fireStatus();
        changed();
    }

    public static String currentUserId() {
        synchronized (LOCK) {
            return currentUserId;
        }
    }

    public static boolean isConnected() {
        synchronized (LOCK) {
            return status == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
        }
    }

    static RongIMClient.ConnectionStatusListener.ConnectionStatus status() {
        synchronized (LOCK) {
            return status;
        }
    }

    // ---- listeners ----

    static void addReceiveListener(OnReceiveMessageWrapperListener listener) {
        if (listener != null && !receiveListeners.contains(listener)) receiveListeners.add(listener);
    }

    static void removeReceiveListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    static void addStatusListener(RongIMClient.ConnectionStatusListener listener) {
        if (listener != null && !statusListeners.contains(listener)) statusListeners.add(listener);
    }

    /** Runs after any change to the stored messages or conversations (for the kit's lists). */
    public static void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public static void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    // ---- message types ----

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        synchronized (LOCK) {
            types.put(tag.value(), type);
        }
    }

    private static int flagOf(MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return tag != null ? tag.flag() : MessageTag.NONE;
    }

    /** Another copy of content, read back from the bytes its encode() gives. */
    private static MessageContent copyOf(MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(content.getClass().getName() + " has no @MessageTag");
        Class<? extends MessageContent> type;
        synchronized (LOCK) {
            type = types.get(tag.value());
            if (type == null) types.put(tag.value(), type = content.getClass());
        }
        try {
            Constructor<? extends MessageContent> ctor = type.getConstructor(byte[].class);
            return ctor.newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + tag.value() + " with " + type.getName(), e);
        }
    }

    // ---- sending and inserting ----

    /** Sends message from the connected user; fills in its id, sender, time and status. */
    static Message send(Message message) {
        String sender = currentUserId();
        // When not connected the message is only marked FAILED and returned as null: it is stored
        // in no box, so it shows in no history. The RongCloud SDK instead keeps a failed send in
        // its conversation.
        if (sender == null || !isConnected()) {
            message.setSentStatus(Message.SentStatus.FAILED);
            return null;
        }
        return dispatch(sender, message);
    }

    private static Message dispatch(String sender, Message message) {
        List<Message> toListeners = new ArrayList<>();
        Message senderCopy;
        synchronized (LOCK) {
            long time = now();
            String uid = UUID.randomUUID().toString();
            int flag = flagOf(message.getContent());
            boolean persisted = (flag & MessageTag.ISPERSISTED) != 0;
            Conversation.ConversationType type = message.getConversationType();
            String target = message.getTargetId();

            senderCopy = copy(message, uid, sender, target, Message.MessageDirection.SEND, time);
            senderCopy.setSentStatus(Message.SentStatus.SENT);
            if (persisted) box(sender).messages.add(senderCopy);
            if (sender.equals(currentUserId)) {
                message.setMessageId(senderCopy.getMessageId());
                message.setUId(uid);
                message.setSenderUserId(sender);
                message.setSentTime(time);
                message.setSentStatus(Message.SentStatus.SENT);
            }

            Set<String> recipients = new LinkedHashSet<>();
            if (type == Conversation.ConversationType.GROUP) {
                // Sending to a group here makes the sender a member of it. The RongCloud service
                // refuses a group message from a user who is not in the group.
                addGroupMembersLocked(target, sender);
                recipients.addAll(groups.get(target));
            } else if (type == Conversation.ConversationType.CHATROOM) {
                Set<String> members = chatRooms.get(target);
                if (members != null) recipients.addAll(members);
            } else {
                recipients.add(target);
            }
            recipients.remove(sender);

            for (String userId : recipients) {
                boolean toOne = type == Conversation.ConversationType.PRIVATE || type == Conversation.ConversationType.SYSTEM;
                Message copy = copy(message, uid, sender, toOne ? sender : target, Message.MessageDirection.RECEIVE, time);
                copy.setReceivedTime(time);
                Box box = box(userId);
                if (persisted) box.messages.add(copy);
                if (userId.equals(currentUserId) && isConnectedLocked()) toListeners.add(copy);
                else box.pending.add(copy);
            }
            if (type == Conversation.ConversationType.CHATROOM) {
                List<Message> history = chatRoomHistory.get(target);
                if (history == null) chatRoomHistory.put(target, history = new ArrayList<>());
                history.add(senderCopy);
            }
        }
        for (Message m : toListeners) fireReceived(m, new ReceivedProfile(0, false, false));
        changed();
        return senderCopy;
    }

    /** Stores a message in the connected user's box only; nothing is sent. */
    static Message insert(Conversation.ConversationType type, String targetId, String senderId,
                          Message.MessageDirection direction, Message.ReceivedStatus receivedStatus,
                          Message.SentStatus sentStatus, MessageContent content, long sentTime) {
        Message copy;
        synchronized (LOCK) {
            if (currentUserId == null) return null;
            Message message = Message.obtain(targetId, type, content);
            copy = copy(message, UUID.randomUUID().toString(), senderId, targetId, direction, sentTime);
            if (receivedStatus != null) copy.setReceivedStatus(new Message.ReceivedStatus(receivedStatus.getFlag()));
            if (sentStatus != null) copy.setSentStatus(sentStatus);
            box(currentUserId).messages.add(copy);
        }
        changed();
        return copy;
    }

    private static Message copy(Message from, String uid, String sender, String target,
                                Message.MessageDirection direction, long time) {
        Message m = new Message();
        m.setMessageId(nextMessageId++);
        m.setUId(uid);
        m.setConversationType(from.getConversationType());
        m.setTargetId(target);
        m.setSenderUserId(sender);
        m.setMessageDirection(direction);
        m.setSentTime(time);
        m.setContent(copyOf(from.getContent()));
        return m;
    }

    // ---- reading ----

    /** The connected user's messages in one conversation, oldest first. */
    public static List<Message> history(Conversation.ConversationType type, String targetId) {
        List<Message> result = new ArrayList<>();
        synchronized (LOCK) {
            if (currentUserId == null) return result;
            Box box = box(currentUserId);
            ConvState state = box.convs.get(key(type, targetId));
            long hiddenBefore = state != null ? state.hiddenBefore : 0;
            for (Message m : box.messages) {
                if (m.getConversationType() == type && eq(m.getTargetId(), targetId) && m.getSentTime() > hiddenBefore) {
                    result.add(m);
                }
            }
        }
        return result;
    }

    /** The connected user's conversations (chat rooms aside): pinned first, then newest first. */
    public static List<Conversation> conversations() {
        List<Conversation> result = new ArrayList<>();
        synchronized (LOCK) {
            if (currentUserId == null) return result;
            Box box = box(currentUserId);
            Map<String, Conversation> byKey = new HashMap<>();
            for (Message m : box.messages) {
                if (m.getConversationType() == Conversation.ConversationType.CHATROOM) continue;
                String key = key(m.getConversationType(), m.getTargetId());
                ConvState state = box.convs.get(key);
                if (state != null && m.getSentTime() <= state.hiddenBefore) continue;
                Conversation c = byKey.get(key);
                if (c == null) byKey.put(key, c = new Conversation(m.getConversationType(), m.getTargetId()));
                if (c.getLatestMessage() == null || m.getSentTime() >= c.getLatestMessage().getSentTime()) c.setLatestMessage(m);
                if (isUnread(m)) c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
            }
            for (Map.Entry<String, ConvState> e : box.convs.entrySet()) {
                if (e.getValue().created && !byKey.containsKey(e.getKey())) {
                    String[] parts = e.getKey().split("\\|", 2);
                    String target = "null".equals(parts[1]) ? null : parts[1];
                    byKey.put(e.getKey(), new Conversation(Conversation.ConversationType.valueOf(parts[0]), target));
                }
            }
            for (Map.Entry<String, Conversation> e : byKey.entrySet()) {
                ConvState state = box.convs.get(e.getKey());
                e.getValue().setTop(state != null && state.top);
                result.add(e.getValue());
            }
        }
        result.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        return result;
    }

    public static int unreadCount(Conversation.ConversationType type, String targetId) {
        int count = 0;
        for (Message m : history(type, targetId)) if (isUnread(m)) count++;
        return count;
    }

    public static int totalUnreadCount() {
        int count = 0;
        for (Conversation c : conversations()) count += c.getUnreadMessageCount();
        return count;
    }

    private static boolean isUnread(Message m) {
        return m.getMessageDirection() == Message.MessageDirection.RECEIVE && !m.getReceivedStatus().isRead()
                && (flagOf(m.getContent()) & 2) != 0;
    }

    // ---- changing ----

    /** Marks the conversation read; in a private chat the sender's copies become READ. */
    public static boolean clearUnread(Conversation.ConversationType type, String targetId) {
        boolean any = false;
        synchronized (LOCK) {
            if (currentUserId == null) return false;
            for (Message m : history(type, targetId)) {
                if (m.getMessageDirection() != Message.MessageDirection.RECEIVE || m.getReceivedStatus().isRead()) continue;
                m.getReceivedStatus().setRead();
                any = true;
                // Here clearing the unread state also marks the sender's copy READ. In the
                // RongCloud SDK, clearing unread status is local only, and the sender learns of a
                // read only from a separate read receipt.
                if (type == Conversation.ConversationType.PRIVATE) {
                    Box senderBox = boxes.get(m.getSenderUserId());
                    if (senderBox == null) continue;
                    for (Message s : senderBox.messages) {
                        if (eq(s.getUId(), m.getUId()) && s.getMessageDirection() == Message.MessageDirection.SEND) {
                            s.setSentStatus(Message.SentStatus.READ);
                        }
                    }
                }
            }
        }
        if (any) changed();
        return true;
    }

    static boolean setTop(Conversation.ConversationType type, String targetId, boolean top, boolean needCreate) {
        synchronized (LOCK) {
            if (currentUserId == null) return false;
            ConvState state = state(type, targetId);
            state.top = top;
            if (needCreate) state.created = true;
        }
        changed();
        return true;
    }

    /** Hides the conversation until a newer message comes; its messages stay. */
    static boolean removeConversation(Conversation.ConversationType type, String targetId) {
        synchronized (LOCK) {
            if (currentUserId == null) return false;
            ConvState state = state(type, targetId);
            state.created = false;
            state.top = false;
            for (Message m : history(type, targetId)) state.hiddenBefore = Math.max(state.hiddenBefore, m.getSentTime());
        }
        changed();
        return true;
    }

    static boolean deleteMessages(int[] messageIds) {
        synchronized (LOCK) {
            if (currentUserId == null) return false;
            List<Message> messages = box(currentUserId).messages;
            for (int id : messageIds) {
                for (int i = messages.size() - 1; i >= 0; i--) if (messages.get(i).getMessageId() == id) messages.remove(i);
            }
        }
        changed();
        return true;
    }

    static boolean clearHistory(Conversation.ConversationType type, String targetId) {
        synchronized (LOCK) {
            if (currentUserId == null) return false;
            box(currentUserId).messages.removeAll(history(type, targetId));
        }
        changed();
        return true;
    }

    /** Takes a sent message back from every box that holds it. */
    static boolean recall(Message message) {
        synchronized (LOCK) {
            // Each copy is removed outright. The RongCloud SDK keeps a recalled message in place,
            // with a recall notice as its content.
            if (currentUserId == null || message.getUId() == null) return false;
            for (Box box : boxes.values()) {
                for (int i = box.messages.size() - 1; i >= 0; i--) {
                    if (eq(box.messages.get(i).getUId(), message.getUId())) box.messages.remove(i);
                }
                for (int i = box.pending.size() - 1; i >= 0; i--) {
                    if (eq(box.pending.get(i).getUId(), message.getUId())) box.pending.remove(i);
                }
            }
        }
        changed();
        return true;
    }

    // ---- chat rooms ----

    /** Joins a room the service has; the room's last count messages reach the listeners. */
    public static IRongCoreEnum.CoreErrorCode joinChatRoom(String roomId, int count) {
        List<Message> recent = new ArrayList<>();
        synchronized (LOCK) {
            if (currentUserId == null || !isConnectedLocked()) return IRongCoreEnum.CoreErrorCode.NOT_CONNECTED;
            Set<String> members = chatRooms.get(roomId);
            // Only a room made earlier with createChatRoom can be joined, as with the SDK's
            // joinExistChatRoom. The RongCloud SDK's joinChatRoom creates a room that does not yet
            // exist.
            if (members == null) return IRongCoreEnum.CoreErrorCode.RC_CHATROOM_NOT_EXIST;
            members.add(currentUserId);
            List<Message> history = chatRoomHistory.get(roomId);
            // A count of 0 or less fetches no history here. In the RongCloud SDK, -1 fetches none,
            // 0 fetches the default of 10 messages, and at most 50 can be asked for; here any
            // positive count is taken as given.
            if (history != null && count > 0) {
                for (Message m : history.subList(Math.max(0, history.size() - count), history.size())) {
                    if (m.getSenderUserId().equals(currentUserId)) continue;
                    Message copy = copy(m, m.getUId(), m.getSenderUserId(), roomId, Message.MessageDirection.RECEIVE, m.getSentTime());
                    recent.add(copy);
                }
            }
        }
        for (int i = 0; i < recent.size(); i++) fireReceived(recent.get(i), new ReceivedProfile(recent.size() - 1 - i, false, false));
        return null;
    }

    public static IRongCoreEnum.CoreErrorCode quitChatRoom(String roomId) {
        synchronized (LOCK) {
            if (currentUserId == null || !isConnectedLocked()) return IRongCoreEnum.CoreErrorCode.NOT_CONNECTED;
            Set<String> members = chatRooms.get(roomId);
            if (members != null) members.remove(currentUserId);
        }
        return null;
    }

    // ---- helpers ----

    /** Runs r on the main thread (at once when already on it). */
    public static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
            return;
        }
        synchronized (LOCK) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    private static void fireReceived(Message message, ReceivedProfile profile) {
        onMain(() -> {
            for (OnReceiveMessageWrapperListener l : receiveListeners) l.onReceivedMessage(message, profile);
        });
    }

    private static void fireStatus() {
        RongIMClient.ConnectionStatusListener.ConnectionStatus now = status();
        onMain(() -> {
            for (RongIMClient.ConnectionStatusListener l : statusListeners) l.onChanged(now);
        });
    }

    private static void changed() {
        onMain(() -> {
            for (Runnable r : changeListeners) r.run();
        });
    }

    private static void addGroupMembersLocked(String groupId, String userId) {
        Set<String> members = groups.get(groupId);
        if (members == null) groups.put(groupId, members = new LinkedHashSet<>());
        members.add(userId);
    }

    private static boolean isConnectedLocked() {
        return status == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
    }

    /** Strictly increasing, so messages sent in the same millisecond keep their order. */
    private static long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private static Box box(String userId) {
        Box box = boxes.get(userId);
        if (box == null) boxes.put(userId, box = new Box());
        return box;
    }

    private static ConvState state(Conversation.ConversationType type, String targetId) {
        Map<String, ConvState> convs = box(currentUserId).convs;
        ConvState state = convs.get(key(type, targetId));
        if (state == null) convs.put(key(type, targetId), state = new ConvState());
        return state;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.name() + "|" + targetId;
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
