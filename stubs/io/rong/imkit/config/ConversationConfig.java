// Stand-in for the RongCloud SDK (not served here): the message list's providers; the app's come before the kit's own.
package io.rong.imkit.config;

import java.util.List;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.UnknownMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.ProviderManager;

public class ConversationConfig {
    private final ProviderManager<UiMessage> messageListProvider = new ProviderManager<>();
    private int added;

    ConversationConfig() {
        messageListProvider.addProvider(new TextMessageItemProvider());
        messageListProvider.addProvider(new ImageMessageItemProvider());
        messageListProvider.addProvider(new FileMessageItemProvider());
        messageListProvider.addProvider(new HQVoiceMessageItemProvider());
        messageListProvider.setDefaultProvider(new UnknownMessageItemProvider());
    }

    /** The app's providers are asked in the order added, before the kit's built-in ones. */
    public void addMessageProvider(BaseMessageItemProvider<?> provider) {
        if (!again(provider)) messageListProvider.addProvider(added++, provider);
    }

    /** Puts provider in the place of the kit's provider of class oldProviderClass. */
    public void replaceMessageProvider(Class<?> oldProviderClass, BaseMessageItemProvider<?> provider) {
        if (!again(provider)) messageListProvider.replaceProvider(oldProviderClass, provider);
    }

    /** An app started again in this process (each test's) gives its providers anew: each takes the place of its class's. */
    private boolean again(BaseMessageItemProvider<?> provider) {
        List<IViewProvider<UiMessage>> all = messageListProvider.getProviders();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getClass() != provider.getClass()) continue;
            all.set(i, provider);
            return true;
        }
        return false;
    }

    public ProviderManager<UiMessage> getMessageListProvider() {
        return messageListProvider;
    }
}
