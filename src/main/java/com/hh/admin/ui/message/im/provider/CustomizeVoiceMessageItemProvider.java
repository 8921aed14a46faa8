/*
 * Adapts the library's high-quality voice message item so it shows read state and the avatar
 * without a content bubble. It also gives every voice message a fixed [语音消息] conversation summary.
 * Binding and long-press handling are both passed to the parent class unchanged.
 */
package com.hh.admin.ui.message.im.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.message.HQVoiceMessage;

import java.util.List;

public class CustomizeVoiceMessageItemProvider extends HQVoiceMessageItemProvider {

    /**
     * These mConfig flags turn on read state and the avatar and turn off the bubble for voice
     * items.
     */
    public CustomizeVoiceMessageItemProvider(){
        mConfig.showReadState = true;
        mConfig.showPortrait = true;
        mConfig.showContentBubble =false;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, HQVoiceMessage message, UiMessage voiceUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Only hands off to the parent binding.
        super.bindMessageContentViewHolder(holder, parentHolder, message, voiceUiMessage, position, list, listener);
    }

    @Override
    protected boolean onItemLongClick(ViewHolder holder, HQVoiceMessage message, UiMessage voiceUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Returns whatever the parent's long-press handling returns, adding nothing.
        return super.onItemLongClick(holder, message, voiceUiMessage, position, list, listener);
    }

    @Override
    public Spannable getSummarySpannable(Context context, HQVoiceMessage message) {
        // The summary is the same label for every voice message, whatever its length or content.
        return new SpannableString("[语音消息]");
    }
}
