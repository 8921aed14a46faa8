// Stand-in for the RongCloud SDK (not served here): the message list adapter; rows come from the message providers in RongConfigCenter.
package io.rong.imkit.conversation;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.IViewProviderListener;

public class MessageListAdapter extends BaseAdapter<UiMessage> {
    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        super(listener, RongConfigCenter.conversationConfig().getMessageListProvider());
    }
}
