/*
 * Carries a notification about a purchase order, plus a list of enterprise entries, and converts
 * it between three forms. encode() writes the fields as a UTF-8 JSON object, and the byte[]
 * constructor reads that JSON back using the same key names. writeToParcel and the Parcel
 * constructor move the same fields through an Android Parcel, and CREATOR lets Android rebuild the
 * object from one. The Parcel path works only because both sides handle the fields in one fixed
 * order. String getters and setters turn null into an empty string, so values read through them
 * can be shown directly.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.hh.admin.core.net.model.NoPayOrderEnterpriseModel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 企业未报价消息
 */
@MessageTag(value="App:EnterpriseNoQuoted", flag = 3)
public class CustomHkTipOrderNoPriceMessage extends MessageContent {
    private String content;// 前台的消息数字内容
    /**
     * Decoded with optInt, so a JSON value that cannot be converted to a number leaves 0; getType
     * and setType are its accessors.
     */
    private int cooType;
    private String cgTitle;//采购标题
    private String cgSn;//采购编号
    private String cgNum;//采购数量
    private String cgUnit;//采购单位
    private String cgClassLadderCn;//采购等级
    private String sysFilterId1Cn;
    private String sysFilterId2Cn;
    private String sysFilterId3Cn;
    private String enterpriseName;
    private String publishTime;
    private String cgDeadline;
    private String cgEndDate;
    /**
     * Starts as an empty list so the byte[] constructor can append to it directly. The Parcel
     * constructor replaces it with the list ParcelUtils reads. setUnregisteredEnterprises may
     * store null, which getUnregisteredEnterprises hides behind a fresh empty list.
     */
    private List<NoPayOrderEnterpriseModel> unregisteredEnterprises = new ArrayList<>();

    /**
     * Android looks up this static CREATOR to rebuild the message from a Parcel; it delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomHkTipOrderNoPriceMessage> CREATOR = new Parcelable.Creator<CustomHkTipOrderNoPriceMessage>() {
        @Override
        public CustomHkTipOrderNoPriceMessage createFromParcel(Parcel source) {
            return new CustomHkTipOrderNoPriceMessage(source);
        }

        @Override
        public CustomHkTipOrderNoPriceMessage[] newArray(int size) {
            return new CustomHkTipOrderNoPriceMessage[size];
        }
    };

    /**
     * Used to build an outgoing message through the setters; until they are called, the strings
     * stay null and cooType stays 0.
     */
    public CustomHkTipOrderNoPriceMessage() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: content, cooType, the
     * strings, then the enterprise list. Adding or moving a field in one method but not the other
     * shifts every later value.
     */
    public CustomHkTipOrderNoPriceMessage(Parcel in) {
        this.content = ParcelUtils.readFromParcel(in);
        // cooType sits between two strings in the Parcel, so the int reader must be used at
        // exactly this position.
        this.cooType = ParcelUtils.readIntFromParcel(in);
        this.cgTitle = ParcelUtils.readFromParcel(in);
        this.cgSn = ParcelUtils.readFromParcel(in);
        this.cgNum = ParcelUtils.readFromParcel(in);
        this.cgUnit = ParcelUtils.readFromParcel(in);
        this.cgClassLadderCn = ParcelUtils.readFromParcel(in);
        this.sysFilterId1Cn = ParcelUtils.readFromParcel(in);
        this.sysFilterId2Cn = ParcelUtils.readFromParcel(in);
        this.sysFilterId3Cn = ParcelUtils.readFromParcel(in);
        this.enterpriseName = ParcelUtils.readFromParcel(in);
        this.publishTime = ParcelUtils.readFromParcel(in);
        this.cgDeadline = ParcelUtils.readFromParcel(in);
        this.cgEndDate = ParcelUtils.readFromParcel(in);
        // Reads the enterprise list last, matching the last write in writeToParcel.
        this.unregisteredEnterprises = ParcelUtils.readListFromParcel(in, NoPayOrderEnterpriseModel.class);
    }

    /**
     * Rebuilds the message from the bytes encode() produces. A field is assigned only when its key
     * is present, so a missing key leaves it null (or 0 for cooType), which the getters report as
     * an empty string.
     */
    public CustomHkTipOrderNoPriceMessage(byte[] data) {
        String jsonStr = null;
        try {
            // Decodes with UTF-8, the same charset encode() uses.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the raw JSON text at error level on every decode.
        Log.e("---系统消息内容1--", ">" + jsonStr);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            // optInt also converts numeric strings, so "2" becomes 2.
            if (jsonObject.has("cooType")) {
                this.cooType = jsonObject.optInt("cooType");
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
            if (jsonObject.has("cgUnit")) {
                this.cgUnit = jsonObject.optString("cgUnit");
            }
            if (jsonObject.has("cgClassLadderCn")) {
                this.cgClassLadderCn = jsonObject.optString("cgClassLadderCn");
            }
            if (jsonObject.has("sysFilterId1Cn")) {
                this.sysFilterId1Cn = jsonObject.optString("sysFilterId1Cn");
            }
            if (jsonObject.has("sysFilterId2Cn")) {
                this.sysFilterId2Cn = jsonObject.optString("sysFilterId2Cn");
            }
            if (jsonObject.has("sysFilterId3Cn")) {
                this.sysFilterId3Cn = jsonObject.optString("sysFilterId3Cn");
            }
            if (jsonObject.has("enterpriseName")) {
                this.enterpriseName = jsonObject.optString("enterpriseName");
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
            // Each array element becomes one NoPayOrderEnterpriseModel and is appended to the list
            // the field already holds. optString gives an empty string for any key missing from an
            // element.
            if (jsonObject.has("unregisteredEnterprises")) {
                JSONArray jsonArray = jsonObject.optJSONArray("unregisteredEnterprises");
                // the value may be null or not an array
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject json = jsonArray.optJSONObject(i);
                        // Arguments go in the order logo, enterprise name, real name, join time,
                        // housekeeper real name. These are the same five keys encode() writes for
                        // each element.
                        NoPayOrderEnterpriseModel model = new NoPayOrderEnterpriseModel(json.optString("joEnterpriseLogo"), json.optString("joEnterpriseName"), json.optString("joRealName"), json.optString("joinTime"), json.optString("housekeeperRealName"));
                        unregisteredEnterprises.add(model);
                    }
                }
            }
        } catch (JSONException e) {
            // A parse error is only logged, and the object keeps whatever fields were assigned
            // before the failure.
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Builds a JSON object with fixed keys and returns its UTF-8 bytes. JSONObject.put removes a
     * key whose value is null, so an unset string field is left out of the output and decodes back
     * to null.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);  //消息数字内容
            json.put("cooType", cooType);
            json.put("cgTitle", cgTitle);
            json.put("cgSn", cgSn);
            json.put("cgNum", cgNum);
            json.put("cgUnit", cgUnit);
            json.put("cgClassLadderCn", cgClassLadderCn);
            json.put("sysFilterId1Cn", sysFilterId1Cn);
            json.put("sysFilterId2Cn", sysFilterId2Cn);
            json.put("sysFilterId3Cn", sysFilterId3Cn);
            json.put("enterpriseName", enterpriseName);
            json.put("publishTime", publishTime);
            json.put("cgDeadline", cgDeadline);
            json.put("cgEndDate", cgEndDate);
            // The enterprises are written as a JSON array of objects, which is what the decoder
            // expects.
            JSONArray enterpriseArray = new JSONArray();
            // Reads through the getter rather than the field, so a null list is still written as
            // an array. For example, after setUnregisteredEnterprises(null) the output holds
            // "unregisteredEnterprises":[].
            for (NoPayOrderEnterpriseModel model : getUnregisteredEnterprises()) {
                JSONObject enterprise = new JSONObject();
                enterprise.put("joEnterpriseLogo", model.getJoEnterpriseLogo());
                enterprise.put("joEnterpriseName", model.getJoEnterpriseName());
                enterprise.put("joRealName", model.getJoRealName());
                enterprise.put("joinTime", model.getJoinTime());
                enterprise.put("housekeeperRealName", model.getHousekeeperRealName());
                enterpriseArray.put(enterprise);
            }
            json.put("unregisteredEnterprises", enterpriseArray);

        } catch (JSONException e) {
            // After a put failure, the object built so far is still serialized below.
            Log.e("JSONException", e.getMessage());
        }

        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The empty array is reached only when the UTF-8 conversion throws.
        return new byte[0];
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them, with the enterprise list
     * last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.cooType);
        ParcelUtils.writeToParcel(dest, this.cgTitle);
        ParcelUtils.writeToParcel(dest, this.cgSn);
        ParcelUtils.writeToParcel(dest, this.cgNum);
        ParcelUtils.writeToParcel(dest, this.cgUnit);
        ParcelUtils.writeToParcel(dest, this.cgClassLadderCn);
        ParcelUtils.writeToParcel(dest, this.sysFilterId1Cn);
        ParcelUtils.writeToParcel(dest, this.sysFilterId2Cn);
        ParcelUtils.writeToParcel(dest, this.sysFilterId3Cn);
        ParcelUtils.writeToParcel(dest, this.enterpriseName);
        ParcelUtils.writeToParcel(dest, this.publishTime);
        ParcelUtils.writeToParcel(dest, this.cgDeadline);
        ParcelUtils.writeToParcel(dest, this.cgEndDate);
        ParcelUtils.writeToParcel(dest, this.unregisteredEnterprises);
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
     * getType and setType expose cooType under another name; the JSON and Parcel forms still use
     * the key cooType.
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
        return null==cgClassLadderCn?"":cgClassLadderCn;
    }

    public void setCgClassLadderCn(String cgClassLadderCn) {
        this.cgClassLadderCn = (null==cgClassLadderCn?"":cgClassLadderCn);
    }

    public String getSysFilterId1Cn() {
        return null==sysFilterId1Cn?"":sysFilterId1Cn;
    }

    public void setSysFilterId1Cn(String sysFilterId1Cn) {
        this.sysFilterId1Cn = (null==sysFilterId1Cn?"":sysFilterId1Cn);
    }

    public String getSysFilterId2Cn() {
        return null==sysFilterId2Cn?"":sysFilterId2Cn;
    }

    public void setSysFilterId2Cn(String sysFilterId2Cn) {
        this.sysFilterId2Cn = (null==sysFilterId2Cn?"":sysFilterId2Cn);
    }

    public String getSysFilterId3Cn() {
        return null==sysFilterId3Cn?"":sysFilterId3Cn;
    }

    public void setSysFilterId3Cn(String sysFilterId3Cn) {
        this.sysFilterId3Cn = (null==sysFilterId3Cn?"":sysFilterId3Cn);
    }

    public String getEnterpriseName() {
        return null==enterpriseName?"":enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = (null==enterpriseName?"":enterpriseName);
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
     * When the field is null, returns a new empty list that is not stored, so anything added to it
     * is dropped. Otherwise it returns the live list, and changes to that list show up in later
     * encode and writeToParcel calls.
     */
    public List<NoPayOrderEnterpriseModel> getUnregisteredEnterprises() {
        return null==unregisteredEnterprises?new ArrayList<>():unregisteredEnterprises;
    }

    /**
     * Stores the list as given, null included, unlike the string setters.
     */
    public void setUnregisteredEnterprises(List<NoPayOrderEnterpriseModel> unregisteredEnterprises) {
        this.unregisteredEnterprises = unregisteredEnterprises;
    }

    /**
     * Returns 0, meaning the Parcel holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
