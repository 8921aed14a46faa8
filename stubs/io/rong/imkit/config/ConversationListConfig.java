// Stand-in for the RongCloud SDK (not served here): the conversation list's row providers and the app's tap listener.
package io.rong.imkit.config;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;

public class ConversationListConfig {
    private final ProviderManager<BaseUiConversation> providerManager = new ProviderManager<>();
    private ConversationListBehaviorListener listener;

    ConversationListConfig() {
        providerManager.setDefaultProvider(new BaseConversationProvider());
    }

    public ProviderManager<BaseUiConversation> getProviderManager() {
        return providerManager;
    }

    public ConversationListBehaviorListener getListener() {
        return listener;
    }

    public void setBehaviorListener(ConversationListBehaviorListener listener) {
        this.listener = listener;
    }
}
