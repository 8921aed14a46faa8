/*
 * Carries a consumer bill as a custom instant-messaging payload, moving the same sixteen fields
 * through two wire forms. encode() writes them as a UTF-8 JSON object and the byte[] constructor
 * reads them back by key. writeToParcel() and the Parcel constructor copy them by position for
 * Android's Parcelable mechanism, so their two sequences must stay in the same order. The string
 * getters and setters turn null into an empty string, and the points and price getters return
 * their Integer as text.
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
 * The tag value is the type name the messaging library matches to choose this class for a received
 * payload; ISPERSISTED keeps received messages in local storage and ISCOUNTED adds them to the
 * unread count.
 */
@MessageTag(value = "App:consumerBill",flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class CustomConsumerBillMessage extends MessageContent {
    private String orderSn;

    private String enterpriseName;

    private String userName;

    private String userJob;

    /**
     * Boxed Integer rather than int, so a value that was never set, or a key missing from received
     * JSON, stays null instead of 0.
     */
    private Integer number;

    private String begRealTime;

    private String endRealTime;

    /**
     * Stored as Integer, but getOrderPoints() returns it as a String, and the same holds for
     * orderPayPoints and orderPayPrice.
     */
    private Integer orderPoints;

    private String payPercent;

    private Integer orderPayPoints;

    private Integer orderPayPrice;

    private Integer payStatus;

    private String contentUp;

    private String contentDown;

    private String contentUp2User;

    private String contentUp2Housekeeper;

    //将消息字段封装成 JSON 并转为字节数组
    @Override
    public byte[] encode() {
        // Every field is put, but org.json removes a key whose value is null, so unset fields are
        // left out of the output and the byte[] constructor leaves them null on the other side.
        JSONObject object = new JSONObject();
        try{
            object.put("contentUp",contentUp);
            object.put("contentDown",contentDown);
            object.put("orderSn",orderSn);
            object.put("enterpriseName",enterpriseName);
            object.put("userName",userName);
            object.put("userJob",userJob);
            object.put("number",number);
            object.put("begRealTime",begRealTime);
            object.put("endRealTime",endRealTime);
            object.put("orderPoints",orderPoints);
            object.put("payPercent",payPercent);
            object.put("orderPayPoints",orderPayPoints);
            object.put("orderPayPrice",orderPayPrice);
            object.put("payStatus",payStatus);
            object.put("contentUp2User",contentUp2User);
            object.put("contentUp2Housekeeper",contentUp2Housekeeper);
        }catch (JSONException i){
            Log.e("JSONException",i.getMessage());
        }
        try {
            // UTF-8 is a charset every Java platform must support, so the empty-array fallback
            // below is reached only if getBytes throws.
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();

        }
        return new byte[0];
    }

    /**
     * Fields stay null until a setter runs, and encode() omits every field that is still null.
     */
    public CustomConsumerBillMessage() {
    }

    //从 Parcel 反序列化
    public CustomConsumerBillMessage(Parcel in) {
        // Reads by position in exactly the order writeToParcel() writes. Swapping or inserting a
        // line on only one side shifts every later value into the wrong field.
        contentUp = ParcelUtils.readFromParcel(in);
        contentDown = ParcelUtils.readFromParcel(in);
        orderSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        userJob = ParcelUtils.readFromParcel(in);
        // Integer fields go through readIntFromParcel, paired with the Integer written at the same
        // position in writeToParcel().
        number = ParcelUtils.readIntFromParcel(in);
        begRealTime = ParcelUtils.readFromParcel(in);
        endRealTime = ParcelUtils.readFromParcel(in);
        orderPoints = ParcelUtils.readIntFromParcel(in);
        payPercent = ParcelUtils.readFromParcel(in);
        orderPayPoints = ParcelUtils.readIntFromParcel(in);
        orderPayPrice = ParcelUtils.readIntFromParcel(in);
        payStatus = ParcelUtils.readIntFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);
    }

    //解析 JSON 字节数据
    public CustomConsumerBillMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        // Logs the whole decoded payload at error level for every message built from bytes.
        Log.e("---消息数据--", ">" + jsonStr);

        // Each field is assigned only when its key is present, so a key missing from the payload
        // leaves that field null rather than "" or 0.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("contentUp"))
                contentUp = jsonObj.optString("contentUp");
            if (jsonObj.has("contentDown"))
                contentDown = jsonObj.optString("contentDown");
            if(jsonObj.has("orderSn"))
                orderSn = jsonObj.optString("orderSn");
            if(jsonObj.has("begRealTime"))
                begRealTime = jsonObj.optString("begRealTime");
            if(jsonObj.has("userName"))
                userName = jsonObj.optString("userName");
            if(jsonObj.has("enterpriseName"))
                enterpriseName = jsonObj.optString("enterpriseName");
            if(jsonObj.has("userJob"))
                userJob = jsonObj.optString("userJob");
            if(jsonObj.has("number"))
                number = jsonObj.optInt("number");
            if(jsonObj.has("payStatus"))
                payStatus = jsonObj.optInt("payStatus");
            if(jsonObj.has("payPercent"))
                payPercent = jsonObj.optString("payPercent");
            if(jsonObj.has("contentUp2Housekeeper"))
                contentUp2Housekeeper = jsonObj.optString("contentUp2Housekeeper");
            if(jsonObj.has("contentUp2User"))
                contentUp2User = jsonObj.optString("contentUp2User");
            if(jsonObj.has("endRealTime"))
                endRealTime = jsonObj.optString("endRealTime");
            if(jsonObj.has("orderPoints"))
                orderPoints = jsonObj.optInt("orderPoints");
            if(jsonObj.has("orderPayPrice"))
                orderPayPrice = jsonObj.optInt("orderPayPrice");
            if(jsonObj.has("orderPayPoints"))
                orderPayPoints = jsonObj.optInt("orderPayPoints");
        } catch (JSONException e) {
            // has() and opt*() do not throw, so this catch is reached only when the text is not a
            // JSON object, and then every field stays null.
            RLog.e("JSONException", e.getMessage());
        }
    }

    @Override
    public int describeContents() {
        // The Parcel holds no file descriptors, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout that the Parcel constructor reads back.
        ParcelUtils.writeToParcel(dest, contentUp);
        ParcelUtils.writeToParcel(dest, contentDown);
        ParcelUtils.writeToParcel(dest, orderSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, userJob);
        ParcelUtils.writeToParcel(dest, number);
        ParcelUtils.writeToParcel(dest, begRealTime);
        ParcelUtils.writeToParcel(dest, endRealTime);
        ParcelUtils.writeToParcel(dest, orderPoints);
        ParcelUtils.writeToParcel(dest, payPercent);
        ParcelUtils.writeToParcel(dest,orderPayPoints);
        ParcelUtils.writeToParcel(dest,orderPayPrice);
        ParcelUtils.writeToParcel(dest,payStatus);
        ParcelUtils.writeToParcel(dest,contentUp2User);
        ParcelUtils.writeToParcel(dest,contentUp2Housekeeper);
    }

    /**
     * Android's Parcelable machinery calls this to rebuild a message from a Parcel through the
     * Parcel constructor.
     */
    public static final Creator<CustomConsumerBillMessage> CREATOR = new Creator<CustomConsumerBillMessage>() {

        @Override
        public CustomConsumerBillMessage createFromParcel(Parcel source) {
            return new CustomConsumerBillMessage(source);
        }

        @Override
        public CustomConsumerBillMessage[] newArray(int size) {
            return new CustomConsumerBillMessage[size];
        }
    };

    public String getOrderSn() {
        // Callers never get null from the string getters; an unset field reads as "".
        return orderSn == null ? "" : orderSn;
    }

    public void setOrderSn(String orderSn) {
        // Storing "" in place of null means encode() writes an empty string for this key instead
        // of omitting it.
        this.orderSn = orderSn == null ? "" : orderSn;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName == null ? "" : enterpriseName;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? "" : userName;
    }

    public String getUserJob() {
        return userJob == null ? "" : userJob;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob == null ? "" : userJob;
    }

    public Integer getNumber() {
        // Unlike the string getters, this can return null when the value was never set or was
        // missing from the received JSON.
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getBegRealTime() {
        return begRealTime == null ? "" : begRealTime;
    }

    public void setBegRealTime(String begRealTime) {
        this.begRealTime = begRealTime == null ? "" : begRealTime;
    }

    public String getEndRealTime() {
        return endRealTime == null ? "" : endRealTime;
    }

    public void setEndRealTime(String endRealTime) {
        this.endRealTime = endRealTime == null ? "" : endRealTime;
    }

    public String getOrderPoints() {
        // Converts the number to text, so 120 gives "120", and an unset value gives "".
        return orderPoints == null ? "" : orderPoints.toString();
    }

    public void setOrderPoints(Integer orderPoints) {
        // Unlike the string setters, null is stored as is and makes encode() omit the key.
        this.orderPoints = orderPoints;
    }

    public String getPayPercent() {
        return payPercent == null ? "" : payPercent;
    }

    public void setPayPercent(String payPercent) {
        this.payPercent = payPercent == null ? "" : payPercent;
    }

    public String getOrderPayPoints() {
        return orderPayPoints == null ? "" : orderPayPoints.toString();
    }

    public void setOrderPayPoints(Integer orderPayPoints) {
        this.orderPayPoints = orderPayPoints;
    }

    public String getOrderPayPrice() {
        return orderPayPrice == null ? "" : orderPayPrice.toString();
    }

    public void setOrderPayPrice(Integer orderPayPrice) {
        this.orderPayPrice = orderPayPrice;
    }

    public Integer getPayStatus() {
        // Null when payStatus was missing from the received payload.
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getContentUp() {
        return contentUp == null ? "" : contentUp;
    }

    public void setContentUp(String contentUp) {
        this.contentUp = contentUp == null ? "" : contentUp;
    }

    public String getContentDown() {
        return contentDown == null ? "" : contentDown;
    }

    public void setContentDown(String contentDown) {
        this.contentDown = contentDown == null ? "" : contentDown;
    }

    public String getContentUp2User() {
        return contentUp2User == null ? "" : contentUp2User;
    }

    public void setContentUp2User(String contentUp2User) {
        this.contentUp2User = contentUp2User == null ? "" : contentUp2User;
    }

    public String getContentUp2Housekeeper() {
        return contentUp2Housekeeper == null ? "" : contentUp2Housekeeper;
    }

    public void setContentUp2Housekeeper(String contentUp2Housekeeper) {
        this.contentUp2Housekeeper = contentUp2Housekeeper == null ? "" : contentUp2Housekeeper;
    }

}
