/*
 * Carries a consultation chat message for the Rong IM SDK, holding an id, titles, a description,
 * contact details, an enterprise name, a housekeeper real name and a tip text. encode writes the
 * fields as a UTF-8 JSON object and the byte[] constructor reads them back by key. writeToParcel
 * and the Parcel constructor, used by CREATOR, copy the fields by position in one fixed order.
 * content starts with preset text that stays unless a setter, the JSON payload or a parcel
 * replaces it. The accessors pass null straight through.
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
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "App:MessageConsultation", flag = 3)
public class CustomCaseConsultMessage extends MessageContent {
    /**
     * encode sends this preset text for a message built with the no-argument constructor, and the
     * byte[] constructor keeps it when the payload has no content key. The Parcel constructor
     * always overwrites it.
     */
    private String content = "我提交了留言咨询";
    /**
     * Boxed so an absent id stays null and encode leaves its key out.
     */
    private Integer id;
    private String title;
    private String lmTitle;
    private String lmDesc;
    private String lmContact;
    private String lmPhone;
    private String enterpriseName;
    private String housekeeperRealName;
    private String tipMsg;
    public CustomCaseConsultMessage() {
    }

    /**
     * getBytes with a Charset throws no checked exception, so no fallback payload is needed. Null
     * fields are dropped from the JSON because put with a null value removes the key.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", this.content);
            jsonObj.put("id", this.id);
            jsonObj.put("title", this.title);
            jsonObj.put("lmTitle", this.lmTitle);
            jsonObj.put("lmDesc", this.lmDesc);
            jsonObj.put("lmContact", this.lmContact);
            jsonObj.put("lmPhone", this.lmPhone);
            jsonObj.put("enterpriseName", this.enterpriseName);
            jsonObj.put("housekeeperRealName", this.housekeeperRealName);
            jsonObj.put("tipMsg", this.tipMsg);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads the ten fields in the same order writeToParcel writes them. content comes from the
     * parcel too, replacing the preset text with whatever was written.
     */
    public CustomCaseConsultMessage(Parcel in) {
        this.content = ParcelUtils.readFromParcel(in);
        this.id = ParcelUtils.readIntFromParcel(in);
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
     * Delegates to the Parcel constructor; newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<CustomCaseConsultMessage> CREATOR = new Parcelable.Creator<CustomCaseConsultMessage>() {

        @Override
        public CustomCaseConsultMessage createFromParcel(Parcel source) {
            return new CustomCaseConsultMessage(source);
        }

        @Override
        public CustomCaseConsultMessage[] newArray(int size) {
            return new CustomCaseConsultMessage[size];
        }
    };

    /**
     * Decodes the JSON made by encode, changing each field only when its key exists. Absent keys
     * leave content with its preset text and leave the other fields null.
     */
    public CustomCaseConsultMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs just the decoded length, or 0 when the bytes could not be turned into a string.
        Log.e("---积分充值--", ">" + (jsonStr == null ? 0 : jsonStr.length()));
        try {
            // Invalid JSON throws here before any assignment, leaving the preset content and null
            // fields; the exception is only logged.
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            if (jsonObject.has("id")) {
                // optInt yields 0, not null, when the id key holds something that cannot be read
                // as a number.
                this.id = jsonObject.optInt("id");
            }
            if (jsonObject.has("title")) {
                this.title = jsonObject.optString("title");
            }
            if (jsonObject.has("lmTitle")) {
                this.lmTitle = jsonObject.optString("lmTitle");
            }
            if (jsonObject.has("lmDesc")) {
                this.lmDesc = jsonObject.optString("lmDesc");
            }
            if (jsonObject.has("lmContact")) {
                this.lmContact = jsonObject.optString("lmContact");
            }
            if (jsonObject.has("lmPhone")) {
                this.lmPhone = jsonObject.optString("lmPhone");
            }
            if (jsonObject.has("enterpriseName")) {
                this.enterpriseName = jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("housekeeperRealName")) {
                this.housekeeperRealName = jsonObject.optString("housekeeperRealName");
            }
            if (jsonObject.has("tipMsg")) {
                this.tipMsg = jsonObject.optString("tipMsg");
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }

    /**
     * The write order must match the Parcel constructor. The id is written through ParcelUtils and
     * comes back through readIntFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.title);
        ParcelUtils.writeToParcel(dest, this.lmTitle);
        ParcelUtils.writeToParcel(dest, this.lmDesc);
        ParcelUtils.writeToParcel(dest, this.lmContact);
        ParcelUtils.writeToParcel(dest, this.lmPhone);
        ParcelUtils.writeToParcel(dest, this.enterpriseName);
        ParcelUtils.writeToParcel(dest, this.housekeeperRealName);
        ParcelUtils.writeToParcel(dest, this.tipMsg);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * These accessors store and return values as given, including null, so code reading a title,
     * id or contact field must handle null.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getId() {
        return id;
    }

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
}
