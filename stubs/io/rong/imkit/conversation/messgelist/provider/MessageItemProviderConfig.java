// Stand-in for the RongCloud SDK (not served here): how the kit's row frame shows one provider's messages.
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    /** Sent private messages show read or unread beside them. */
    public boolean showReadState = false;
    public boolean showPortrait = true;
    /** The content sits in the kit's bubble. */
    public boolean showContentBubble = true;
    /** The row is centred, without portraits. */
    public boolean centerInHorizontal = false;
}
