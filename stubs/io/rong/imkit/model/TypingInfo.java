// Stand-in for the RongCloud SDK (not served here): who is typing in a conversation (the stand-in service sends no typing status).
package io.rong.imkit.model;

import java.util.List;

import io.rong.imlib.model.Conversation;

public class TypingInfo {
    public Conversation.ConversationType conversationType;
    public String targetId;
    public List<TypingUserInfo> typingList;

    public static class TypingUserInfo {
        public enum Type {
            text, voice
        }

        public String userId;
        public Type type;
    }
}
