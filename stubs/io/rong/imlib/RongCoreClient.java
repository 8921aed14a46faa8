// Stand-in for the RongCloud SDK (not served here): the core client's receive listeners.
package io.rong.imlib;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;

public class RongCoreClient {
    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        IMStandIn.addReceiveListener(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        IMStandIn.removeReceiveListener(listener);
    }
}
