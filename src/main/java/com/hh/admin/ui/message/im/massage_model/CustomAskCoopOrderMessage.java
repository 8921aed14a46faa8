/*
 * Carries a custom IM message of type "App:OrderConsultation" with the same order fields as the
 * quotation message, and moves them through JSON bytes and an Android Parcel. encode writes a
 * UTF-8 JSON object that the byte[] constructor parses back key by key. writeToParcel and the
 * Parcel constructor, reached through CREATOR, exchange the fields in one positional order of
 * their own. String accessors replace null with "", and the Integer fields cgNum and similarCase
 * can stay null.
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
 * The library matches received messages to this class by the tag value, so both sides must use
 * "App:OrderConsultation".
 */
@MessageTag(value = "App:OrderConsultation", flag = 3)
public class CustomAskCoopOrderMessage extends MessageContent {

    private String content; //字段内容
    private String enterpriseName;
    private String cgSn;
    /**
     * Holds null until set. In JSON it is read with optInt, so "5" gives 5 and non-numeric text
     * gives 0.
     */
    private Integer cgNum;
    private String cgUnit;
    private String cgDeadline;
    private String cgClassLadder;
    private String cgCycle;
    private String sysFilterId1;
    private String sysFilterId2;
    private String sysFilterId3;
    private String similarCaseMsg;
    /**
     * Nullable in the same way as cgNum, and also decoded with optInt.
     */
    private Integer similarCase;
    private String cgPhone;
    /**
     * Travels under JSON key "a", and extraB under "b".
     */
    private String extraA;
    private String extraB;
    private String publishTime;
    private String cooId;

    /**
     * Starting point for outgoing messages; fields are null until the setters run.
     */
    public CustomAskCoopOrderMessage() {
    }


    /**
     * Builds JSON from every field and returns its UTF-8 bytes. With Android's org.json, a null
     * value removes the key, so unset fields are omitted from the payload.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = null;
        jsonObj = new JSONObject();
        try {
            jsonObj.put("content", content);
            jsonObj.put("cgSn", cgSn);
            jsonObj.put("enterpriseName",enterpriseName);
            jsonObj.put("cgNum",cgNum);
            jsonObj.put("cgUnit",cgUnit);
            jsonObj.put("cgDeadline",cgDeadline);
            jsonObj.put("publishTime",publishTime);
            jsonObj.put("cgClassLadder",cgClassLadder);
            jsonObj.put("cgCycle",cgCycle);
            jsonObj.put("sysFilterId1",sysFilterId1);
            jsonObj.put("sysFilterId2",sysFilterId2);
            jsonObj.put("sysFilterId3",sysFilterId3);
            jsonObj.put("similarCaseMsg",similarCaseMsg);
            jsonObj.put("similarCase",similarCase);
            jsonObj.put("cgPhone",cgPhone);
            jsonObj.put("a",extraA);
            jsonObj.put("b",extraB);
            jsonObj.put("cooId",cooId);
        } catch (JSONException e) {
            // A failure here keeps whatever keys were already put, and the partial object is still
            // encoded.
            Log.e("JSONException", e.getMessage());
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only reached if UTF-8 encoding were unavailable. The receiver would then see an empty
        // payload that fails to parse.
        return new byte[0];
    }

    // Read order must match writeToParcel
    public CustomAskCoopOrderMessage(Parcel in) {

        content = ParcelUtils.readFromParcel(in);
        cgSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        // cgNum is read fourth, matching writeToParcel. Here similarCase follows similarCaseMsg
        // and extraA precedes extraB, an order that differs from CustomAskCoopOrderBaojiaMessage.
        cgNum = ParcelUtils.readIntFromParcel(in);
        cgUnit = ParcelUtils.readFromParcel(in);
        cgDeadline = ParcelUtils.readFromParcel(in);
        publishTime = ParcelUtils.readFromParcel(in);
        cgClassLadder = ParcelUtils.readFromParcel(in);
        cgCycle = ParcelUtils.readFromParcel(in);
        sysFilterId1 = ParcelUtils.readFromParcel(in);
        sysFilterId2 = ParcelUtils.readFromParcel(in);
        sysFilterId3 = ParcelUtils.readFromParcel(in);
        similarCaseMsg = ParcelUtils.readFromParcel(in);
        similarCase = ParcelUtils.readIntFromParcel(in);
        cgPhone = ParcelUtils.readFromParcel(in);
        // extraA and extraB are both strings, so reading them in the wrong order would swap their
        // values without any error.
        extraA = ParcelUtils.readFromParcel(in);
        extraB = ParcelUtils.readFromParcel(in);
        cooId = ParcelUtils.readFromParcel(in);
    }


    /**
     * Parses the bytes from encode on the sender. A field is assigned only when its key exists, so
     * absent keys leave nulls, and the order of the checks has no effect.
     */
    public CustomAskCoopOrderMessage(byte[] data) {

        String jsonStr = null;

        try {
            // UTF-8 must be supported by every Java platform, so the empty catch should not run.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) { }

        // Prints only the payload length to the error log on every decode.
        Log.e("---消息数据--", ">" + (jsonStr == null ? 0 : jsonStr.length()));

        try {
            // An empty or malformed string throws JSONException here, before any field is
            // assigned.
            JSONObject jsonObj = new JSONObject(jsonStr);

            // optString stores non-string values as text, for example the number 7 as "7".
            if (jsonObj.has("content"))
                content = jsonObj.optString("content");
            if (jsonObj.has("cgSn"))
                cgSn = jsonObj.optString("cgSn");
            if (jsonObj.has("cgUnit"))
                cgUnit = jsonObj.optString("cgUnit");
            if (jsonObj.has("enterpriseName"))
                enterpriseName = jsonObj.optString("enterpriseName");
            if (jsonObj.has("cgNum"))
                cgNum = jsonObj.optInt("cgNum");
            if (jsonObj.has("cgDeadline"))
                cgDeadline = jsonObj.optString("cgDeadline");
            if (jsonObj.has("publishTime"))
                publishTime = jsonObj.optString("publishTime");
            if (jsonObj.has("sysFilterId2"))
                sysFilterId2 = jsonObj.optString("sysFilterId2");
            if (jsonObj.has("cgClassLadder"))
                cgClassLadder = jsonObj.optString("cgClassLadder");
            if (jsonObj.has("cgCycle"))
                cgCycle = jsonObj.optString("cgCycle");
            if (jsonObj.has("sysFilterId1"))
                sysFilterId1 = jsonObj.optString("sysFilterId1");
            if (jsonObj.has("sysFilterId3"))
                sysFilterId3 = jsonObj.optString("sysFilterId3");
            if (jsonObj.has("similarCaseMsg"))
                similarCaseMsg = jsonObj.optString("similarCaseMsg");
            if (jsonObj.has("cgPhone"))
                cgPhone = jsonObj.optString("cgPhone");
            if (jsonObj.has("a"))
                extraA = jsonObj.optString("a");
            if (jsonObj.has("b"))
                extraB = jsonObj.optString("b");
            if (jsonObj.has("similarCase"))
                similarCase = jsonObj.optInt("similarCase");
            if (jsonObj.has("cooId"))
                cooId = jsonObj.optString("cooId");


        } catch (JSONException e) {
            // Only the JSONObject constructor can throw in this block, so every field is still
            // null after this catch.
            Log.e("CustomAskCoopOrderZizhiMessage: ","22222");
            RLog.e("JSONException", e.getMessage());
        }

    }

    /**
     * Android uses this creator to rebuild the message from a Parcel, delegating to the Parcel
     * constructor.
     */
    public static final Creator<CustomAskCoopOrderMessage> CREATOR = new Creator<CustomAskCoopOrderMessage>() {

        @Override
        public CustomAskCoopOrderMessage createFromParcel(Parcel source) {
            return new CustomAskCoopOrderMessage(source);
        }


        @Override
        public CustomAskCoopOrderMessage[] newArray(int size) {
            return new CustomAskCoopOrderMessage[size];
        }
    };


    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 18 fields in the exact order the Parcel constructor reads them. Adding or moving
     * a field requires the same change in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {


        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, cgSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        // Integer values written here are read back with readIntFromParcel.
        ParcelUtils.writeToParcel(dest, cgNum);
        ParcelUtils.writeToParcel(dest, cgUnit);
        ParcelUtils.writeToParcel(dest, cgDeadline);
        ParcelUtils.writeToParcel(dest, publishTime);
        ParcelUtils.writeToParcel(dest, cgClassLadder);
        ParcelUtils.writeToParcel(dest, cgCycle);
        ParcelUtils.writeToParcel(dest, sysFilterId1);
        ParcelUtils.writeToParcel(dest, sysFilterId2);
        ParcelUtils.writeToParcel(dest, sysFilterId3);
        ParcelUtils.writeToParcel(dest, similarCaseMsg);
        ParcelUtils.writeToParcel(dest, similarCase);
        ParcelUtils.writeToParcel(dest, cgPhone);
        ParcelUtils.writeToParcel(dest, extraA);
        ParcelUtils.writeToParcel(dest, extraB);
        ParcelUtils.writeToParcel(dest, cooId);
    }


    /**
     * Returns "" instead of null, so fields missing from received JSON read as empty text.
     */
    public String getContent() {
        return content==null ? "": content;
    }

    public void setContent(String url) {
        // Storing "" for null keeps the key in the encoded JSON, with an empty string as its
        // value.
        this.content = url==null ? "":url;
    }

    public String getEnterpriseName() {
        return enterpriseName==null ? "":enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName==null ? "":enterpriseName;
    }

    public String getCgSn() {
        return cgSn==null ? "":cgSn;
    }

    public void setCgSn(String cgSn) {
        this.cgSn = cgSn==null ? "":cgSn;
    }

    /**
     * May return null when cgNum was never set or never received, so unboxing needs a null check.
     */
    public Integer getCgNum() {
        return cgNum;
    }

    public void setCgNum(Integer cgNum) {
        this.cgNum = cgNum;
    }

    public String getCgUnit() {
        return cgUnit==null ? "":cgUnit;
    }

    public void setCgUnit(String cgUnit) {
        this.cgUnit = cgUnit==null ? "":cgUnit;
    }

    public String getCgDeadline() {
        return cgDeadline==null ? "":cgDeadline;
    }

    public void setCgDeadline(String cgDeadline) {
        this.cgDeadline = cgDeadline==null ? "":cgDeadline;
    }

    public String getPublishTime() {
        return publishTime==null ? "":publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime==null ? "":publishTime;
    }

    public String getCgClassLadder() {
        return cgClassLadder==null ? "":cgClassLadder;
    }

    public void setCgClassLadder(String cgClassLadder) {
        this.cgClassLadder = cgClassLadder==null ? "":cgClassLadder;
    }

    public String getCgCycle() {
        return cgCycle==null ? "":cgCycle;
    }

    public void setCgCycle(String cgCycle) {
        this.cgCycle = cgCycle==null ? "":cgCycle;
    }

    public String getSysFilterId1() {
        return sysFilterId1==null ? "":sysFilterId1;
    }

    public void setSysFilterId1(String sysFilterId1) {
        this.sysFilterId1 = sysFilterId1==null ? "":sysFilterId1;
    }

    public String getSysFilterId2() {
        return sysFilterId2==null ? "":sysFilterId2;
    }

    public void setSysFilterId2(String sysFilterId2) {
        this.sysFilterId2 = sysFilterId2==null ? "":sysFilterId2;
    }

    public String getSysFilterId3() {
        return sysFilterId3==null ? "":sysFilterId3;
    }

    public void setSysFilterId3(String sysFilterId3) {
        this.sysFilterId3 = sysFilterId3==null ? "":sysFilterId3;
    }

    public String getSimilarCaseMsg() {
        return similarCaseMsg==null ? "":similarCaseMsg;
    }

    public void setSimilarCaseMsg(String similarCaseMsg) {
        this.similarCaseMsg = similarCaseMsg==null ? "":similarCaseMsg;
    }

    /**
     * May return null in the same way as getCgNum.
     */
    public Integer getSimilarCase() {
        return similarCase;
    }

    public void setSimilarCase(Integer similarCase) {
        this.similarCase = similarCase;
    }

    public String getCgPhone() {
        return cgPhone==null ? "":cgPhone;
    }

    public void setCgPhone(String cgPhone) {
        this.cgPhone = cgPhone==null ? "":cgPhone;
    }

    /**
     * Exposes extraA, stored under JSON key "a".
     */
    public String getA() {
        return extraA==null ? "":extraA;
    }

    public void setA(String extraA) {
        this.extraA = extraA==null ? "":extraA;
    }

    /**
     * Exposes extraB, stored under JSON key "b".
     */
    public String getB() {
        return extraB==null ? "":extraB;
    }

    public void setB(String extraB) {
        this.extraB = extraB==null ? "":extraB;
    }

    public String getCooId() {
        return cooId==null ? "":cooId;
    }

    public void setCooId(String cooId) {
        this.cooId = cooId==null ? "":cooId;
    }
}
