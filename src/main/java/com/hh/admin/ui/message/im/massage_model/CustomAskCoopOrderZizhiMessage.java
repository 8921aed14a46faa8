/*
 * Carries an order-quotation chat message for the Rong IM SDK, holding enterprise, order,
 * quantity, deadline, qualification, filter and contact fields. There are two serialization paths
 * side by side. encode turns the fields into a UTF-8 JSON object and the byte[] constructor reads
 * that JSON back key by key. writeToParcel and the Parcel constructor, reached through CREATOR,
 * copy the same fields by position across Android parcels, so both must handle the twenty fields
 * in the identical order. String accessors turn null into an empty string, while the Integer
 * accessors pass null through.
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
 * The value string names this message type to the IM SDK, so changing it changes which incoming
 * messages are read into this class.
 */
@MessageTag(value = "App:OrderInQuotation", flag = 3)
public class CustomAskCoopOrderZizhiMessage extends MessageContent {
    private String content;
    private String enterpriseName;  //企业名称
    private String cgSn;    //订单号
    /**
     * The quantity, similarCase and housekeeperUserId fields are boxed so an absent value stays
     * null. encode then omits the key, and the byte[] constructor leaves the field null.
     */
    private Integer cgNum;    //需求数量
    private String cgUnit;  //单位
    private String cgDeadline;  //结束时间
    private String cgClassLadder;   //资质等级
    private String cgCycle; //周期
    private String sysFilterId1;
    private String sysFilterId2;
    private String sysFilterId3;
    private String publishTime;     //发布时间
    private Integer similarCase;      //相似案例
    private String cgPhone; //采购人电话
    private String joUid;
    private Integer housekeeperUserId;    //服务管家id
    private String a;
    private String b;

    private String vos;
    private String cooId;

    /**
     * Starts with every field null; fields are filled through the setters before encode is called.
     */
    public CustomAskCoopOrderZizhiMessage() {
    }

    /**
     * Builds one JSON object with one key per field, named like the field, and returns its UTF-8
     * bytes; the byte[] constructor reads the same keys. With Android's JSONObject, a null value
     * removes the key, so an unset field is absent from the payload rather than written as null.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("content", this.content);
            jsonObj.put("cgSn", this.cgSn);
            jsonObj.put("enterpriseName", this.enterpriseName);
            jsonObj.put("cgNum", this.cgNum);
            jsonObj.put("cgUnit", this.cgUnit);
            jsonObj.put("cgDeadline", this.cgDeadline);
            jsonObj.put("publishTime", this.publishTime);
            jsonObj.put("cgClassLadder", this.cgClassLadder);
            jsonObj.put("cgCycle", this.cgCycle);
            jsonObj.put("sysFilterId1", this.sysFilterId1);
            jsonObj.put("sysFilterId2", this.sysFilterId2);
            jsonObj.put("sysFilterId3", this.sysFilterId3);
            jsonObj.put("similarCase", this.similarCase);
            jsonObj.put("cgPhone",this.cgPhone);
            jsonObj.put("joUid",this.joUid);
            jsonObj.put("housekeeperUserId",this.housekeeperUserId);
            jsonObj.put("a",this.a);
            jsonObj.put("b",this.b);
            jsonObj.put("vos",this.vos);
            jsonObj.put("cooId", this.cooId);
        } catch (JSONException e) {
            // A failed put is only logged, and the object built so far is still encoded.
            Log.e("JSONException", e.getMessage());
        }

        try {
            // For example, cgSn "A1" and cgNum 5 with everything else null yields
            // {"cgSn":"A1","cgNum":5}, with keys in insertion order.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the UTF-8 conversion throws, in which case the payload is empty instead
        // of an exception propagating.
        return new byte[0];
    }

    /**
     * Rebuilds a message from a parcel written by writeToParcel, reading values by position in the
     * same order. Adding or moving a field means changing both methods together, or every later
     * field shifts.
     */
    public CustomAskCoopOrderZizhiMessage(Parcel in) {
        this.content = ParcelUtils.readFromParcel(in);
        this.cgSn = ParcelUtils.readFromParcel(in);
        this.enterpriseName = ParcelUtils.readFromParcel(in);
        // Integer fields are read with readIntFromParcel, matching the Integer values written by
        // writeToParcel.
        this.cgNum = ParcelUtils.readIntFromParcel(in);
        this.cgUnit = ParcelUtils.readFromParcel(in);
        this.cgDeadline = ParcelUtils.readFromParcel(in);
        this.publishTime = ParcelUtils.readFromParcel(in);
        this.cgClassLadder = ParcelUtils.readFromParcel(in);
        this.cgCycle = ParcelUtils.readFromParcel(in);
        this.sysFilterId1 = ParcelUtils.readFromParcel(in);
        this.sysFilterId2 = ParcelUtils.readFromParcel(in);
        this.sysFilterId3 = ParcelUtils.readFromParcel(in);
        this.similarCase = ParcelUtils.readIntFromParcel(in);
        this.cgPhone = ParcelUtils.readFromParcel(in);
        this.joUid = ParcelUtils.readFromParcel(in);
        this.housekeeperUserId = ParcelUtils.readIntFromParcel(in);
        this.a = ParcelUtils.readFromParcel(in);
        this.b = ParcelUtils.readFromParcel(in);
        this.vos = ParcelUtils.readFromParcel(in);
        this.cooId = ParcelUtils.readFromParcel(in);
    }

    /**
     * Lets Android recreate the message from a parcel by delegating to the Parcel constructor.
     * newArray only allocates an array whose elements are null.
     */
    public static final Parcelable.Creator<CustomAskCoopOrderZizhiMessage> CREATOR = new Parcelable.Creator<CustomAskCoopOrderZizhiMessage>() {

        @Override
        public CustomAskCoopOrderZizhiMessage createFromParcel(Parcel source) {
            return new CustomAskCoopOrderZizhiMessage(source);
        }

        @Override
        public CustomAskCoopOrderZizhiMessage[] newArray(int size) {
            return new CustomAskCoopOrderZizhiMessage[size];
        }
    };

    /**
     * Decodes the UTF-8 JSON produced by encode. Each field is assigned only when its key is
     * present, so a missing key leaves the field null, which the String getters then report as an
     * empty string.
     */
    public CustomAskCoopOrderZizhiMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Only the length of the decoded payload is logged, not its content.
        Log.e("---消息数据--",">"+ (jsonStr == null ? 0 : jsonStr.length()));

        try {
            // Malformed JSON throws here before any field is set. The exception is logged and the
            // message keeps all fields null.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            if (jsonObject.has("cgSn")) {
                this.cgSn = jsonObject.optString("cgSn");
            }
            if (jsonObject.has("cgUnit")) {
                this.cgUnit = jsonObject.optString("cgUnit");
            }
            if (jsonObject.has("enterpriseName")) {
                this.enterpriseName = jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("cgNum")) {
                // optInt coerces numeric text, so {"cgNum":"5"} gives 5, while a value it cannot
                // read as a number gives 0 rather than null.
                this.cgNum = jsonObject.optInt("cgNum");
            }
            if (jsonObject.has("cgDeadline")) {
                this.cgDeadline = jsonObject.optString("cgDeadline");
            }
            if (jsonObject.has("publishTime")) {
                this.publishTime = jsonObject.optString("publishTime");
            }
            if (jsonObject.has("sysFilterId2")) {
                this.sysFilterId2 = jsonObject.optString("sysFilterId2");
            }
            if (jsonObject.has("cgClassLadder")) {
                this.cgClassLadder = jsonObject.optString("cgClassLadder");
            }
            if (jsonObject.has("cgCycle")) {
                this.cgCycle = jsonObject.optString("cgCycle");
            }
            if (jsonObject.has("sysFilterId1")) {
                this.sysFilterId1 = jsonObject.optString("sysFilterId1");
            }
            if (jsonObject.has("sysFilterId3")) {
                this.sysFilterId3 = jsonObject.optString("sysFilterId3");
            }
            if (jsonObject.has("cgPhone")) {
                this.cgPhone = jsonObject.optString("cgPhone");
            }
            if (jsonObject.has("joUid")) {
                this.joUid = jsonObject.optString("joUid");
            }
            if (jsonObject.has("housekeeperUserId")) {
                this.housekeeperUserId = jsonObject.optInt("housekeeperUserId");
            }
            if (jsonObject.has("a")) {
                this.a = jsonObject.optString("a");
            }
            if (jsonObject.has("b")) {
                this.b = jsonObject.optString("b");
            }
            if (jsonObject.has("similarCase")) {
                this.similarCase = jsonObject.optInt("similarCase");
            }
            if (jsonObject.has("vos")) {
                this.vos = jsonObject.optString("vos");
            }
            if (jsonObject.has("cooId")) {
                this.cooId = jsonObject.optString("cooId");
            }
        } catch (JSONException e) {
            Log.e("CustomAskCoopOrderZizhiMessage: ","11111111111111");
            RLog.e("JSONException", e.getMessage());
        }
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. Integer values go
     * through ParcelUtils and are read back with readIntFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.cgSn);
        ParcelUtils.writeToParcel(dest, this.enterpriseName);
        ParcelUtils.writeToParcel(dest, this.cgNum);
        ParcelUtils.writeToParcel(dest, this.cgUnit);
        ParcelUtils.writeToParcel(dest, this.cgDeadline);
        ParcelUtils.writeToParcel(dest, this.publishTime);
        ParcelUtils.writeToParcel(dest, this.cgClassLadder);
        ParcelUtils.writeToParcel(dest, this.cgCycle);
        ParcelUtils.writeToParcel(dest, this.sysFilterId1);
        ParcelUtils.writeToParcel(dest, this.sysFilterId2);
        ParcelUtils.writeToParcel(dest, this.sysFilterId3);
        ParcelUtils.writeToParcel(dest, this.similarCase);
        ParcelUtils.writeToParcel(dest, this.cgPhone);
        ParcelUtils.writeToParcel(dest, this.joUid);
        ParcelUtils.writeToParcel(dest, this.housekeeperUserId);
        ParcelUtils.writeToParcel(dest, this.a);
        ParcelUtils.writeToParcel(dest, this.b);
        ParcelUtils.writeToParcel(dest, this.vos);
        ParcelUtils.writeToParcel(dest, this.cooId);
    }


    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every String getter returns an empty string for null, so a field left unset by a decoded or
     * parcelled message reads as empty. Each String setter likewise stores an empty string instead
     * of null, which keeps the key present with an empty value on the next encode.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName == null ? "" : enterpriseName;
    }

    public String getCgSn() {
        return cgSn == null ? "" : cgSn;
    }

    public void setCgSn(String cgSn) {
        this.cgSn = cgSn == null ? "" : cgSn;
    }

    /**
     * The Integer accessors do no such substitution. getCgNum, getSimilarCase and
     * getHousekeeperUserId can return null, so unboxing their results needs a null check.
     */
    public Integer getCgNum() {
        return cgNum;
    }

    public void setCgNum(Integer cgNum) {
        this.cgNum = cgNum;
    }

    public String getCgUnit() {
        return cgUnit == null ? "" : cgUnit;
    }

    public void setCgUnit(String cgUnit) {
        this.cgUnit = cgUnit == null ? "" : cgUnit;
    }

    public String getCgDeadline() {
        return cgDeadline == null ? "" : cgDeadline;
    }

    public void setCgDeadline(String cgDeadline) {
        this.cgDeadline = cgDeadline == null ? "" : cgDeadline;
    }

    public String getCgClassLadder() {
        return cgClassLadder == null ? "" : cgClassLadder;
    }

    public void setCgClassLadder(String cgClassLadder) {
        this.cgClassLadder = cgClassLadder == null ? "" : cgClassLadder;
    }

    public String getCgCycle() {
        return cgCycle == null ? "" : cgCycle;
    }

    public void setCgCycle(String cgCycle) {
        this.cgCycle = cgCycle == null ? "" : cgCycle;
    }

    public String getSysFilterId1() {
        return sysFilterId1 == null ? "" : sysFilterId1;
    }

    public void setSysFilterId1(String sysFilterId1) {
        this.sysFilterId1 = sysFilterId1 == null ? "" : sysFilterId1;
    }

    public String getSysFilterId2() {
        return sysFilterId2 == null ? "" : sysFilterId2;
    }

    public void setSysFilterId2(String sysFilterId2) {
        this.sysFilterId2 = sysFilterId2 == null ? "" : sysFilterId2;
    }

    public String getSysFilterId3() {
        return sysFilterId3 == null ? "" : sysFilterId3;
    }

    public void setSysFilterId3(String sysFilterId3) {
        this.sysFilterId3 = sysFilterId3 == null ? "" : sysFilterId3;
    }

    public String getPublishTime() {
        return publishTime == null ? "" : publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime == null ? "" : publishTime;
    }

    public Integer getSimilarCase() {
        return similarCase;
    }

    public void setSimilarCase(Integer similarCase) {
        this.similarCase = similarCase;
    }

    public String getCgPhone() {
        return cgPhone == null ? "" : cgPhone;
    }

    public void setCgPhone(String cgPhone) {
        this.cgPhone = cgPhone == null ? "" : cgPhone;
    }

    public String getJoUid() {
        return joUid == null ? "" : joUid;
    }

    public void setJoUid(String joUid) {
        this.joUid = joUid == null ? "" : joUid;
    }

    public Integer getHousekeeperUserId() {
        return housekeeperUserId;
    }

    public void setHousekeeperUserId(Integer housekeeperUserId) {
        this.housekeeperUserId = housekeeperUserId;
    }

    public String getA() {
        return a == null ? "" : a;
    }

    public void setA(String a) {
        this.a = a == null ? "" : a;
    }

    public String getB() {
        return b == null ? "" : b;
    }

    public void setB(String b) {
        this.b = b == null ? "" : b;
    }

    public String getVos() {
        return vos == null ? "" : vos;
    }

    public void setVos(String vos) {
        this.vos = vos == null ? "" : vos;
    }

    public String getCooId() {
        return cooId == null ? "" : cooId;
    }

    public void setCooId(String cooId) {
        this.cooId = cooId == null ? "" : cooId;
    }
}
