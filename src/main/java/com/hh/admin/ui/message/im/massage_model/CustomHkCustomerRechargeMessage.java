/*
 * Holds a recharge notice registered with Rong IM under App:CustomerRecharge, with fifteen fields:
 * seven strings, six ints and two doubles. encode serializes all fifteen into a UTF-8 JSON object.
 * The byte[] constructor parses the same keys in a different order, which works because lookup is
 * by name. writeToParcel and the Parcel constructor depend on position instead, so their sequence
 * must stay identical. The String accessors turn null into an empty string, while numeric fields
 * default to 0 or 0.0, and a double read from non-numeric JSON becomes NaN.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The IM library matches this value to route incoming payloads to this class, so it must equal the
 * name used by senders.
 */
@MessageTag(value = "App:CustomerRecharge", flag = MessageTag.ISCOUNTED)
public class CustomHkCustomerRechargeMessage extends MessageContent {

    private String orSn;
    private String enterpriseName;
    private String userName;
    private int type;
    private String name;
    /**
     * price and orPayAmount travel as JSON numbers and as Parcel doubles, never as strings.
     */
    private double price;
    private int points;
    private int copies;
    private int orPayStatus;
    private int orPayType;
    private int rechargeType;
    private double orPayAmount;
    private String transactionId;
    private String createTime;
    private String orPayTime;


    public CustomHkCustomerRechargeMessage(){};

    @Override
    public byte[] encode()  {

        JSONObject jsonObj = new JSONObject();
        try {

            jsonObj.put("orSn", orSn);
            jsonObj.put("enterpriseName", enterpriseName);
            jsonObj.put("userName", userName);
            jsonObj.put("type", type);
            jsonObj.put("name", name);
            // put(String, double) throws for NaN or infinity, and one catch covers every put, so a
            // NaN price ends the build here and the keys from points through orPayTime are left
            // out of the JSON.
            jsonObj.put("price", price);
            jsonObj.put("points", points);
            jsonObj.put("copies", copies);
            jsonObj.put("orPayStatus", orPayStatus);
            jsonObj.put("orPayType", orPayType);
            jsonObj.put("rechargeType", rechargeType);
            jsonObj.put("orPayAmount", orPayAmount);
            // put drops a null string such as an unset transactionId from the object, so the
            // receiver finds no key and keeps its own default.
            jsonObj.put("transactionId", transactionId);
            jsonObj.put("createTime", createTime);
            jsonObj.put("orPayTime", orPayTime);

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            // The JSON is emitted even if building stopped early, so a partial object may be sent.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }

    }

    public CustomHkCustomerRechargeMessage(byte[] data){

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }

        // Logs the whole decoded payload at error level on every decode, before any parsing,
        // including user names and transaction ids.
        Log.e("---系统消息内容1--",">" + jsonStr);


        try {
            // Keys are read by name, so this order need not match encode; each field is assigned
            // only when its key exists.
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("userName")) {
                this.userName = jsonObject.optString("userName");
            }
            if (jsonObject.has("type")) {
                this.type = jsonObject.optInt("type");
            }
            if (jsonObject.has("price")) {
                // optDouble yields NaN when the value is present but not numeric, as in
                // "price":"free", while a numeric string such as "12.50" becomes 12.5.
                this.price = jsonObject.optDouble("price");
            }
            if (jsonObject.has("points")) {
                this.points = jsonObject.optInt("points");
            }
            if (jsonObject.has("copies")) {
                this.copies = jsonObject.optInt("copies");
            }
            if(jsonObject.has("orPayStatus")){
                this.orPayStatus = jsonObject.optInt("orPayStatus");
            }
            if(jsonObject.has("orPayType")){
                this.orPayType = jsonObject.optInt("orPayType");
            }
            if(jsonObject.has("rechargeType")){
                this.rechargeType = jsonObject.optInt("rechargeType");
            }
            if(jsonObject.has("orPayAmount")){
                // Same rule as price: a missing key leaves 0.0 and an unreadable value leaves NaN,
                // which encode would later reject at its put.
                this.orPayAmount = jsonObject.optDouble("orPayAmount");
            }
            if(jsonObject.has("name")){
                this.name = jsonObject.optString("name");
            }
            if(jsonObject.has("orSn")){
                this.orSn = jsonObject.optString("orSn");
            }
            if(jsonObject.has("transactionId")){
                this.transactionId = jsonObject.optString("transactionId");
            }
            if(jsonObject.has("createTime")){
                this.createTime = jsonObject.optString("createTime");
            }
            if(jsonObject.has("orPayTime")){
                this.orPayTime = jsonObject.optString("orPayTime");
            }
            if(jsonObject.has("enterpriseName")){
                this.enterpriseName = jsonObject.optString("enterpriseName");
            }




        } catch (JSONException e) {
            // Parse errors are logged and swallowed, so a payload that is not valid JSON yields an
            // object with every field at its default.
            Log.e("JSONException", e.getMessage());
        }
    }



    /**
     * Each read consumes the next value by position, so the order below must equal that of
     * writeToParcel, with readDoubleFromParcel used exactly where doubles were written.
     */
    public CustomHkCustomerRechargeMessage(Parcel in) {

        orSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        name = ParcelUtils.readFromParcel(in);
        price = ParcelUtils.readDoubleFromParcel(in);
        points = ParcelUtils.readIntFromParcel(in);
        copies = ParcelUtils.readIntFromParcel(in);
        orPayStatus = ParcelUtils.readIntFromParcel(in);
        orPayType = ParcelUtils.readIntFromParcel(in);
        rechargeType = ParcelUtils.readIntFromParcel(in);
        orPayAmount = ParcelUtils.readDoubleFromParcel(in);
        transactionId = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        orPayTime = ParcelUtils.readFromParcel(in);

    }

    public static final Creator<CustomHkCustomerRechargeMessage> CREATOR = new Creator<CustomHkCustomerRechargeMessage>() {
        public CustomHkCustomerRechargeMessage createFromParcel(Parcel source) {
            return new CustomHkCustomerRechargeMessage(source);
        }
        public CustomHkCustomerRechargeMessage[] newArray(int size) {
            return new CustomHkCustomerRechargeMessage[size];
        }
    };

    /**
     * 0 signals that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, orSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, price);
        ParcelUtils.writeToParcel(dest, points);
        ParcelUtils.writeToParcel(dest, copies);
        ParcelUtils.writeToParcel(dest, orPayStatus);
        ParcelUtils.writeToParcel(dest, orPayType);
        ParcelUtils.writeToParcel(dest, rechargeType);
        ParcelUtils.writeToParcel(dest, orPayAmount);
        ParcelUtils.writeToParcel(dest, transactionId);
        ParcelUtils.writeToParcel(dest, createTime);
        ParcelUtils.writeToParcel(dest, orPayTime);


    }

    /**
     * Like the other String getters here, returns an empty string instead of null, so callers can
     * concatenate or compare without a null check.
     */
    public String getOrSn() {
        return orSn == null ? "" : orSn;
    }

    public void setOrSn(String orSn) {
        this.orSn = orSn == null ? "" : orSn;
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

    /**
     * type, like the other int codes, is returned as received; this class maps it to no named
     * values.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getCopies() {
        return copies;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public int getOrPayStatus() {
        return orPayStatus;
    }

    public void setOrPayStatus(int orPayStatus) {
        this.orPayStatus = orPayStatus;
    }

    public int getOrPayType() {
        return orPayType;
    }

    public void setOrPayType(int orPayType) {
        this.orPayType = orPayType;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getTransactionId() {
        return transactionId == null ? "" : transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId == null ? "" : transactionId;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getOrPayTime() {
        return orPayTime == null ? "" : orPayTime;
    }

    public void setOrPayTime(String orPayTime) {
        this.orPayTime = orPayTime == null ? "" : orPayTime;
    }

    /**
     * Returns the raw double, which is NaN if decoding met a non-numeric price.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * As with getPrice, this can be NaN after decoding a non-numeric orPayAmount.
     */
    public double getOrPayAmount() {
        return orPayAmount;
    }

    public void setOrPayAmount(double orPayAmount) {
        this.orPayAmount = orPayAmount;
    }
}
