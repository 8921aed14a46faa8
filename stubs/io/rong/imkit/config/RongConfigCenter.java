// Stand-in for the RongCloud SDK (not served here): the IM kit's settings (list row providers, message providers, notifications).
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final ConversationListConfig CONVERSATION_LIST = new ConversationListConfig();
    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final NotificationConfig NOTIFICATION = new NotificationConfig();

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST;
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION;
    }

    public static NotificationConfig notificationConfig() {
        return NOTIFICATION;
    }
}
