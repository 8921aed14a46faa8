/*
 * Carries an enterprise-registration invitation as custom message content under the tag
 * "App:NewEnterpriseRegister": five strings plus a list of card picture strings. encode and the
 * byte-array constructor move the fields through a UTF-8 JSON object by key, with cardPic as a
 * JSON array. writeToParcel and the Parcel constructor move them by position through CREATOR, so
 * their order must stay in step. getContent and getCardPic never return null.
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
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// flag 控制消息的存储方式
@MessageTag(value = "App:NewEnterpriseRegister",flag = 3)
public class CustomNewEnterpriseRegisterMessage extends MessageContent {
    private String content;//企业入驻
    private String title;//邀请函标题
    private String enterpriseName;//您（企业）名称
    private String inviteEnterpriseName;//邀请公司名称
    private String invitePersonName;//邀请人名称
    /**
     * Starts as an empty list so the JSON constructor can append to it directly; the Parcel
     * constructor replaces it with the list it reads.
     */
    private List<String> cardPic= new ArrayList<>();//名片轮播图
    /**
     * Used to build an outgoing message through the setters before encode is called.
     */
    public CustomNewEnterpriseRegisterMessage() {

    }

    /**
     * Reads in the order writeToParcel writes: the five strings, then the list, read back with
     * String elements.
     */
    public CustomNewEnterpriseRegisterMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        title = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        inviteEnterpriseName = ParcelUtils.readFromParcel(in);
        invitePersonName = ParcelUtils.readFromParcel(in);
        cardPic = ParcelUtils.readListFromParcel(in,String.class);
    }


    /**
     * Any field whose key is missing stays null; cardPic then stays the empty list from its
     * declaration.
     */
    public CustomNewEnterpriseRegisterMessage(byte[] data) {

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the whole decoded payload at error level for every message built this way.
        Log.e("---积分充值--", ">" + jsonStr);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);


            if (jsonObject.has("content")) {
                this.content = jsonObject.optString("content");
            }
            if (jsonObject.has("title")) {
                this.title = jsonObject.optString("title");
            }
            if (jsonObject.has("enterpriseName")) {
                this.enterpriseName = jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("inviteEnterpriseName")) {
                this.inviteEnterpriseName = jsonObject.optString("inviteEnterpriseName");
            }
            if (jsonObject.has("invitePersonName")) {
                this.invitePersonName = jsonObject.optString("invitePersonName");
            }
            if (jsonObject.has("cardPic")){
                // optJSONArray returns null when the value is not an array, e.g.
                // "cardPic":"a.png", so such a value is ignored and the list stays empty.
                JSONArray jsonArray = jsonObject.optJSONArray("cardPic");
                if (jsonArray!=null&&jsonArray.length()>0){
                    for (int i=0;i<jsonArray.length();i++){
                        // Each element is kept as its string form in array order, so a number 12
                        // becomes "12".
                        cardPic.add(jsonArray.get(i).toString());
                    }
                }
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // put with a null value removes the key, so unset strings and a null cardPic are left out
        // and decode back as null or as the empty default list.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", this.content);
            jsonObj.put("title", this.title);
            jsonObj.put("enterpriseName", this.enterpriseName);
            jsonObj.put("inviteEnterpriseName", this.inviteEnterpriseName);
            jsonObj.put("invitePersonName", this.invitePersonName);
            // The list is written as a JSON array, which is what the decoder expects.
            jsonObj.put("cardPic", this.cardPic == null ? null : new JSONArray(this.cardPic));

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 给消息赋值。
     *
     * @param dest  外包装。
     * @param flags 标识。
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.title);
        ParcelUtils.writeToParcel(dest, this.enterpriseName);
        ParcelUtils.writeToParcel(dest, this.inviteEnterpriseName);
        ParcelUtils.writeToParcel(dest, this.invitePersonName);
        // Written last so it lines up with readListFromParcel at the end of the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, this.cardPic);
    }

    public static final Creator<CustomNewEnterpriseRegisterMessage> CREATOR = new Creator<CustomNewEnterpriseRegisterMessage>() {
        @Override
        public CustomNewEnterpriseRegisterMessage createFromParcel(Parcel source) {
            return new CustomNewEnterpriseRegisterMessage(source);
        }

        @Override
        public CustomNewEnterpriseRegisterMessage[] newArray(int size) {
            return new CustomNewEnterpriseRegisterMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        // Returns an empty string when content is null, which decoding leaves when the key is
        // absent.
        return content ==null ?"":content;
    }

    public void setContent(String content) {
        this.content = content ==null ?"":content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getInviteEnterpriseName() {
        return inviteEnterpriseName;
    }

    public void setInviteEnterpriseName(String inviteEnterpriseName) {
        this.inviteEnterpriseName = inviteEnterpriseName;
    }

    public String getInvitePersonName() {
        return invitePersonName;
    }

    public void setInvitePersonName(String invitePersonName) {
        this.invitePersonName = invitePersonName;
    }

    public List<String> getCardPic() {
        // Returns a new empty list when cardPic is null but does not store it, so items added to
        // that returned list do not reach the message.
        return cardPic==null? new ArrayList<>():cardPic;
    }

    public void setCardPic(List<String> cardPic) {
        // Stores the caller's list itself rather than a copy, so later changes to it show up in
        // encode and writeToParcel.
        this.cardPic = cardPic;
    }
}
