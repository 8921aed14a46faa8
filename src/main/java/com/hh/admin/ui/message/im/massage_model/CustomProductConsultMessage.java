/*
 * Carries a product consultation message. It holds preset content text, an optional numeric id, a
 * title, the consultation's own title, description, contact and phone, an enterprise name, a real
 * name and a tip. The byte-array constructor fills fields from UTF-8 JSON, and encode writes the
 * same ten keys back. writeToParcel and the Parcel constructor copy the ten fields in one shared
 * order. The accessors store and return values unchanged, null included, so callers must handle
 * null.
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
 * The tag value names this message type on the wire. The flags mark it as stored and counted
 * toward unread totals.
 */
@MessageTag(value = "App:MessageProductConsultation", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomProductConsultMessage extends MessageContent {

    /**
     * Preset text, kept when the JSON omits content. An empty-string content in the JSON replaces
     * it.
     */
    private String content="我提交了留言咨询";

    /**
     * 咨询留言新增id
     */
    private Integer id;

    /**
     * Read and written under its own title key, separately from lmTitle.
     */
    private String title;

    /**
     * 留言标题
     */
    private String lmTitle;

    /**
     * 留言内容
     */
    private String lmDesc;

    /**
     * 联系人
     */
    private String lmContact;

    /**
     * 联系方式
     */
    private String lmPhone;

    /**
     * 入场券所属企业
     */
    private String enterpriseName;

    private String housekeeperRealName;
    private String tipMsg;



    /**
     * Lets Android rebuild the message from a Parcel by delegating to the Parcel constructor.
     */
    public static final Creator<CustomProductConsultMessage> CREATOR = new Creator<CustomProductConsultMessage>() {
        @Override
        public CustomProductConsultMessage createFromParcel(Parcel source) {
            return new CustomProductConsultMessage(source);
        }

        @Override
        public CustomProductConsultMessage[] newArray(int size) {
            return new CustomProductConsultMessage[size];
        }
    };

    public CustomProductConsultMessage() {
    }

    /**
     * Reads id second, right after content, as writeToParcel writes it. Any change in order must
     * be made on both sides.
     */
    public CustomProductConsultMessage(Parcel in) {
        this.content =  ParcelUtils.readFromParcel(in);
        this.id =  ParcelUtils.readIntFromParcel(in);
        this.title = ParcelUtils.readFromParcel(in);
        this.lmTitle = ParcelUtils.readFromParcel(in);
        this.lmDesc = ParcelUtils.readFromParcel(in);
        this.lmContact = ParcelUtils.readFromParcel(in);
        this.lmPhone = ParcelUtils.readFromParcel(in);
        this.enterpriseName = ParcelUtils.readFromParcel(in);
        this.housekeeperRealName = ParcelUtils.readFromParcel(in);
        this.tipMsg = ParcelUtils.readFromParcel(in);

    }


    /**
     * Applies only keys present in the JSON. An absent id leaves the field null, while a present
     * but non-numeric id becomes 0 through optInt. For example, {"lmTitle":"Q","id":"42"} sets
     * lmTitle to Q and id to 42, and content keeps its preset text.
     */
    public CustomProductConsultMessage(byte[] data) {
        String jsonStr;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            jsonStr = null;
        }
        // Logs only the payload length, or 0 when no text was decoded, rather than its contents.
        Log.e("---积分充值--",">"+ (jsonStr == null ? 0 : jsonStr.length()));
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                setContent(jsonObject.optString("content"));
            }
            if (jsonObject.has("id")) {
                setId(jsonObject.optInt("id"));
            }
            if (jsonObject.has("title")) {
                setTitle(jsonObject.optString("title"));
            }
            if (jsonObject.has("lmTitle")) {
                setLmTitle(jsonObject.optString("lmTitle"));
            }
            if (jsonObject.has("lmDesc")) {
                setLmDesc(jsonObject.optString("lmDesc"));
            }
            if (jsonObject.has("lmContact")) {
                setLmContact(jsonObject.optString("lmContact"));
            }
            if (jsonObject.has("lmPhone")) {
                setLmPhone(jsonObject.optString("lmPhone"));
            }
            if (jsonObject.has("enterpriseName")) {
                setEnterpriseName(jsonObject.optString("enterpriseName"));
            }
            if (jsonObject.has("housekeeperRealName")) {
                setHousekeeperRealName(jsonObject.optString("housekeeperRealName"));
            }
            if (jsonObject.has("tipMsg")) {
                setTipMsg(jsonObject.optString("tipMsg"));
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }


    /**
     * Null fields, id included, are omitted because put with a null value removes the key, so a
     * receiver decoding these bytes leaves those fields null. Encoding through
     * StandardCharsets.UTF_8 throws no checked exception, so no fallback byte array is needed.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("content", content);
            jsonObject.put("id", id);
            jsonObject.put("title", title);
            jsonObject.put("lmTitle", lmTitle);
            jsonObject.put("lmDesc", lmDesc);
            jsonObject.put("lmContact", lmContact);
            jsonObject.put("lmPhone", lmPhone);
            jsonObject.put("enterpriseName", enterpriseName);
            jsonObject.put("housekeeperRealName", housekeeperRealName);
            jsonObject.put("tipMsg", tipMsg);

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }


    /**
     * Writes the ten fields in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, title);
        ParcelUtils.writeToParcel(dest, lmTitle);
        ParcelUtils.writeToParcel(dest, lmDesc);
        ParcelUtils.writeToParcel(dest, lmContact);
        ParcelUtils.writeToParcel(dest, lmPhone);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, housekeeperRealName);
        ParcelUtils.writeToParcel(dest, tipMsg);

    }
    public String getContent() {
        return content;
    }

    /**
     * Null is stored as given, and encode then leaves content out of the JSON.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Accepts null, which encode leaves out of the JSON and which the decoder then keeps as null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLmTitle() {
        return lmTitle;
    }

    public void setLmTitle(String lmTitle) {
        this.lmTitle = lmTitle;
    }

    public String getLmDesc() {
        return lmDesc;
    }

    public void setLmDesc(String lmDesc) {
        this.lmDesc = lmDesc;
    }

    public String getLmContact() {
        return lmContact;
    }

    public void setLmContact(String lmContact) {
        this.lmContact = lmContact;
    }

    public String getLmPhone() {
        return lmPhone;
    }

    public void setLmPhone(String lmPhone) {
        this.lmPhone = lmPhone;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getHousekeeperRealName() {
        return housekeeperRealName;
    }

    public void setHousekeeperRealName(String housekeeperRealName) {
        this.housekeeperRealName = housekeeperRealName;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
