/*
 * Defines an instant-message payload registered with the Rong IM library under
 * App:UploadContractMessage, holding two text fields, a list string and two integer ids. The
 * library turns it into bytes through encode and rebuilds it through the byte[] constructor, and
 * both use the same five JSON keys. Inside the process it travels as a Parcel, so writeToParcel
 * and the Parcel constructor must keep the same field order. The getters for content and list turn
 * null into an empty string.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name both sides must agree on, and ISCOUNTED marks the message as
 * stored and counted toward unread totals.
 */
@MessageTag(value = "App:UploadContractMessage", flag = MessageTag.ISCOUNTED)
public class CustomCooOrderContractNoticeMessage extends MessageContent {

    private String content;
    private String tipMsg;
    /**
     * Kept as an opaque string; neither encode nor decode parses its contents.
     */
    private String list;
    private int cooId;
    private int cooJoinId;

    public CustomCooOrderContractNoticeMessage(){};



    @Override
    public byte[] encode()  {

        JSONObject jsonObj = new JSONObject();
        try {

            // A null String field makes put drop the key, so on decoding the has() check fails and
            // that field stays null.
            jsonObj.put("content", content);
            jsonObj.put("tipMsg", tipMsg);
            jsonObj.put("cooId", cooId);
            jsonObj.put("cooJoinId", cooJoinId);
            jsonObj.put("list", list);

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }

    }

    public CustomCooOrderContractNoticeMessage(byte[] data){

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // Each field is set only when its key is present, so absent keys keep the Java
            // defaults: null for the strings and 0 for the ids.
            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            if (jsonObject.has("tipMsg")) {
                this.tipMsg = jsonObject.optString("tipMsg");
            }
            if (jsonObject.has("list")) {
                this.list = jsonObject.optString("list");
            }
            if(jsonObject.has("cooId")){
                // optInt coerces numeric strings, so "cooId":"12" yields 12, while a value that is
                // not numeric yields 0.
                this.cooId = jsonObject.optInt("cooId");
            }
            if(jsonObject.has("cooJoinId")){
                this.cooJoinId = jsonObject.optInt("cooJoinId");
            }


        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }



    /**
     * Reads in exactly the order writeToParcel writes (content, tipMsg, cooId, cooJoinId, list);
     * reordering either side shifts every later field.
     */
    public CustomCooOrderContractNoticeMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        tipMsg = ParcelUtils.readFromParcel(in);
        cooId = ParcelUtils.readIntFromParcel(in);
        cooJoinId = ParcelUtils.readIntFromParcel(in);
        list = ParcelUtils.readFromParcel(in);

    }

    public static final Creator<CustomCooOrderContractNoticeMessage> CREATOR = new Creator<CustomCooOrderContractNoticeMessage>() {
        public CustomCooOrderContractNoticeMessage createFromParcel(Parcel source) {
            return new CustomCooOrderContractNoticeMessage(source);
        }

        public CustomCooOrderContractNoticeMessage[] newArray(int size) {
            return new CustomCooOrderContractNoticeMessage[size];
        }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, tipMsg);
        ParcelUtils.writeToParcel(dest, cooId);
        ParcelUtils.writeToParcel(dest, cooJoinId);
        ParcelUtils.writeToParcel(dest, list);

    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public int getCooId() {
        return cooId;
    }

    public void setCooId(int cooId) {
        this.cooId = cooId;
    }

    public int getCooJoinId() {
        return cooJoinId;
    }

    public void setCooJoinId(int cooJoinId) {
        this.cooJoinId = cooJoinId;
    }

    public String getList() {
        return list == null ? "" : list;
    }

    public void setList(String list) {
        this.list = list == null ? "" : list;
    }

    /**
     * Unlike getContent and getList, this returns the stored value unchanged, so it can be null.
     */
    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }
}
