/*
 * Carries a notice payload registered with Rong IM under App:cooOrderNotice, made of seven text
 * fields and three integer codes. encode writes all ten fields as a UTF-8 JSON object, and the
 * byte[] constructor reads the same keys back. writeToParcel and the Parcel constructor copy the
 * fields through an Android Parcel in one fixed order. Every String getter and setter maps null to
 * an empty string, so callers reading a decoded notice never see null text, and the int fields
 * stay 0 when their keys are absent.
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
 * The tag string is the type name the IM library uses to choose this class for incoming messages,
 * and ISCOUNTED stores the message and counts it as unread.
 */
@MessageTag(value = "App:cooOrderNotice", flag = MessageTag.ISCOUNTED)
public class CustomCooOrderNoticeMessage  extends MessageContent {

    private String content;
    private String cgTitle;
    private String cgSn;
    private String enterpriseName;
    private String desc;
    /**
     * Both time fields are plain strings copied as received; this class does no parsing or
     * formatting of them.
     */
    private String publishTime;
    private String createTime;
    /**
     * The three int codes pass through unchanged; this class does not interpret them.
     */
    private int joStatus;
    private int selected;
    private int cooType;

    public CustomCooOrderNoticeMessage(){};

    @Override
    public byte[] encode()  {

        // A JSONException from any put skips all later puts, because a single catch wraps the
        // whole block; the partly filled object is still serialized below.
        JSONObject jsonObj = new JSONObject();
        try {

            jsonObj.put("content", content);
            jsonObj.put("cgTitle", cgTitle);
            jsonObj.put("cgSn", cgSn);
            jsonObj.put("enterpriseName", enterpriseName);
            jsonObj.put("desc", desc);
            jsonObj.put("publishTime", publishTime);
            jsonObj.put("createTime", createTime);
            jsonObj.put("joStatus", joStatus);
            jsonObj.put("selected", selected);
            jsonObj.put("cooType", cooType);

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            // toString of an empty object gives {}, so even a build that failed at the first put
            // yields two bytes rather than an empty array.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }

    }

    /**
     * Mirror of encode: the bytes are read as UTF-8 JSON, and each of the ten keys is copied only
     * if it is present.
     */
    public CustomCooOrderNoticeMessage(byte[] data){

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            if (jsonObject.has("cgTitle")) {
                this.cgTitle = jsonObject.optString("cgTitle");
            }
            if (jsonObject.has("cgSn")) {
                this.cgSn = jsonObject.optString("cgSn");
            }
            if (jsonObject.has("enterpriseName")) {
                this.enterpriseName = jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("desc")) {
                this.desc = jsonObject.optString("desc");
            }
            if(jsonObject.has("publishTime")){
                this.publishTime = jsonObject.optString("publishTime");
            }
            if(jsonObject.has("createTime")){
                this.createTime = jsonObject.optString("createTime");
            }
            if(jsonObject.has("joStatus")){
                // optInt returns 0 for a value that cannot be read as a number, so
                // "joStatus":"abc" and a missing key both leave 0, while "joStatus":"3" becomes 3.
                this.joStatus = jsonObject.optInt("joStatus");
            }
            if(jsonObject.has("selected")){
                this.selected = jsonObject.optInt("selected");
            }
            if(jsonObject.has("cooType")){
                this.cooType = jsonObject.optInt("cooType");
            }


        } catch (JSONException e) {
            // Malformed JSON is only logged, which leaves every field at its default instead of
            // failing the message.
            RLog.e("JSONException", e.getMessage());
        }
    }



    /**
     * The order here must match writeToParcel exactly (the seven strings, then joStatus, selected
     * and cooType), because the reader has no keys, only positions.
     */
    public CustomCooOrderNoticeMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        cgTitle = ParcelUtils.readFromParcel(in);
        cgSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        desc = ParcelUtils.readFromParcel(in);
        publishTime = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        joStatus = ParcelUtils.readIntFromParcel(in);
        selected = ParcelUtils.readIntFromParcel(in);
        cooType = ParcelUtils.readIntFromParcel(in);

    }

    public static final Creator<CustomCooOrderNoticeMessage> CREATOR = new Creator<CustomCooOrderNoticeMessage>() {
        public CustomCooOrderNoticeMessage createFromParcel(Parcel source) {
            return new CustomCooOrderNoticeMessage(source);
        }

        public CustomCooOrderNoticeMessage[] newArray(int size) {
            return new CustomCooOrderNoticeMessage[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, cgTitle);
        ParcelUtils.writeToParcel(dest, cgSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, desc);
        ParcelUtils.writeToParcel(dest, publishTime);
        ParcelUtils.writeToParcel(dest, createTime);
        ParcelUtils.writeToParcel(dest, joStatus);
        ParcelUtils.writeToParcel(dest, selected);
        ParcelUtils.writeToParcel(dest, cooType);

    }

    /**
     * With null mapped to empty in both directions, getContent never returns null, even when the
     * JSON lacked the key.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getCgTitle() {
        return cgTitle == null ? "" : cgTitle;
    }

    public void setCgTitle(String cgTitle) {
        this.cgTitle = cgTitle == null ? "" : cgTitle;
    }

    public String getCgSn() {
        return cgSn == null ? "" : cgSn;
    }

    public void setCgSn(String cgSn) {
        this.cgSn = cgSn == null ? "" : cgSn;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName == null ? "" : enterpriseName;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc == null ? "" : desc;
    }

    public String getPublishTime() {
        return publishTime == null ? "" : publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime == null ? "" : publishTime;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public int getJoStatus() {
        return joStatus;
    }

    public void setJoStatus(int joStatus) {
        this.joStatus = joStatus;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public int getCooType() {
        return cooType;
    }

    public void setCooType(int cooType) {
        this.cooType = cooType;
    }

}
