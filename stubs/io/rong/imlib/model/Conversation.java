// Stand-in for the RongCloud SDK (not served here): one conversation of the connected user, with its latest message and unread count.
package io.rong.imlib.model;

public class Conversation {

    /**
     * Only four conversation types exist in this stub, whereas the real enum has more, such as
     * DISCUSSION.
     */
    public enum ConversationType {
        PRIVATE(1, "private"),
        GROUP(3, "group"),
        CHATROOM(4, "chatroom"),
        SYSTEM(6, "system");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle;
    private boolean top;
    private int unreadMessageCount;
    private Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    /** The newest message, or null for a conversation created empty (pinned before any message). */
    public Message getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(Message latestMessage) {
        this.latestMessage = latestMessage;
    }

    public MessageContent getLatestMessageContent() {
        return latestMessage != null ? latestMessage.getContent() : null;
    }

    public long getSentTime() {
        return latestMessage != null ? latestMessage.getSentTime() : 0;
    }
}
