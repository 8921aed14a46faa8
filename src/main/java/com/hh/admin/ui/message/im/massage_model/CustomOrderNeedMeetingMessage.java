/*
 * Carries a message with display content, a tip text, two integer ids and a list field held as one
 * string, tagged for the instant-messaging SDK. The byte-array constructor decodes UTF-8 JSON, and
 * encode writes the same five keys. writeToParcel and the Parcel constructor move the same five
 * fields through a Parcel in one fixed order.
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
 * The tag value names this message type on the wire. The flags mark it as stored and counted
 * toward unread totals.
 */
@MessageTag(value = "App:OfflineBriefing", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomOrderNeedMeetingMessage extends MessageContent {
    private String content;
    private String tipMsg;
    private int cooId;
    private int cooJoinId;
    /**
     * Kept as text rather than parsed. The decoder reads it with optString, so a JSON array or
     * object under list arrives as its JSON text.
     */
    private String list;



    /**
     * A null string field, such as an unset tipMsg, is left out of the output because put with a
     * null value removes the key.
     */
    @Override
    public byte[] encode() {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            object.put("content", content);
            object.put("tipMsg", tipMsg);
            object.put("cooId", cooId);
            object.put("cooJoinId", cooJoinId);
            object.put("list", list);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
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

    public static final Creator<CustomOrderNeedMeetingMessage> CREATOR = new Creator<CustomOrderNeedMeetingMessage>() {
        @Override
        public CustomOrderNeedMeetingMessage createFromParcel(Parcel source) {
            return new CustomOrderNeedMeetingMessage(source);
        }

        @Override
        public CustomOrderNeedMeetingMessage[] newArray(int size) {
            return new CustomOrderNeedMeetingMessage[size];
        }
    };

    public CustomOrderNeedMeetingMessage() {
    }

    /**
     * Reads content, tipMsg, cooId, cooJoinId, list, in the same order writeToParcel writes them.
     * Both methods must change together.
     */
    public CustomOrderNeedMeetingMessage(Parcel in) {
        this.content =  ParcelUtils.readFromParcel(in);
        this.tipMsg =  ParcelUtils.readFromParcel(in);
        this.cooId = ParcelUtils.readIntFromParcel(in);
        this.cooJoinId = ParcelUtils.readIntFromParcel(in);
        this.list = ParcelUtils.readFromParcel(in);

    }


    /**
     * Applies only keys present in the JSON. cooId and cooJoinId stay 0 when absent or
     * non-numeric. For example, {"cooId":"15"} gives cooId 15, because optInt converts numeric
     * strings. Text that is not a JSON object is logged and leaves every field at its default.
     */
    public CustomOrderNeedMeetingMessage(byte[] data) {
        String jsonStr;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            jsonStr = null;
        }
        Log.e("融云消息：","CustomOrderNeedMeetingMessage: "+jsonStr);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                setContent(jsonObject.optString("content"));
            }
            if (jsonObject.has("tipMsg")) {
                setTipMsg(jsonObject.optString("tipMsg"));
            }
            if (jsonObject.has("list")) {
                setList(jsonObject.optString("list"));
            }
            if (jsonObject.has("cooId")) {
                setCooId(jsonObject.optInt("cooId"));
            }
            if (jsonObject.has("cooJoinId")) {
                setCooJoinId(jsonObject.optInt("cooJoinId"));
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Field order must match the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, tipMsg);
        ParcelUtils.writeToParcel(dest, cooId);
        ParcelUtils.writeToParcel(dest, cooJoinId);
        ParcelUtils.writeToParcel(dest, list);

    }

    /**
     * Unlike the other string accessors here, getTipMsg and setTipMsg pass null through unchanged.
     */
    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }
}
