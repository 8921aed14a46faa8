/*
 * Carries eighteen bill fields, keyed by bookingSn with a confirmStatus and up and down text lines
 * including the 2User and 2Housekeeper variants, as a custom instant-messaging payload. encode()
 * turns the fields into a UTF-8 JSON object, and the byte[] constructor reads them back by key.
 * writeToParcel() and the Parcel constructor copy them by position, so their two sequences must
 * match. The string getters and setters turn null into "", while the points and price getters
 * return their Integer as text.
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
 * The tag value registers this as its own message type, separate from the consumerBill type, and
 * the flags store received messages and add them to the unread count.
 */
@MessageTag(value = "App:consumerCheckBill",flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class CustomConsumerCheckBillMessage extends MessageContent {
    private String bookingSn;

    /**
     * Boxed so that a status missing from received JSON stays null instead of 0;
     * getConfirmStatus() returns it unchanged.
     */
    private Integer confirmStatus;

    private String enterpriseName;

    private String userName;

    private String userJob;

    private Integer number;

    private String begRealTime;

    private String endRealTime;

    private Integer orderPoints;

    private String payPercent;

    private Integer orderPayPoints;

    private Integer orderPayPrice;

    private String contentUp;

    private String contentDown;

    private String contentUp2User;

    private String contentUp2Housekeeper;

    /**
     * contentDown2User and contentDown2Housekeeper are read and written in every path like the
     * other text fields.
     */
    private String contentDown2User;

    private String contentDown2Housekeeper;


    //将消息字段封装成 JSON 并转为字节数组
    @Override
    public byte[] encode() {
        // Every field is put, but org.json removes a key whose value is null, so unset fields are
        // left out of the JSON, and the byte[] constructor then leaves them null.
        JSONObject object = new JSONObject();
        try{
            object.put("contentDown2User",contentDown2User);
            object.put("contentDown2Housekeeper",contentDown2Housekeeper);
            object.put("bookingSn",bookingSn);
            object.put("confirmStatus",confirmStatus);
            object.put("contentUp",contentUp);
            object.put("contentDown",contentDown);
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
            object.put("contentUp2User",contentUp2User);
            object.put("contentUp2Housekeeper",contentUp2Housekeeper);
        }catch (JSONException i){
            // A failed put is only logged, and the object as built so far is still encoded.
            Log.e("JSONException",i.getMessage());
        }
        try {
            // UTF-8 is a charset every Java platform must support, so the empty array below is
            // returned only if getBytes throws.
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();

        }
        return new byte[0];
    }

    /**
     * All fields start null, so a message encoded before any setter runs is an empty JSON object.
     */
    public CustomConsumerCheckBillMessage() {
    }

    //从 Parcel 反序列化
    public CustomConsumerCheckBillMessage(Parcel in) {
        // Reads by position in exactly the order writeToParcel() writes, beginning with the two
        // contentDown2 fields. A line added, dropped or moved on only one side shifts every later
        // value into the wrong field.
        contentDown2User = ParcelUtils.readFromParcel(in);
        contentDown2Housekeeper = ParcelUtils.readFromParcel(in);
        bookingSn = ParcelUtils.readFromParcel(in);
        // confirmStatus sits fourth in the sequence and is read as an Integer, matching the
        // Integer written at the same position.
        confirmStatus = ParcelUtils.readIntFromParcel(in);
        contentUp = ParcelUtils.readFromParcel(in);
        contentDown = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        userJob = ParcelUtils.readFromParcel(in);
        number = ParcelUtils.readIntFromParcel(in);
        begRealTime = ParcelUtils.readFromParcel(in);
        endRealTime = ParcelUtils.readFromParcel(in);
        orderPoints = ParcelUtils.readIntFromParcel(in);
        payPercent = ParcelUtils.readFromParcel(in);
        orderPayPoints = ParcelUtils.readIntFromParcel(in);
        orderPayPrice = ParcelUtils.readIntFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);
    }

    //解析 JSON 字节数据
    public CustomConsumerCheckBillMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        // Logs the entire decoded payload at error level for every message built from bytes.
        Log.e("---消息数据--", ">" + jsonStr);

        try {
            // Keys are looked up by name, so the JSON may list them in any order, and this parse
            // order need not follow encode().
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Each field is assigned only when its key is present, so a key missing from the
            // payload leaves that field null rather than "" or 0.
            if (jsonObj.has("contentUp"))
                contentUp = jsonObj.optString("contentUp");
            if (jsonObj.has("contentDown"))
                contentDown = jsonObj.optString("contentDown");
            if(jsonObj.has("bookingSn"))
                bookingSn = jsonObj.optString("bookingSn");
            if(jsonObj.has("begRealTime"))
                begRealTime = jsonObj.optString("begRealTime");
            if(jsonObj.has("userName"))
                userName = jsonObj.optString("userName");
            if(jsonObj.has("enterpriseName"))
                enterpriseName = jsonObj.optString("enterpriseName");
            if(jsonObj.has("contentDown2Housekeeper"))
                contentDown2Housekeeper = jsonObj.optString("contentDown2Housekeeper");
            if(jsonObj.has("contentDown2User"))
                contentDown2User = jsonObj.optString("contentDown2User");
            if(jsonObj.has("userJob"))
                userJob = jsonObj.optString("userJob");
            if(jsonObj.has("number"))
                number = jsonObj.optInt("number");
            // optInt coerces a numeric string, so "confirmStatus":"1" gives 1, and it yields 0 for
            // a value that is not a number, such as "yes".
            if(jsonObj.has("confirmStatus"))
                confirmStatus = jsonObj.optInt("confirmStatus");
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
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout and must stay identical to the reads in the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, contentDown2User);
        ParcelUtils.writeToParcel(dest, contentDown2Housekeeper);
        ParcelUtils.writeToParcel(dest, bookingSn);
        ParcelUtils.writeToParcel(dest, confirmStatus);
        ParcelUtils.writeToParcel(dest, contentUp);
        ParcelUtils.writeToParcel(dest, contentDown);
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
        ParcelUtils.writeToParcel(dest,contentUp2User);
        ParcelUtils.writeToParcel(dest,contentUp2Housekeeper);
    }

    /**
     * Android's Parcelable machinery calls this to rebuild a message from a Parcel through the
     * Parcel constructor.
     */
    public static final Creator<CustomConsumerCheckBillMessage> CREATOR = new Creator<CustomConsumerCheckBillMessage>() {

        @Override
        public CustomConsumerCheckBillMessage createFromParcel(Parcel source) {
            return new CustomConsumerCheckBillMessage(source);
        }

        @Override
        public CustomConsumerCheckBillMessage[] newArray(int size) {
            return new CustomConsumerCheckBillMessage[size];
        }
    };

    public String getEnterpriseName() {
        // Null reads as "", so string getters never return null.
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        // Storing "" in place of null means encode() writes an empty string for this key instead
        // of leaving it out.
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
        // Can return null when number was never set or was missing from the received JSON.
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
        // Null is stored as is, unlike the string setters, and encode() then omits the key.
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

    public String getContentDown2User() {
        // Returns "" when the key was missing from the payload or the field was never set.
        return contentDown2User == null ? "" : contentDown2User;
    }

    public void setContentDown2User(String contentDown2User) {
        this.contentDown2User = contentDown2User == null ? "" : contentDown2User;
    }

    public String getContentDown2Housekeeper() {
        return contentDown2Housekeeper == null ? "" : contentDown2Housekeeper;
    }

    public void setContentDown2Housekeeper(String contentDown2Housekeeper) {
        this.contentDown2Housekeeper = contentDown2Housekeeper == null ? "" : contentDown2Housekeeper;
    }

    public String getBookingSn() {
        // Unset or missing bookingSn reads as "".
        return bookingSn == null ? "" : bookingSn;
    }

    public void setBookingSn(String bookingSn) {
        // Null becomes "", so after this call encode() always writes a bookingSn key.
        this.bookingSn = bookingSn == null ? "" : bookingSn;
    }

    public Integer getConfirmStatus() {
        // Returns null when confirmStatus was never set or was missing from the received JSON, so
        // callers must check before unboxing.
        return confirmStatus;
    }

    public void setConfirmStatus(Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }
}
