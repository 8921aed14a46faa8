/*
 * Adapts the library's file message item so it shows read state and the avatar without a content
 * bubble. It also replaces the conversation summary with a fixed [文件消息] label. Binding is left to
 * the parent class.
 */
package com.hh.admin.ui.message.im.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.message.FileMessage;

import java.util.List;

/**
 * 文件消息
 */
public class CustomizeFileMessageItemProvider extends FileMessageItemProvider {
    /**
     * These mConfig flags turn on read state and the avatar and turn off the bubble for every file
     * item.
     */
    public CustomizeFileMessageItemProvider(){
        mConfig.showReadState = true;
        mConfig.showPortrait = true;
        mConfig.showContentBubble =false;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, FileMessage fileMessage, UiMessage fileUiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Only hands off to the parent binding; nothing is added.
        super.bindMessageContentViewHolder(holder, parentHolder, fileMessage, fileUiMessage, position, list, listener);
    }

    @Override
    public Spannable getSummarySpannable(Context context, FileMessage fileMessage) {
        // The summary is the same label for every file and does not use the file's name.
        return new SpannableString("[文件消息]");

    }
}
