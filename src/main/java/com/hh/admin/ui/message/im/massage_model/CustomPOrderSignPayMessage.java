/*
 * Carries a message whose content, sub-content and button text start as preset Chinese text, plus
 * a paid status, a list string and a user id. The byte-array constructor only overwrites fields
 * whose keys appear in the JSON, so the preset text survives unless the payload or a setter
 * replaces it. encode writes all six fields as UTF-8 JSON. writeToParcel and the Parcel
 * constructor copy the fields in one shared order.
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

@MessageTag(value = "App:CouponRegistration", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomPOrderSignPayMessage extends MessageContent {
    /**
     * The preset texts are kept when the JSON omits content, subContent or buttonContent. An
     * empty-string value under those keys does replace them, because only the key's presence is
     * checked.
     */
    private String content="业主专区券报名成交服务费";
    private String subContent="后台合同金额已核验，待收取积分已确定";
    private String buttonContent="登录(【web/业主专区】)查看更多消息";
    /**
     * Starts empty rather than null, so encode writes the key even when nothing set it.
     */
    private String housekeeperUserId= "";

    /**
     * 0 until set, and also 0 when the JSON value is not numeric.
     */
    private int paidStatus;
    private String list;



    /**
     * Each key appears in the output only if its field is non-null, since put with a null value
     * removes the key. An unset list is therefore omitted.
     */
    @Override
    public byte[] encode() {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            object.put("content", content);
            object.put("subContent", subContent);
            object.put("paidStatus", paidStatus);
            object.put("list", list);
            object.put("buttonContent", buttonContent);
            object.put("housekeeperUserId", housekeeperUserId);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getSubContent() {
        return subContent == null ? "" : subContent;
    }

    public void setSubContent(String subContent) {
        this.subContent = subContent == null ? "" : subContent;
    }

    public int getPaidStatus() {
        return paidStatus;
    }

    public void setPaidStatus(int paidStatus) {
        this.paidStatus = paidStatus;
    }

    public String getList() {
        return list == null ? "" : list;
    }

    public void setList(String list) {
        this.list = list == null ? "" : list;
    }

    public String getButtonContent() {
        return buttonContent == null ? "" : buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent == null ? "" : buttonContent;
    }

    public static final Creator<CustomPOrderSignPayMessage> CREATOR = new Creator<CustomPOrderSignPayMessage>() {
        @Override
        public CustomPOrderSignPayMessage createFromParcel(Parcel source) {
            return new CustomPOrderSignPayMessage(source);
        }

        @Override
        public CustomPOrderSignPayMessage[] newArray(int size) {
            return new CustomPOrderSignPayMessage[size];
        }
    };

    public CustomPOrderSignPayMessage() {
    }

    /**
     * Reads paidStatus third and housekeeperUserId last, matching writeToParcel. Both methods must
     * change together.
     */
    public CustomPOrderSignPayMessage(Parcel in) {
        this.content =  ParcelUtils.readFromParcel(in);
        this.subContent =  ParcelUtils.readFromParcel(in);
        this.paidStatus = ParcelUtils.readIntFromParcel(in);
        this.list = ParcelUtils.readFromParcel(in);
        this.buttonContent = ParcelUtils.readFromParcel(in);
        this.housekeeperUserId = ParcelUtils.readFromParcel(in);

    }


    /**
     * Starts from the field defaults and overwrites each field whose key exists. For example,
     * {"paidStatus":1} keeps the three preset texts and the empty user id, and sets paidStatus to
     * 1. Unparseable text is logged through RLog and leaves every default in place.
     */
    public CustomPOrderSignPayMessage(byte[] data) {
        String jsonStr;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            jsonStr = null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                setContent(jsonObject.optString("content"));
            }
            if (jsonObject.has("subContent")) {
                setSubContent(jsonObject.optString("subContent"));
            }
            if (jsonObject.has("paidStatus")) {
                setPaidStatus(jsonObject.optInt("paidStatus"));
            }
            if (jsonObject.has("list")) {
                setList(jsonObject.optString("list"));
            }
            if (jsonObject.has("buttonContent")) {
                setButtonContent(jsonObject.optString("buttonContent"));
            }
            if (jsonObject.has("housekeeperUserId")) {
                setHousekeeperUserId(jsonObject.optString("housekeeperUserId"));
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Field order must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, subContent);
        ParcelUtils.writeToParcel(dest, paidStatus);
        ParcelUtils.writeToParcel(dest, list);
        ParcelUtils.writeToParcel(dest, buttonContent);
        ParcelUtils.writeToParcel(dest, housekeeperUserId);

    }

    public String getHousekeeperUserId() {
        return housekeeperUserId == null ? "" : housekeeperUserId;
    }

    /**
     * Stores an empty string for null, so the getter and encode never see null from this setter.
     */
    public void setHousekeeperUserId(String housekeeperUserId) {
        this.housekeeperUserId = housekeeperUserId == null ? "" : housekeeperUserId;
    }
}
