/*
 * Defines an IM message type with no content. Its tag persists it but does not count it as unread.
 * Encoding always gives the two-byte JSON "{}", and decoding and parceling read and write nothing,
 * so every instance is alike.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/**
 * A message with no content, inserted locally so a customer-service conversation shows up before
 * anything has been said in it.
 */
@MessageTag(value = "App:EmptyMessage", flag = MessageTag.ISPERSISTED)
public class CustomEmptyMessage extends MessageContent {

    public CustomEmptyMessage() {
    }

    /**
     * The incoming bytes are ignored because there are no fields to fill.
     */
    public CustomEmptyMessage(byte[] data) {
    }

    public CustomEmptyMessage(Parcel in) {
    }

    @Override
    public byte[] encode() {
        return "{}".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<CustomEmptyMessage> CREATOR = new Creator<CustomEmptyMessage>() {

        @Override
        public CustomEmptyMessage createFromParcel(Parcel source) {
            return new CustomEmptyMessage(source);
        }

        @Override
        public CustomEmptyMessage[] newArray(int size) {
            return new CustomEmptyMessage[size];
        }
    };
}
