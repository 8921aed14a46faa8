/*
 * Carries a custom IM message of type "App:QuotationOrder" that holds a set of order fields, and
 * converts it both ways for the IM library's two transports. encode and the byte[] constructor
 * turn the fields into a UTF-8 JSON object and back. writeToParcel and the Parcel constructor,
 * reached through CREATOR, copy the same fields through an Android Parcel in one fixed positional
 * order. String getters and setters map null to "", while the two Integer fields stay nullable.
 * Keys missing from incoming JSON leave the matching field null.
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
 * The tag value is the type name the IM library uses to route incoming payloads to this class, so
 * the sending and receiving sides must register the same string.
 */
@MessageTag(value = "App:QuotationOrder", flag = 3)
public class CustomAskCoopOrderBaojiaMessage extends MessageContent {

    private String content; //字段内容
    private String enterpriseName;
    private String cgSn;
    /**
     * Nullable, and decoded with optInt, so a numeric string such as "12" becomes 12 while a
     * non-numeric value becomes 0 instead of failing the decode.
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
     * Also nullable and read with optInt, with the same 0 result for non-numeric JSON values.
     */
    private Integer similarCase;
    private String cgPhone;
    /**
     * Sent and read under the JSON key "a", and extraB under "b", so renaming these fields does
     * not change the wire format.
     */
    private String extraA;
    private String extraB;
    private String publishTime;
    private String cooId;

    /**
     * Used when composing an outgoing message; every field stays null until a setter fills it.
     */
    public CustomAskCoopOrderBaojiaMessage() {
    }


    /**
     * Builds a JSON object keyed by field name, with "a" and "b" for the two extra fields, and
     * returns its UTF-8 bytes. With Android's org.json, putting a null value removes the key, so
     * unset fields are left out and decode back as null.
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
            jsonObj.put("cgPhone",cgPhone);
            jsonObj.put("a",extraA);
            jsonObj.put("b",extraB);
            jsonObj.put("cooId",cooId);
            jsonObj.put("similarCase",similarCase);
        } catch (JSONException e) {
            // If a put fails part way, the keys already added remain and encoding still goes on
            // with that partial object.
            Log.e("JSONException", e.getMessage());
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 were unsupported. The empty payload would then fail to parse in
        // the byte[] constructor, leaving every field null.
        return new byte[0];
    }

    // Read order must match writeToParcel
    public CustomAskCoopOrderBaojiaMessage(Parcel in) {

        content = ParcelUtils.readFromParcel(in);
        cgSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        // cgNum is the fourth value, matching its write position. This class puts extraB before
        // extraA and similarCase last, unlike CustomAskCoopOrderMessage, so the two classes'
        // parcels cannot be read by each other.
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
        cgPhone = ParcelUtils.readFromParcel(in);
        // extraB is read before extraA to mirror the write order; because both are strings,
        // swapping these two lines would silently exchange their values.
        extraB = ParcelUtils.readFromParcel(in);
        extraA = ParcelUtils.readFromParcel(in);
        cooId = ParcelUtils.readFromParcel(in);
        similarCase = ParcelUtils.readIntFromParcel(in);
    }


    /**
     * Rebuilds a received message from the JSON bytes produced by encode on the sending side. Each
     * field is set only when its key is present, and each check reads a distinct key, so the order
     * of the checks does not matter.
     */
    public CustomAskCoopOrderBaojiaMessage(byte[] data) {

        String jsonStr = null;

        // UTF-8 is a charset every Java platform must support, so the empty catch is not expected
        // to run.
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) { }

        // Logs only the payload length, not its content.
        Log.e("---消息数据--", ">" + (jsonStr == null ? 0 : jsonStr.length()));

        try {
            // Empty or malformed text throws JSONException here and jumps to the catch before any
            // field is assigned.
            JSONObject jsonObj = new JSONObject(jsonStr);

            // optString turns non-string JSON values into text, so a number 12 is stored as "12".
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
            if (jsonObj.has("b"))
                extraB = jsonObj.optString("b");
            if (jsonObj.has("a"))
                extraA = jsonObj.optString("a");
            if (jsonObj.has("cgPhone"))
                cgPhone = jsonObj.optString("cgPhone");
            if (jsonObj.has("similarCase"))
                similarCase = jsonObj.optInt("similarCase");
            if (jsonObj.has("cooId"))
                cooId = jsonObj.optString("cooId");


        } catch (JSONException e) {
            // Only the JSONObject constructor above can throw, so on failure every field stays
            // null and the String getters return "".
            Log.e("CustomAskCoopOrderZizhiMessage: ","33333");
            RLog.e("JSONException", e.getMessage());
        }

    }

    /**
     * Android rebuilds instances from a Parcel through this creator. createFromParcel delegates to
     * the Parcel constructor, so it depends on that constructor's read order.
     */
    public static final Creator<CustomAskCoopOrderBaojiaMessage> CREATOR = new Creator<CustomAskCoopOrderBaojiaMessage>() {

        @Override
        public CustomAskCoopOrderBaojiaMessage createFromParcel(Parcel source) {
            return new CustomAskCoopOrderBaojiaMessage(source);
        }


        @Override
        public CustomAskCoopOrderBaojiaMessage[] newArray(int size) {
            return new CustomAskCoopOrderBaojiaMessage[size];
        }
    };


    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 18 fields in an order that the Parcel constructor reads back by position. A new
     * field needs its write and its read inserted at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {


        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, cgSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        // Integer values written here pair with readIntFromParcel on the read side.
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
        ParcelUtils.writeToParcel(dest, cgPhone);
        ParcelUtils.writeToParcel(dest, extraB);
        ParcelUtils.writeToParcel(dest, extraA);
        ParcelUtils.writeToParcel(dest, cooId);
        ParcelUtils.writeToParcel(dest, similarCase);
    }


    /**
     * Returns "" rather than null, so a field absent from the received JSON reads as empty text.
     */
    public String getContent() {
        return content==null ? "": content;
    }

    public void setContent(String url) {
        // Storing "" instead of null means encode sends the key with an empty string rather than
        // omitting it.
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
     * Unlike the String getters, this can return null when cgNum was never set or was absent from
     * the JSON, and unboxing it without a check throws NullPointerException.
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
     * Can return null in the same way as getCgNum.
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
     * Exposes extraA, which travels under the JSON key "a".
     */
    public String getA() {
        return extraA==null ? "":extraA;
    }

    public void setA(String extraA) {
        this.extraA = extraA==null ? "":extraA;
    }

    /**
     * Exposes extraB, which travels under the JSON key "b".
     */
    public String getB() {
        return extraB==null ? "":extraB;
    }

    public void setB(String extraB) {
        this.extraB = extraB==null ? "":extraB;
    }

    public String getPublishTime() {
        return publishTime==null ? "":publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime==null ? "":publishTime;
    }

    public String getCooId() {
        return cooId==null ? "":cooId;
    }

    public void setCooId(String cooId) {
        this.cooId = cooId==null ? "":cooId;
    }
}
