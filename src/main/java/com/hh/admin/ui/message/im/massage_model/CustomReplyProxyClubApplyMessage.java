/*
 * Carries the reply to a club application as a Rong IM message tagged App:clubApplyProxyReply with
 * the ISCOUNTED flag: the same content, booking number and recipient-specific texts as the
 * application, plus a user name, a user id and a check status. encode writes all seven fields as
 * UTF-8 JSON and the byte[] constructor reads them back by key. The Parcel constructor and
 * writeToParcel copy them by position, so the two must keep the same sequence. String getters
 * never return null, while checkStatus is an Integer that stays null when it was never set or
 * decoded.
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
 * 代理会所审核结果申请消息回复到综合用户
 */
@MessageTag(value = "App:clubApplyProxyReply", flag = MessageTag.ISCOUNTED)
public class CustomReplyProxyClubApplyMessage extends MessageContent {
    private String content;//内容
    private String contentUp2User;//传综合用户的内容
    private String contentUp2Housekeeper;//传管家的内容
    private String bookingSn;//预约单号
    private String userName;//用户名
    private String uid;//用户id
    /**
     * Being boxed, the status can also be null, and getCheckStatus passes that null through
     * unchanged.
     */
    private Integer checkStatus;//审核状态（0审核中1可预约2不可预约）

    /**
     * Android finds this field by name to rebuild the message from a Parcel; each call goes
     * through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomReplyProxyClubApplyMessage> CREATOR = new Parcelable.Creator<CustomReplyProxyClubApplyMessage>() {

        @Override
        public CustomReplyProxyClubApplyMessage createFromParcel(Parcel source) {
            return new CustomReplyProxyClubApplyMessage(source);
        }

        @Override
        public CustomReplyProxyClubApplyMessage[] newArray(int size) {
            return new CustomReplyProxyClubApplyMessage[size];
        }
    };
    /**
     * A string field or checkStatus that is still null is left out of the JSON, because Android's
     * JSONObject.put removes the key for a null value; the receiver's has() checks then skip it
     * and the field stays null.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", content);
            jsonObj.put("contentUp2User", contentUp2User);
            jsonObj.put("contentUp2Housekeeper", contentUp2Housekeeper);
            jsonObj.put("bookingSn", bookingSn);
            jsonObj.put("userName", userName);
            jsonObj.put("uid", uid);
            jsonObj.put("checkStatus", checkStatus);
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

    public CustomReplyProxyClubApplyMessage() {
    }

    /**
     * Reads by position: six strings, then the status as an integer, matching writeToParcel step
     * by step. Inserting a field in only one of the two methods would assign every later value to
     * the wrong field.
     */
    public CustomReplyProxyClubApplyMessage(Parcel in) {

        content = ParcelUtils.readFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);
        bookingSn = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        uid = ParcelUtils.readFromParcel(in);
        checkStatus = ParcelUtils.readIntFromParcel(in);

    }
    /**
     * Decodes the JSON written by encode. The keys are tested here in a different order from
     * encode, which does not matter because lookup is by name.
     */
    public CustomReplyProxyClubApplyMessage(byte[] data) {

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
            if (jsonObject.has("userName")) {
                setUserName(jsonObject.optString("userName"));
            }
            if (jsonObject.has("checkStatus")) {
                // optInt coerces a numeric string, so "checkStatus":"2" yields 2, while a value
                // that is not a number yields 0.
                setCheckStatus(jsonObject.optInt("checkStatus"));
            }
            if (jsonObject.has("uid")) {
                setUid(jsonObject.optString("uid"));
            }
            if (jsonObject.has("contentUp2User")) {
                setContentUp2User(jsonObject.optString("contentUp2User"));
            }
            if (jsonObject.has("contentUp2Housekeeper")) {
                setContentUp2Housekeeper(jsonObject.optString("contentUp2Housekeeper"));
            }
        } catch (JSONException e) {
            // A syntax error leaves every field not yet assigned at its default: null strings,
            // which the getters report as "", and a null checkStatus.
            RLog.e("JSONException", e.getMessage());

        }
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, contentUp2User);
        ParcelUtils.writeToParcel(dest, contentUp2Housekeeper);
        ParcelUtils.writeToParcel(dest, bookingSn);
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, uid);
        // checkStatus is written last as a boxed Integer, the slot the Parcel constructor reads
        // with readIntFromParcel.
        ParcelUtils.writeToParcel(dest, checkStatus);

    }


    /**
     * Setting null stores "" and reading an unset field returns "", so "" is the only form an
     * absent string takes for callers.
     */
    public String getBookingSn() {
        return bookingSn==null?"":bookingSn;
    }

    public void setBookingSn(String bookingSn) {
        this.bookingSn = bookingSn==null?"":bookingSn;
    }

    public String getUserName() {
        return userName==null?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName==null?"":userName;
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

    public String getUid() {
        return uid==null?"":uid;
    }

    public void setUid(String uid) {
        this.uid = uid==null?"":uid;
    }

    /**
     * Unlike the string getters, this returns null when no status was set or decoded.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * No file descriptors are written to the Parcel, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
