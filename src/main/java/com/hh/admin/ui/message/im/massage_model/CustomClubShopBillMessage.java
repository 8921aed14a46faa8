/*
 * Carries an offline purchase notice as a custom RongCloud message under the tag
 * "App:OfflinePurchase", counted as unread and stored. Its three strings go to and from UTF-8 JSON
 * through encode() and the byte[] constructor. They also go through a Parcel via writeToParcel,
 * the Parcel constructor and CREATOR.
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

/***
 * 购买信息
 */
@MessageTag(value = "App:OfflinePurchase", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomClubShopBillMessage extends MessageContent {
    private String content;//	消息文案
    private String tipMsg;//	提示文案
    /**
     * Held as text: if the incoming "list" value is a JSON array, optString stores its JSON text,
     * so [{"a":1}] becomes the string "[{\"a\":1}]", and encode() then sends it back as a quoted
     * string, not an array.
     */
    private String list;


    public CustomClubShopBillMessage() {
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();// 消息内容
        try {
            // A null field is dropped from the payload by Android's put; fields set through
            // setContent or setList are never null and so are always sent.
            jsonObj.put("content", content);
            jsonObj.put("tipMsg", tipMsg);
            jsonObj.put("list", list);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            // UTF-8 is always supported, so the empty array below is not reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Order content, tipMsg, list must match writeToParcel exactly.
     */
    public CustomClubShopBillMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        tipMsg = ParcelUtils.readFromParcel(in);
        list = ParcelUtils.readFromParcel(in);
    }

    /**
     * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。因为实现类在这里还是不可知的，所以需要用到模板的方式，继承类名通过模板参数传入。
     * 为了能够实现模板参数的传入，这里定义Creator嵌入接口,内含两个接口函数分别返回单个和多个继承类实例。
     */
    public static final Parcelable.Creator<CustomClubShopBillMessage> CREATOR = new Parcelable.Creator<CustomClubShopBillMessage>() {

        @Override
        public CustomClubShopBillMessage createFromParcel(Parcel source) {
            return new CustomClubShopBillMessage(source);
        }

        @Override
        public CustomClubShopBillMessage[] newArray(int size) {
            return new CustomClubShopBillMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, tipMsg);
        ParcelUtils.writeToParcel(dest, list);
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = (content == null ? "" : content);
    }


    public String getList() {
        return list == null ? "" : list;
    }

    public void setList(String list) {
        this.list = (list == null ? "" : list);
    }

    public String getTipMsg() {
        // Unlike the other getters this returns tipMsg unchanged, so it is null when the key was
        // absent, and setTipMsg(null) makes encode() omit the key.
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public CustomClubShopBillMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the whole decoded payload at error level on every decode.
        Log.e("---线下消费--", ">" + jsonStr);
        try {
            // Malformed JSON throws here before any assignment and is caught below, leaving all
            // three fields null.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");		//		消息文案
            }
            if (jsonObj.has("tipMsg")) {
                tipMsg = jsonObj.optString("tipMsg");		//		提示文字
            }
            if (jsonObj.has("list")) {
                list = jsonObj.optString("list");
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }

    }


}
