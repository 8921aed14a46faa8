// Stand-in for the RongCloud SDK (not served here): the kit's row for voice messages (their length; nothing plays here).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;

/**
 * The row only shows the length as text and a tap plays nothing, unlike the kit's voice row, which
 * shows a voice icon and plays the recording when tapped.
 */
public class HQVoiceMessageItemProvider extends BaseMessageItemProvider<HQVoiceMessage> {

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setTextSize(14);
        text.setTextColor(0xFF222222);
        return new ViewHolder(parent.getContext(), text);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, HQVoiceMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        int seconds = message.getDuration() != null ? message.getDuration() : 0;
        ((TextView) holder.itemView).setText("\u25B6 " + seconds + "\u2033");
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof HQVoiceMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, HQVoiceMessage message) {
        return new SpannableString("[语音]");
    }
}
