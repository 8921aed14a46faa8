/*
 * Defines a custom RongIM message of type "App:MembershipExpirationDate" that carries a text, an
 * enterprise name and a list value held as one string. encode writes the three fields as UTF-8
 * JSON, and the byte[] constructor reads back whichever keys are present. writeToParcel and the
 * Parcel constructor copy the same three fields in one fixed order. The getters and setters turn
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
 * The tag sets the shared type name and flags the message to be persisted and counted.
 */
@MessageTag(value = "App:MembershipExpirationDate", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomVipTimeOutMessage extends MessageContent {
    private String content;
    private String enterpriseName;
    /**
     * Kept as one string; decode uses optString, so a JSON array under "list" arrives as its text
     * form.
     */
    private String list;

    public CustomVipTimeOutMessage() {
    }

    /**
     * 将类中的属性值构建成 JSON 数据，转换成 byte 数组返回，该方法必须实现
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // put with a null value removes the key, so null fields are omitted and decode leaves
            // them null.
            jsonObj.put("content", content);
            jsonObj.put("enterpriseName", enterpriseName);
            jsonObj.put("list", list);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            // Looking up the charset by name throws a checked exception, so the catch returns an
            // empty array in place of the JSON.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }

    }

    /**
     * 实现自定义消息的反序列化，必须实现该方法
     * <p>
     * 由于消息在通道中传递是以 byte 数组的形式进行，
     * 所以客户端收到消息后，需要将消息反序列化成具体的类，该方法会由 RongIMlib 内部调用
     * </p>
     */
    public CustomVipTimeOutMessage(byte[] data) {
        String jsonStr = null;

        try {
            // Uses UTF-8, the charset encode writes with.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Only keys that are present are copied; missing ones leave the field null, which the
            // getters report as "".
            if (jsonObj.has("content"))
                this.content = jsonObj.optString("content");
            if (jsonObj.has("enterpriseName"))
                this.enterpriseName = jsonObj.optString("enterpriseName");
            if (jsonObj.has("list"))
                this.list = jsonObj.optString("list");
        } catch (JSONException e) {
            // A parse failure is only logged, and the object is built with its fields unset.
            RLog.e("JSONException", e.getMessage());
        }
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中，该方法必须实现
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the reads in the Parcel constructor, or the three values end up in
        // the wrong fields.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, list);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Creator<CustomVipTimeOutMessage> CREATOR = new Creator<CustomVipTimeOutMessage>() {

        @Override
        public CustomVipTimeOutMessage createFromParcel(Parcel source) {
            return new CustomVipTimeOutMessage(source);
        }

        @Override
        public CustomVipTimeOutMessage[] newArray(int size) {
            return new CustomVipTimeOutMessage[size];
        }
    };

    /**
     * 按写入顺序从 Parcel 中读取数据构造实例
     */
    public CustomVipTimeOutMessage(Parcel in) {
        this.content = ParcelUtils.readFromParcel(in);
        this.enterpriseName = ParcelUtils.readFromParcel(in);
        this.list = ParcelUtils.readFromParcel(in);
    }

    /**
     * Returns "" for null, matching setContent, which stores "" for null.
     */
    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content==null?"":content;
    }

    public String getList() {
        return list==null?"":list;
    }

    public void setList(String list) {
        this.list = list==null?"":list;
    }

    public String getEnterpriseName() {
        return enterpriseName==null?"":enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName==null?"":enterpriseName;
    }
}
