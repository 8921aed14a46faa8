/*
 * Carries a notice as a Rong IM message tagged App:XunMessage with the ISCOUNTED flag, holding a
 * content string, an integer sourceId and a string field named list. encode and the byte[]
 * constructor move the three fields as UTF-8 JSON keyed by name, and writeToParcel and the Parcel
 * constructor copy them by position in the order content, sourceId, list. String getters return ""
 * in place of null, and sourceId defaults to 0.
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
 * 上房通知
 */
@MessageTag(value = "App:XunMessage", flag = MessageTag.ISCOUNTED)
public class CustomSourceOrderNoticeMessage extends MessageContent {
    private String content;//内容
    private int sourceId;
    /**
     * Sent as a JSON string value; on receipt optString also turns a non-string value into its
     * JSON text.
     */
    private String list;//管家编码

    /**
     * Android finds this field by name to rebuild the message from a Parcel; each call goes
     * through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomSourceOrderNoticeMessage> CREATOR = new Parcelable.Creator<CustomSourceOrderNoticeMessage>() {

        @Override
        public CustomSourceOrderNoticeMessage createFromParcel(Parcel source) {
            return new CustomSourceOrderNoticeMessage(source);
        }

        @Override
        public CustomSourceOrderNoticeMessage[] newArray(int size) {
            return new CustomSourceOrderNoticeMessage[size];
        }
    };
    /**
     * sourceId is always written as a number, while a null content or list is left out, because
     * Android's JSONObject.put removes the key for a null value.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", content);
            jsonObj.put("sourceId", sourceId);
            jsonObj.put("list", list);
        } catch (JSONException e) {
            // A JSON error is only logged; the keys put before it are still encoded below.
            Log.e("JSONException", e.getMessage());
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public CustomSourceOrderNoticeMessage() {
    }

    /**
     * Reads content, sourceId and list in the order writeToParcel writes them; changing one method
     * alone shifts values into the wrong fields.
     */
    public CustomSourceOrderNoticeMessage(Parcel in) {

        content = ParcelUtils.readFromParcel(in);
        sourceId = ParcelUtils.readIntFromParcel(in);
        list = ParcelUtils.readFromParcel(in);

    }
    /**
     * Decodes the JSON from encode, setting each present key through its setter. An absent
     * sourceId stays 0, and optInt turns a numeric string such as "7" into 7 and any non-numeric
     * value into 0.
     */
    public CustomSourceOrderNoticeMessage(byte[] data) {

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("content")) {
                setContent(jsonObject.optString("content"));
            }

            if (jsonObject.has("list")) {
                setList(jsonObject.optString("list"));
            }
            if (jsonObject.has("sourceId")) {
                setSourceId(jsonObject.optInt("sourceId"));
            }
        } catch (JSONException e) {
            // A syntax error leaves every field not yet assigned at its default.
            RLog.e("JSONException", e.getMessage());

        }
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, content);
        // sourceId is boxed and written in the second slot, which the Parcel constructor reads
        // with readIntFromParcel.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(sourceId));
        ParcelUtils.writeToParcel(dest, list);

    }


    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content==null?"":content;
    }

    public int getSourceId() {
        return sourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public String getList() {
        return list==null?"":list;
    }

    public void setList(String list) {
        this.list = list==null?"":list;
    }

    /**
     * No file descriptors are written to the Parcel, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
