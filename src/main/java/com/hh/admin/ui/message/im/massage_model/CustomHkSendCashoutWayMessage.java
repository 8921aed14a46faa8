/*
 * Defines an IM message content with two strings, title and subContent, counted and persisted as
 * its tag says. encode and the byte[] constructor carry the fields as UTF-8 JSON. writeToParcel
 * and the Parcel constructor carry them as title first, then subContent. The getters return ""
 * where a field is null.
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
 * 管家发送的提现方式
 */
@MessageTag(value = "App:HkSendCashoutWay", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomHkSendCashoutWayMessage extends MessageContent {
    private String title;
    private String subContent;

    public static final Parcelable.Creator<CustomHkSendCashoutWayMessage> CREATOR = new Parcelable.Creator<CustomHkSendCashoutWayMessage>() {

        @Override
        public CustomHkSendCashoutWayMessage createFromParcel(Parcel source) {
            return new CustomHkSendCashoutWayMessage(source);
        }

        @Override
        public CustomHkSendCashoutWayMessage[] newArray(int size) {
            return new CustomHkSendCashoutWayMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        // put drops a null field from the JSON, so the decoded message leaves that field null, and
        // its getter then shows "".
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("title", title);
            jsonObj.put("subContent", subContent);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        try {
            // The JVM always supports UTF-8, so the empty array below is not reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public CustomHkSendCashoutWayMessage() {
    }

    public CustomHkSendCashoutWayMessage(Parcel in) {
        // Must read in the same order writeToParcel writes: title first, then subContent.
        title = ParcelUtils.readFromParcel(in);
        subContent = ParcelUtils.readFromParcel(in);
    }

    public CustomHkSendCashoutWayMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            // Malformed JSON is logged and leaves both fields null. A missing key leaves only that
            // field null.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("title")) {
                title = jsonObject.optString("title");
            }
            if (jsonObject.has("subContent")) {
                subContent = jsonObject.optString("subContent");
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, title);
        // Any change to this order must be made in the Parcel constructor as well, or the two
        // fields swap.
        ParcelUtils.writeToParcel(dest, subContent);
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubContent() {
        return subContent == null ? "" : subContent;
    }

    public void setSubContent(String subContent) {
        this.subContent = subContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
