/*
 * Carries a member-renewal notice as custom instant-messaging content, registered under the tag
 * "App:memberRenewal". Its seventeen fields travel two ways. encode and the byte-array constructor
 * turn them into and out of a UTF-8 JSON object, matching each field by its key. writeToParcel and
 * the Parcel constructor copy the same fields through an Android Parcel via CREATOR, purely by
 * position, so the two must keep the same field order. Getters and setters expose every field, and
 * only unitPrice and enterpriseName turn null into an empty string.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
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
 * The tag value is the type name this content is registered under with the messaging library; flag
 * 3 is passed to the library as is.
 */
@MessageTag(value = "App:memberRenewal",flag = 3)
public class CustomMemberRenewalMessage extends MessageContent {

    /**
     * Six fields (soIsPaid, setmealGivePoints, monthNum and the three setmealGiveOri points) are
     * ints and stay 0 when a payload omits them; the other eleven are strings and stay null.
     */
    private String systemMsg;
    private String content;
    private int soIsPaid;
    private String setmealDays;
    private String setmealExpense;
    private int setmealGivePoints;
    private String setmealName;
    private String soAmountPay;
    private String soSn;
    private String enterpriseName;
    private String createTime;
    private String payTime;
    private int monthNum;
    private int setmealGiveOri1Points;
    private int setmealGiveOri2Points;
    private int setmealGiveOri3Points;

    /**
     * Returns an empty string instead of null, because both decoding constructors assign unitPrice
     * directly and leave it null when the key is absent.
     */
    public String getUnitPrice() {
        return unitPrice ==null ?"":unitPrice;
    }

    /**
     * Stores an empty string for null, so a value set here is never null and encode always writes
     * the unitPrice key.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice==null ?"":unitPrice;
    }

    /**
     * Declared apart from the other fields, but handled last in both the JSON and the Parcel
     * layout.
     */
    private String unitPrice;

    public int getMonthNum() {
        return monthNum;
    }

    public void setMonthNum(int monthNum) {
        this.monthNum = monthNum;
    }



    /**
     * Used to build an outgoing message through the setters before encode is called.
     */
    public CustomMemberRenewalMessage() {

    }

    @Override
    public byte[] encode() {
        // Builds one flat JSON object keyed by field name. The org.json put removes a key whose
        // value is null, so unset string fields are left out and decode back as null. Ints are
        // always written, e.g. an unset monthNum appears as "monthNum":0.
        JSONObject jsonObj=new JSONObject();
        try {
            jsonObj.put("systemMsg",systemMsg);
            jsonObj.put("content",content);
            jsonObj.put("soIsPaid",soIsPaid);
            jsonObj.put("monthNum",monthNum);
            jsonObj.put("setmealGiveOri1Points",setmealGiveOri1Points);
            jsonObj.put("setmealGiveOri2Points",setmealGiveOri2Points);
            jsonObj.put("setmealGiveOri3Points",setmealGiveOri3Points);
            jsonObj.put("setmealDays",setmealDays);
            jsonObj.put("setmealExpense",setmealExpense);
            jsonObj.put("setmealGivePoints",setmealGivePoints);
            jsonObj.put("setmealName",setmealName);
            jsonObj.put("soAmountPay",soAmountPay);
            jsonObj.put("soSn",soSn);
            jsonObj.put("enterpriseName",enterpriseName);
            jsonObj.put("createTime",createTime);
            jsonObj.put("payTime",payTime);
            jsonObj.put("unitPrice",unitPrice);
        }catch (JSONException e) {
            // The exception is only logged; the keys already put are still encoded, so encode
            // never fails outright.
            Log.e("JSONException", e.getMessage());
        }
        // UTF-8 here matches the charset the byte-array constructor decodes with.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads in exactly the order writeToParcel writes: two strings, five ints, then the mixed rest
     * ending with unitPrice. Adding or moving a field on one side only shifts every later value
     * into the wrong field.
     */
    public CustomMemberRenewalMessage(Parcel in) {
        systemMsg = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
        soIsPaid = ParcelUtils.readIntFromParcel(in);
        monthNum = ParcelUtils.readIntFromParcel(in);
        setmealGiveOri1Points = ParcelUtils.readIntFromParcel(in);
        setmealGiveOri2Points = ParcelUtils.readIntFromParcel(in);
        setmealGiveOri3Points = ParcelUtils.readIntFromParcel(in);
        setmealDays = ParcelUtils.readFromParcel(in);
        setmealExpense = ParcelUtils.readFromParcel(in);
        setmealGivePoints = ParcelUtils.readIntFromParcel(in);
        setmealName = ParcelUtils.readFromParcel(in);
        soAmountPay = ParcelUtils.readFromParcel(in);
        soSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        payTime = ParcelUtils.readFromParcel(in);
        unitPrice = ParcelUtils.readFromParcel(in);
    }


    /**
     * Decodes the JSON produced by encode. A field is assigned only when its key is present, so
     * absent keys leave strings null and ints 0. Only getUnitPrice and getEnterpriseName hide such
     * a null.
     */
    public CustomMemberRenewalMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the whole decoded payload at error level for every message built this way.
        Log.e("TAG", "CustomMemberRenewalMessage: "+jsonStr );
        try {
            // Malformed JSON throws here, before any field is set, so the catch below leaves an
            // object holding only default values.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if(jsonObject.has("systemMsg")){
                systemMsg =  jsonObject.optString("systemMsg");
            }
            if (jsonObject.has("content")){
                content =  jsonObject.optString("content");
            }
            if (jsonObject.has("soIsPaid")){
                // optInt also reads a number held as a string, so "soIsPaid":"1" yields 1; a value
                // that cannot be read as a number yields 0.
                soIsPaid =  jsonObject.optInt("soIsPaid");
            }
            if (jsonObject.has("monthNum")){
                monthNum =  jsonObject.optInt("monthNum");
            }
            if (jsonObject.has("setmealGiveOri1Points")){
                setmealGiveOri1Points =  jsonObject.optInt("setmealGiveOri1Points");
            }
            if (jsonObject.has("setmealGiveOri2Points")){
                setmealGiveOri2Points =  jsonObject.optInt("setmealGiveOri2Points");
            }
            if (jsonObject.has("setmealGiveOri3Points")){
                setmealGiveOri3Points =  jsonObject.optInt("setmealGiveOri3Points");
            }
            if (jsonObject.has("setmealDays")){
                setmealDays =  jsonObject.optString("setmealDays");
            }
            if (jsonObject.has("setmealExpense")){
                setmealExpense =  jsonObject.optString("setmealExpense");
            }
            if (jsonObject.has("setmealGivePoints")){
                setmealGivePoints =  jsonObject.optInt("setmealGivePoints");
            }
            if (jsonObject.has("setmealName")){
                setmealName =  jsonObject.optString("setmealName");
            }
            if (jsonObject.has("soAmountPay")){
                soAmountPay =  jsonObject.optString("soAmountPay");
            }
            if (jsonObject.has("soSn")){
                soSn =  jsonObject.optString("soSn");
            }
            if (jsonObject.has("enterpriseName")){
                enterpriseName =  jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("createTime")){
                createTime =  jsonObject.optString("createTime");
            }
            if (jsonObject.has("payTime")){
                payTime =  jsonObject.optString("payTime");
            }
            if (jsonObject.has("unitPrice")){
                unitPrice =  jsonObject.optString("unitPrice");
            }
        } catch (JSONException e) {
            // Only JSONException is caught; it is logged through the library's own logger and the
            // constructor still returns normally.
            RLog.e("JSONException", e.getMessage());
        }
    }


    @Override
    public int describeContents() {
        // 0 because the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as the Parcel constructor; any new field goes at the same
        // position on both sides.
        ParcelUtils.writeToParcel(dest, systemMsg);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, soIsPaid);
        ParcelUtils.writeToParcel(dest, monthNum);
        ParcelUtils.writeToParcel(dest, setmealGiveOri1Points);
        ParcelUtils.writeToParcel(dest, setmealGiveOri2Points);
        ParcelUtils.writeToParcel(dest, setmealGiveOri3Points);
        ParcelUtils.writeToParcel(dest, setmealDays);
        ParcelUtils.writeToParcel(dest, setmealExpense);
        ParcelUtils.writeToParcel(dest, setmealGivePoints);
        ParcelUtils.writeToParcel(dest, setmealName);
        ParcelUtils.writeToParcel(dest, soAmountPay);
        ParcelUtils.writeToParcel(dest, soSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, createTime);
        ParcelUtils.writeToParcel(dest, payTime);
        ParcelUtils.writeToParcel(dest, unitPrice);
    }

    /**
     * Lets the Android Parcel machinery rebuild instances: createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<CustomMemberRenewalMessage> CREATOR = new Creator<CustomMemberRenewalMessage>() {
        @Override
        public CustomMemberRenewalMessage createFromParcel(Parcel source) {
            return new CustomMemberRenewalMessage(source);
        }

        @Override
        public CustomMemberRenewalMessage[] newArray(int size) {
            return new CustomMemberRenewalMessage[size];
        }
    };


    public String getSystemMsg() {
        return systemMsg;
    }

    public void setSystemMsg(String systemMsg) {
        this.systemMsg = systemMsg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSoIsPaid() {
        return soIsPaid;
    }

    public void setSoIsPaid(int soIsPaid) {
        this.soIsPaid = soIsPaid;
    }

    public String getSetmealDays() {
        return setmealDays;
    }

    public void setSetmealDays(String setmealDays) {
        this.setmealDays = setmealDays;
    }

    public String getSetmealExpense() {
        return setmealExpense;
    }

    public void setSetmealExpense(String setmealExpense) {
        this.setmealExpense = setmealExpense;
    }

    public int getSetmealGivePoints() {
        return setmealGivePoints;
    }

    public void setSetmealGivePoints(int setmealGivePoints) {
        this.setmealGivePoints = setmealGivePoints;
    }

    public String getSetmealName() {
        return setmealName;
    }

    public void setSetmealName(String setmealName) {
        this.setmealName = setmealName;
    }

    public String getSoAmountPay() {
        return soAmountPay;
    }

    public void setSoAmountPay(String soAmountPay) {
        this.soAmountPay = soAmountPay;
    }

    public String getSoSn() {
        return soSn;
    }

    public void setSoSn(String soSn) {
        this.soSn = soSn;
    }

    public String getEnterpriseName() {
        // Like getUnitPrice, turns a null left by either decoding constructor into an empty
        // string.
        return enterpriseName ==null ? "":enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName ==null ? "": enterpriseName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getSetmealGiveOri1Points() {
        return setmealGiveOri1Points;
    }

    public void setSetmealGiveOri1Points(int setmealGiveOri1Points) {
        this.setmealGiveOri1Points = setmealGiveOri1Points;
    }

    public int getSetmealGiveOri2Points() {
        return setmealGiveOri2Points;
    }

    public void setSetmealGiveOri2Points(int setmealGiveOri2Points) {
        this.setmealGiveOri2Points = setmealGiveOri2Points;
    }

    public int getSetmealGiveOri3Points() {
        return setmealGiveOri3Points;
    }

    public void setSetmealGiveOri3Points(int setmealGiveOri3Points) {
        this.setmealGiveOri3Points = setmealGiveOri3Points;
    }
}
