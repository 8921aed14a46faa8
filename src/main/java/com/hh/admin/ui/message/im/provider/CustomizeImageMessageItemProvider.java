/*
 * Adapts the library's image message item so it shows read state and the avatar without a content
 * bubble. It also gives every image a fixed [图片消息] conversation summary. Binding is left to the
 * parent class.
 */
package com.hh.admin.ui.message.im.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.message.ImageMessage;

import java.util.List;

/**
 * 图片消息
 */
public class CustomizeImageMessageItemProvider extends ImageMessageItemProvider {

    /**
     * These mConfig flags turn on read state and the avatar and turn off the bubble.
     */
    public CustomizeImageMessageItemProvider(){
        mConfig.showReadState = true;
        mConfig.showPortrait = true;
        mConfig.showContentBubble =false;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, ImageMessage imageMessage, UiMessage imageUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Only hands off to the parent binding.
        super.bindMessageContentViewHolder(holder, parentHolder, imageMessage, imageUiMessage, position, list, listener);
    }

    @Override
    public Spannable getSummarySpannable(Context context, ImageMessage textMessage) {
        // The summary ignores the message and always returns the same label.
        return new SpannableString("[图片消息]");
    }
}
