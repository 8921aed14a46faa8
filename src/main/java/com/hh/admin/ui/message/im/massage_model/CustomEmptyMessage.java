package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 空白系统提醒: 本地插入的占位消息, 不带内容
 */
@MessageTag(value = "App:EmptyMessage", flag = MessageTag.ISPERSISTED)
public class CustomEmptyMessage extends MessageContent {

    public static final Parcelable.Creator<CustomEmptyMessage> CREATOR = new Parcelable.Creator<CustomEmptyMessage>() {

        @Override
        public CustomEmptyMessage createFromParcel(Parcel source) {
            return new CustomEmptyMessage(source);
        }

        @Override
        public CustomEmptyMessage[] newArray(int size) {
            return new CustomEmptyMessage[size];
        }
    };

    public CustomEmptyMessage() {
    }

    public CustomEmptyMessage(Parcel in) {
    }

    public CustomEmptyMessage(byte[] data) {
    }

    @Override
    public byte[] encode() {
        return "{}".getBytes();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
