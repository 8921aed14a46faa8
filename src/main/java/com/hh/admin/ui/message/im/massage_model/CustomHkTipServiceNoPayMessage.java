/*
 * Carries a notification about points tied to a purchase, with two enterprise-and-housekeeper name
 * pairs (the jie- and fa- prefixed fields), and converts it between three forms. encode() writes
 * the fields as a UTF-8 JSON object whose keys are the same names the byte[] constructor reads.
 * writeToParcel and the Parcel constructor move the fields through an Android Parcel in one shared
 * order, and CREATOR lets Android rebuild the object from one. Unlike the order message next to
 * it, there is no list field, only strings and the int cooType.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 企业未完全积分转移的消息
 */
@MessageTag(value="App:NotFullyDeductedPoints", flag = 3)
public class CustomHkTipServiceNoPayMessage extends MessageContent {
    private String content;// 显示的消息数字内容
    private int cooType;
    private String cgTitle;//采购标题
    private String cgSn;//采购编号
    private String cgNum;//采购数量
    private String cgUnit;//采购单位
    private String publishTime;//发布时间
    private String cgDeadline;//截止时间
    private String cgEndDate;//完成时间
    /**
     * Kept as a string; decoding with optString turns a JSON number such as 5 into "5".
     */
    private String points;//积分值
    private String desc;//积分描述
    /**
     * These four name fields are independent strings, and each is encoded under a JSON key equal
     * to its field name.
     */
    private String jieEnterpriseName;
    private String jieHousekeeperRealName;
    private String faEnterpriseName;
    private String faHousekeeperRealName;

    /**
     * Android looks up this static CREATOR to rebuild the message from a Parcel; it delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomHkTipServiceNoPayMessage> CREATOR = new Parcelable.Creator<CustomHkTipServiceNoPayMessage>() {
        @Override
        public CustomHkTipServiceNoPayMessage createFromParcel(Parcel source) {
            return new CustomHkTipServiceNoPayMessage(source);
        }

        @Override
        public CustomHkTipServiceNoPayMessage[] newArray(int size) {
            return new CustomHkTipServiceNoPayMessage[size];
        }
    };

    /**
     * Used to build an outgoing message through the setters; until they are called, the strings
     * stay null and cooType stays 0.
     */
    public CustomHkTipServiceNoPayMessage() {
    }

    /**
     * Key order here differs from the field declarations, but decoding goes by key name only. put
     * removes a key whose value is null, so an unset field is left out and decodes back to null.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);  //消息数字内容
            json.put("cooType", cooType);
            json.put("jieEnterpriseName", jieEnterpriseName);
            json.put("jieHousekeeperRealName", jieHousekeeperRealName);
            json.put("points", points);
            json.put("cgTitle", cgTitle);
            json.put("cgSn", cgSn);
            json.put("cgNum", cgNum);
            json.put("desc", desc);
            json.put("cgUnit", cgUnit);
            json.put("faEnterpriseName", faEnterpriseName);
            json.put("faHousekeeperRealName", faHousekeeperRealName);
            json.put("publishTime", publishTime);
            json.put("cgDeadline", cgDeadline);
            json.put("cgEndDate", cgEndDate);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            // Uses UTF-8, the charset the byte[] constructor decodes with.
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The empty array is reached only when the UTF-8 conversion throws.
        return new byte[0];
    }

    /**
     * Reads content, cooType, the jie names, points, cgTitle, cgSn, cgNum, desc, cgUnit, the fa
     * names, then the three dates. This order follows writeToParcel, not the field declarations,
     * and changing one side without the other shifts every later value.
     */
    public CustomHkTipServiceNoPayMessage(Parcel in) {
        this.content = ParcelUtils.readFromParcel(in);
        this.cooType = ParcelUtils.readIntFromParcel(in);
        this.jieEnterpriseName = ParcelUtils.readFromParcel(in);
        this.jieHousekeeperRealName = ParcelUtils.readFromParcel(in);
        this.points = ParcelUtils.readFromParcel(in);
        this.cgTitle = ParcelUtils.readFromParcel(in);
        this.cgSn = ParcelUtils.readFromParcel(in);
        this.cgNum = ParcelUtils.readFromParcel(in);
        this.desc = ParcelUtils.readFromParcel(in);
        this.cgUnit = ParcelUtils.readFromParcel(in);
        this.faEnterpriseName = ParcelUtils.readFromParcel(in);
        this.faHousekeeperRealName = ParcelUtils.readFromParcel(in);
        this.publishTime = ParcelUtils.readFromParcel(in);
        this.cgDeadline = ParcelUtils.readFromParcel(in);
        this.cgEndDate = ParcelUtils.readFromParcel(in);
    }

    /**
     * Rebuilds the message from the bytes encode() produces, assigning a field only when its key
     * is present.
     */
    public CustomHkTipServiceNoPayMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the raw JSON text at error level on every decode.
        Log.e("---系统消息内容1--", ">" + jsonStr);
        try {
            // A missing key leaves its field null. For example, {"points":"10"} sets only points,
            // and getDesc() then returns "".
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            // optInt also converts numeric strings, so "3" becomes 3; a value that cannot be
            // converted gives 0.
            if (jsonObject.has("cooType")) {
                this.cooType = jsonObject.optInt("cooType");
            }
            if (jsonObject.has("jieEnterpriseName")) {
                this.jieEnterpriseName = jsonObject.optString("jieEnterpriseName");
            }
            if (jsonObject.has("jieHousekeeperRealName")) {
                this.jieHousekeeperRealName = jsonObject.optString("jieHousekeeperRealName");
            }
            if (jsonObject.has("points")) {
                this.points = jsonObject.optString("points");
            }
            if (jsonObject.has("cgTitle")) {
                this.cgTitle = jsonObject.optString("cgTitle");
            }
            if (jsonObject.has("cgSn")) {
                this.cgSn = jsonObject.optString("cgSn");
            }
            if (jsonObject.has("cgNum")) {
                this.cgNum = jsonObject.optString("cgNum");
            }
            if (jsonObject.has("desc")) {
                this.desc = jsonObject.optString("desc");
            }
            if (jsonObject.has("cgUnit")) {
                this.cgUnit = jsonObject.optString("cgUnit");
            }
            if (jsonObject.has("faEnterpriseName")) {
                this.faEnterpriseName = jsonObject.optString("faEnterpriseName");
            }
            if (jsonObject.has("faHousekeeperRealName")) {
                this.faHousekeeperRealName = jsonObject.optString("faHousekeeperRealName");
            }
            if (jsonObject.has("publishTime")) {
                this.publishTime = jsonObject.optString("publishTime");
            }
            if (jsonObject.has("cgDeadline")) {
                this.cgDeadline = jsonObject.optString("cgDeadline");
            }
            if (jsonObject.has("cgEndDate")) {
                this.cgEndDate = jsonObject.optString("cgEndDate");
            }
        }  catch (JSONException e) {
            // A parse error is only logged, and the object keeps whatever fields were assigned
            // before the failure.
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; cooType is the only
     * int and must stay second.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.cooType);
        ParcelUtils.writeToParcel(dest, this.jieEnterpriseName);
        ParcelUtils.writeToParcel(dest, this.jieHousekeeperRealName);
        ParcelUtils.writeToParcel(dest, this.points);
        ParcelUtils.writeToParcel(dest, this.cgTitle);
        ParcelUtils.writeToParcel(dest, this.cgSn);
        ParcelUtils.writeToParcel(dest, this.cgNum);
        ParcelUtils.writeToParcel(dest, this.desc);
        ParcelUtils.writeToParcel(dest, this.cgUnit);
        ParcelUtils.writeToParcel(dest, this.faEnterpriseName);
        ParcelUtils.writeToParcel(dest, this.faHousekeeperRealName);
        ParcelUtils.writeToParcel(dest, this.publishTime);
        ParcelUtils.writeToParcel(dest, this.cgDeadline);
        ParcelUtils.writeToParcel(dest, this.cgEndDate);
    }

    /**
     * String getters in this class return "" in place of null, and string setters store "" when
     * given null.
     */
    public String getContent() {
        return null==content?"":content;
    }

    public void setContent(String content) {
        this.content = (null==content?"":content);
    }

    /**
     * getType and setType read and write the same cooType field as getCooType and setCooType.
     */
    public int getType() {
        return cooType;
    }

    public void setType(int type) {
        this.cooType = type;
    }

    public String getCgTitle() {
        return null==cgTitle?"":cgTitle;
    }

    public void setCgTitle(String cgTitle) {
        this.cgTitle = (null==cgTitle?"":cgTitle);
    }

    public String getCgSn() {
        return null==cgSn?"":cgSn;
    }

    public void setCgSn(String cgSn) {
        this.cgSn = (null==cgSn?"":cgSn);
    }

    public String getCgNum() {
        return null==cgNum?"":cgNum;
    }

    public void setCgNum(String cgNum) {
        this.cgNum = (null==cgNum?"":cgNum);
    }

    public String getCgUnit() {
        return null==cgUnit?"":cgUnit;
    }

    public void setCgUnit(String cgUnit) {
        this.cgUnit = (null==cgUnit?"":cgUnit);
    }

    public String getCgClassLadderCn() {
        return null==faHousekeeperRealName?"":faHousekeeperRealName;
    }

    public void setCgClassLadderCn(String cgClassLadderCn) {
        this.faHousekeeperRealName = (null==cgClassLadderCn?"":cgClassLadderCn);
    }

    public String getPublishTime() {
        return null==publishTime?"":publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = (null==publishTime?"":publishTime);
    }

    public String getCgDeadline() {
        return null==cgDeadline?"":cgDeadline;
    }

    public void setCgDeadline(String cgDeadline) {
        this.cgDeadline = (null==cgDeadline?"":cgDeadline);
    }

    public String getCgEndDate() {
        return null==cgEndDate?"":cgEndDate;
    }

    public void setCgEndDate(String cgEndDate) {
        this.cgEndDate = (null==cgEndDate?"":cgEndDate);
    }

    /**
     * Same field as getType; the JSON and Parcel forms use the name cooType.
     */
    public int getCooType() {
        return cooType;
    }

    public void setCooType(int cooType) {
        this.cooType = cooType;
    }

    public String getJieEnterpriseName() {
        return null==jieEnterpriseName?"":jieEnterpriseName;
    }

    public void setJieEnterpriseName(String jieEnterpriseName) {
        this.jieEnterpriseName = (null==jieEnterpriseName?"":jieEnterpriseName);
    }

    public String getJieHousekeeperRealName() {
        return null==jieHousekeeperRealName?"":jieHousekeeperRealName;
    }

    public void setJieHousekeeperRealName(String jieHousekeeperRealName) {
        this.jieHousekeeperRealName = (null==jieHousekeeperRealName?"":jieHousekeeperRealName);
    }

    /**
     * Returns the points text as received, without any numeric parsing.
     */
    public String getPoints() {
        return null==points?"":points;
    }

    public void setPoints(String points) {
        this.points = (null==points?"":points);
    }

    public String getDesc() {
        return null==desc?"":desc;
    }

    public void setDesc(String desc) {
        this.desc = (null==desc?"":desc);
    }

    public String getFaEnterpriseName() {
        return null==faEnterpriseName?"":faEnterpriseName;
    }

    public void setFaEnterpriseName(String faEnterpriseName) {
        this.faEnterpriseName = (null==faEnterpriseName?"":faEnterpriseName);
    }

    public String getFaHousekeeperRealName() {
        return null==faHousekeeperRealName?"":faHousekeeperRealName;
    }

    public void setFaHousekeeperRealName(String faHousekeeperRealName) {
        this.faHousekeeperRealName = (null==faHousekeeperRealName?"":faHousekeeperRealName);
    }

    /**
     * Returns 0, meaning the Parcel holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
