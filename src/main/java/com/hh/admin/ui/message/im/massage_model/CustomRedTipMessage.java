/*
 * Wraps one text as a custom chat message of type "App:RedTip" that the IM library keeps in its
 * history. It moves two ways. encode and the byte-array constructor turn it into and out of UTF-8
 * JSON with a single "content" key. writeToParcel and the Parcel constructor, reached through
 * CREATOR, pass it between Android components.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红字系统提醒
 */
@MessageTag(value = "App:RedTip", flag = MessageTag.ISPERSISTED)
public class CustomRedTipMessage extends MessageContent {
    /**
     * Null until it is set or decoded; getContent turns null into "" for readers.
     */
    private String content;

    public static final Parcelable.Creator<CustomRedTipMessage> CREATOR = new Parcelable.Creator<CustomRedTipMessage>() {

        @Override
        public CustomRedTipMessage createFromParcel(Parcel source) {
            return new CustomRedTipMessage(source);
        }

        @Override
        public CustomRedTipMessage[] newArray(int size) {
            return new CustomRedTipMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // JSONObject.put with a null value drops the key, so an unset content encodes as {}
            // and decodes back to null.
            jsonObj.put("content", content);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public CustomRedTipMessage() {
    }

    public CustomRedTipMessage(Parcel in) {
        // Reads the one string that writeToParcel wrote; both must keep the same order if fields
        // are added.
        content = ParcelUtils.readFromParcel(in);
    }

    public CustomRedTipMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Without the key, content stays null instead of taking optString's empty default.
            if (jsonObject.has("content")) {
                content = jsonObject.optString("content");
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
