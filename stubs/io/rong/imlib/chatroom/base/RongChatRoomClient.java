// Stand-in for the RongCloud SDK (not served here): chat-room join and quit against the in-process IMStandIn service.
package io.rong.imlib.chatroom.base;

import io.rong.imlib.IMStandIn;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.JoinChatRoomResponse;

public class RongChatRoomClient {
    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();

    public static RongChatRoomClient getInstance() {
        return INSTANCE;
    }

    /** Joins a room the service has (IMStandIn.createChatRoom); else RC_CHATROOM_NOT_EXIST. */
    public void joinExistChatRoom(String roomId, int defMessageCount,
                                  IRongCoreCallback.ResultCallback<JoinChatRoomResponse> callback) {
        IRongCoreEnum.CoreErrorCode error = IMStandIn.joinChatRoom(roomId, defMessageCount);
        IMStandIn.onMain(() -> {
            if (callback == null) return;
            if (error == null) callback.onSuccess(new JoinChatRoomResponse(roomId));
            else callback.onError(error);
        });
    }

    public void quitChatRoom(String roomId, IRongCoreCallback.OperationCallback callback) {
        IRongCoreEnum.CoreErrorCode error = IMStandIn.quitChatRoom(roomId);
        IMStandIn.onMain(() -> {
            if (callback == null) return;
            if (error == null) callback.onSuccess();
            else callback.onError(error);
        });
    }
}
