// Stand-in for the RongCloud SDK (not served here): the answer to a chat-room join.
package io.rong.imlib.model;

public class JoinChatRoomResponse {
    private final String roomId;

    public JoinChatRoomResponse(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }
}
