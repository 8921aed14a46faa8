/*
 * Carries a chat message for the Rong IM library, tagged App:clubApplyProxy with the ISCOUNTED
 * flag, holding four strings: a general content text, a booking number and two content texts meant
 * for different recipients. The fields travel in two forms: encode turns them into UTF-8 JSON and
 * the byte[] constructor parses that JSON back by key, while writeToParcel and the Parcel
 * constructor copy them through an Android Parcel in one fixed order. Getters and setters turn
 * null into an empty string, so a reader of any field never receives null.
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
 * 代理会所审核结果申请消息到综合用户
 */
@MessageTag(value = "App:clubApplyProxy", flag = MessageTag.ISCOUNTED)
public class CustomProxyClubApplyMessage extends MessageContent {
    private String content;//内容
    private String bookingSn;//预约单号
    private String contentUp2User;//传综合用户的内容
    private String contentUp2Housekeeper;//传管家的内容

    /**
     * Android finds this field by name to rebuild the message from a Parcel, so it must stay
     * public, static and named CREATOR; each call goes through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomProxyClubApplyMessage> CREATOR = new Parcelable.Creator<CustomProxyClubApplyMessage>() {

        @Override
        public CustomProxyClubApplyMessage createFromParcel(Parcel source) {
            return new CustomProxyClubApplyMessage(source);
        }

        @Override
        public CustomProxyClubApplyMessage[] newArray(int size) {
            return new CustomProxyClubApplyMessage[size];
        }
    };
    /**
     * Each field goes under its own key, and the byte[] constructor looks up the same four names,
     * so renaming a key here must be mirrored there. A field that is still null is left out,
     * because Android's JSONObject.put removes the key for a null value; the decoder then skips
     * it.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", content);
            jsonObj.put("bookingSn", bookingSn);
            jsonObj.put("contentUp2User", contentUp2User);
            jsonObj.put("contentUp2Housekeeper", contentUp2Housekeeper);
        } catch (JSONException e) {
            // A JSON error is only logged; the keys put before it are still encoded below.
            Log.e("JSONException", e.getMessage());
        }
        try {
            // UTF-8 is a charset every Java platform must support, so the empty array below is
            // only reached through the checked exception.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Builds an empty message that is then filled field by field through the setters.
     */
    public CustomProxyClubApplyMessage() {
    }

    /**
     * Reads the four strings in exactly the order writeToParcel writes them; changing the order in
     * one method and not the other shifts every value into the wrong field.
     */
    public CustomProxyClubApplyMessage(Parcel in) {

        content = ParcelUtils.readFromParcel(in);
        bookingSn = ParcelUtils.readFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);

    }
    /**
     * Decodes the bytes produced by encode: it turns them into a UTF-8 string, logs that text,
     * then copies each key that is present through its setter. An absent key leaves its field
     * null, which the getters report as "".
     */
    public CustomProxyClubApplyMessage(byte[] data) {

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        Log.e("--预约会所数据：", "_" + jsonStr);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("content")) {
                setContent(jsonObject.optString("content"));
            }

            if (jsonObject.has("bookingSn")) {
                setBookingSn(jsonObject.optString("bookingSn"));
            }

            if (jsonObject.has("contentUp2User")) {
                setContentUp2User(jsonObject.optString("contentUp2User"));
            }
            if (jsonObject.has("contentUp2Housekeeper")) {
                setContentUp2Housekeeper(jsonObject.optString("contentUp2Housekeeper"));
            }
        } catch (JSONException e) {
            // A syntax error is logged and leaves every field not yet set at null.
            RLog.e("JSONException", e.getMessage());

        }
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, bookingSn);
        ParcelUtils.writeToParcel(dest, contentUp2User);
        ParcelUtils.writeToParcel(dest, contentUp2Housekeeper);

    }


    /**
     * Setting null stores "" and reading an unset field returns "", so "" is the only form an
     * absent value takes for callers.
     */
    public String getBookingSn() {
        return bookingSn==null?"":bookingSn;
    }

    public void setBookingSn(String bookingSn) {
        this.bookingSn = bookingSn==null?"":bookingSn;
    }


    public String getContentUp2User() {
        return contentUp2User==null?"":contentUp2User;
    }

    public void setContentUp2User(String contentUp2User) {
        this.contentUp2User = contentUp2User==null?"":contentUp2User;
    }

    public String getContentUp2Housekeeper() {
        return contentUp2Housekeeper==null?"":contentUp2Housekeeper;
    }

    public void setContentUp2Housekeeper(String contentUp2Housekeeper) {
        this.contentUp2Housekeeper = contentUp2Housekeeper==null?"":contentUp2Housekeeper;
    }
    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content==null?"":content;
    }

    /**
     * No file descriptors are written to the Parcel, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
