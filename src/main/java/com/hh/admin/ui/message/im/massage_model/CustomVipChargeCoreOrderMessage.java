/*
 * Defines a custom RongIM message of type "App:chargeCoreOrder" that carries a points top-up
 * order: content text, price, points, name, order number, paid amount, an integer pay status and a
 * creation time. encode turns the fields into UTF-8 JSON, and the byte[] constructor reads them
 * back, copying each key only when it is present. writeToParcel and the Parcel constructor move
 * the same eight fields and must keep one matching order. The getters shape values for display,
 * for example by adding the 积分 unit to the points or by turning null strings into empty ones.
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
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag sets the type name that sender and receiver must share, and flags the message to be
 * persisted and counted.
 */
@MessageTag(value = "App:chargeCoreOrder", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomVipChargeCoreOrderMessage extends MessageContent {
    private String content;
    private String price;
    private String points;
    private String name;
    private String orSn;
    private String orPayAmount;
    /**
     * orPayStatus is the only int field; it stays 0 when decoding finds no orPayStatus key.
     */
    private int orPayStatus;
    private String createTime;

    /**
     * Leaves every string null and orPayStatus at 0 until the setters fill them.
     */
    public CustomVipChargeCoreOrderMessage() {
    }

    /**
     * 将类中的属性值构建成 JSON 数据，转换成 byte 数组返回，该方法必须实现
     */
    @Override
    public byte[] encode() {
        // JSONObject.put with a null value removes the key, so unset strings are left out of the
        // JSON rather than written as null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", content);
            jsonObj.put("price", price);
            jsonObj.put("points", points);
            jsonObj.put("orPayAmount", orPayAmount);
            jsonObj.put("name", name);
            jsonObj.put("orSn", orSn);
            jsonObj.put("orPayStatus", orPayStatus);
            jsonObj.put("createTime", createTime);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        // StandardCharsets.UTF_8 needs no checked-exception handling; the byte[] constructor
        // decodes with the same charset.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 实现自定义消息的反序列化，必须实现该方法
     * <p>
     * 由于消息在通道中传递是以 byte 数组的形式进行，
     * 所以客户端收到消息后，需要将消息反序列化成具体的类，该方法会由 RongIMlib 内部调用
     * </p>
     */

    public CustomVipChargeCoreOrderMessage(byte[] data) {
        String jsonStr = null;

        try {
            // Decodes with the same UTF-8 charset that encode uses, so the round trip keeps
            // non-ASCII text such as names intact.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }

        // Logs the raw JSON text on every decode.
        Log.e("---积分充值--", ">" + jsonStr);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Each field is assigned only if its key exists, so absent keys keep the defaults:
            // null for strings and 0 for orPayStatus.
            if (jsonObj.has("content"))
                this.content = jsonObj.optString("content");
            if (jsonObj.has("price"))
                this.price = jsonObj.optString("price");
            if (jsonObj.has("points"))
                this.points = jsonObj.optString("points");
            if (jsonObj.has("orPayAmount"))
                this.orPayAmount = jsonObj.optString("orPayAmount");
            if (jsonObj.has("name"))
                this.name = jsonObj.optString("name");
            if (jsonObj.has("orSn"))
                this.orSn = jsonObj.optString("orSn");
            if (jsonObj.has("orPayStatus"))
                this.orPayStatus = jsonObj.optInt("orPayStatus");
            if (jsonObj.has("createTime"))
                this.createTime = jsonObj.optString("createTime");
        } catch (JSONException e) {
            // A malformed payload is only logged; the object is still built, with its fields left
            // at their defaults.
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
        // This write order is the read order in the Parcel constructor; adding or moving a field
        // in only one of them shifts every later value.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, price);
        ParcelUtils.writeToParcel(dest, points);
        ParcelUtils.writeToParcel(dest, orPayAmount);
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, orSn);
        // The int is written through the int overload and must be read back with
        // readIntFromParcel.
        ParcelUtils.writeToParcel(dest, orPayStatus);
        ParcelUtils.writeToParcel(dest, createTime);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, and it hands off to the Parcel
     * constructor below.
     */
    public static final Parcelable.Creator<CustomVipChargeCoreOrderMessage> CREATOR = new Parcelable.Creator<CustomVipChargeCoreOrderMessage>() {

        @Override
        public CustomVipChargeCoreOrderMessage createFromParcel(Parcel source) {
            return new CustomVipChargeCoreOrderMessage(source);
        }

        @Override
        public CustomVipChargeCoreOrderMessage[] newArray(int size) {
            return new CustomVipChargeCoreOrderMessage[size];
        }
    };

    /**
     * 按写入顺序从 Parcel 中读取数据构造实例
     */
    public CustomVipChargeCoreOrderMessage(Parcel in) {
        this.content = ParcelUtils.readFromParcel(in);
        this.price = ParcelUtils.readFromParcel(in);
        this.points = ParcelUtils.readFromParcel(in);
        this.orPayAmount = ParcelUtils.readFromParcel(in);
        this.name = ParcelUtils.readFromParcel(in);
        this.orSn = ParcelUtils.readFromParcel(in);
        this.orPayStatus = ParcelUtils.readIntFromParcel(in);
        this.createTime = ParcelUtils.readFromParcel(in);
    }

    /**
     * Returns "" instead of null, and setContent stores "" for null, so callers can use the value
     * without a null check.
     */
    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content==null?"":content;
    }

    public String getPrice() {
        return String.valueOf(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPoints() {
        // Adds the 积分 unit for display, so a stored "50" is returned as "50积分"; encode and
        // writeToParcel still send the bare stored value.
        return points+"积分";
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name==null?"":name;
    }

    public String getOrSn() {
        return orSn==null?"":orSn;
    }

    public void setOrSn(String orSn) {
        this.orSn = orSn==null?"":orSn;
    }

    public String getOrPayAmount() {
        // Appending "" returns the string form of the stored amount.
        return orPayAmount+"";
    }

    public void setOrPayAmount(String orPayAmount) {
        this.orPayAmount = orPayAmount;
    }

    public int getOrPayStatus() {
        return orPayStatus;
    }

    public void setOrPayStatus(int orPayStatus) {
        this.orPayStatus = orPayStatus;
    }

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime==null?"":createTime;
    }
}
