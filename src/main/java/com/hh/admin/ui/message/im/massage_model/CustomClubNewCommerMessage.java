/*
 * Carries a new-member notice as a custom RongCloud message under the tag "App:hkGroupChat",
 * counted as unread and stored. Ten string fields move as a UTF-8 JSON object through encode() and
 * the byte[] constructor. They also move through a Parcel via writeToParcel, the Parcel
 * constructor and CREATOR. Only content has a setter, so the other fields are filled only by the
 * two decoding constructors, and every getter maps null to "".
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

/***
 * 新会员信息
 */
@MessageTag(value = "App:hkGroupChat", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomClubNewCommerMessage extends MessageContent {
    private String content;//消息文案
    /**
     * This private field hides the extra kept by MessageContent; getExtra is overridden to return
     * this one, and it travels under its own "extra" key.
     */
    private String extra;//ID
    private String userId;//		用户ID
    private String realName;//		用户名
    private String pic;//		用户头像
    private String enterpriseId;//		公司id
    private String enterpriseName;//		公司名称

    private String cameraName;
    private String snapPic;//截图
    private String snapFacePic;//截图

    public CustomClubNewCommerMessage() {
    }

    @Override
    public byte[] encode() {
        // Android's put drops a key whose value is null, so unset fields are absent from the
        // payload, while setContent(null) stores "" and sends it.
        JSONObject jsonObj = new JSONObject();// 消息内容
        try {
            jsonObj.put("content", content);
            jsonObj.put("extra", extra);
            jsonObj.put("userId", userId);
            jsonObj.put("realName", realName);
            jsonObj.put("pic", pic);
            jsonObj.put("enterpriseId", enterpriseId);
            jsonObj.put("enterpriseName", enterpriseName);
            jsonObj.put("cameraName", cameraName);
            jsonObj.put("snapPic", snapPic);
            jsonObj.put("snapFacePic", snapFacePic);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        // StandardCharsets.UTF_8 throws no checked exception, so this always returns the JSON
        // bytes without an empty-array fallback.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side alone shifts every later
     * field.
     */
    public CustomClubNewCommerMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        userId = ParcelUtils.readFromParcel(in);
        realName = ParcelUtils.readFromParcel(in);
        pic = ParcelUtils.readFromParcel(in);
        enterpriseId = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        cameraName = ParcelUtils.readFromParcel(in);
        snapPic = ParcelUtils.readFromParcel(in);
        snapFacePic = ParcelUtils.readFromParcel(in);
    }

    /**
     * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。因为实现类在这里还是不可知的，所以需要用到模板的方式，继承类名通过模板参数传入。
     * 为了能够实现模板参数的传入，这里定义Creator嵌入接口,内含两个接口函数分别返回单个和多个继承类实例。
     */
    public static final Parcelable.Creator<CustomClubNewCommerMessage> CREATOR = new Parcelable.Creator<CustomClubNewCommerMessage>() {

        @Override
        public CustomClubNewCommerMessage createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which fixes the read order.
            return new CustomClubNewCommerMessage(source);
        }

        @Override
        public CustomClubNewCommerMessage[] newArray(int size) {
            return new CustomClubNewCommerMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor field for field.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, userId);
        ParcelUtils.writeToParcel(dest, realName);
        ParcelUtils.writeToParcel(dest, pic);
        ParcelUtils.writeToParcel(dest, enterpriseId);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, cameraName);
        ParcelUtils.writeToParcel(dest, snapPic);
        ParcelUtils.writeToParcel(dest, snapFacePic);
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = (content == null ? "" : content);
    }

    @Override
    public String getExtra() {
        return extra == null ? "" : extra;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public String getEnterpriseId() {
        return enterpriseId == null ? "" : enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public String getCameraName() {
        return cameraName == null ? "" : cameraName;
    }

    public String getSnapPic() {
        return snapPic == null ? "" : snapPic;
    }

    public String getSnapFacePic() {
        return snapFacePic == null ? "" : snapFacePic;
    }

    /**
     * Keys missing from the payload leave their fields null; malformed JSON is caught and logged
     * below, leaving every field null.
     */
    public CustomClubNewCommerMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the whole decoded payload at error level on every decode.
        Log.e("---积分充值--", ">" + jsonStr);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");
            }
            if (jsonObj.has("extra")) {
                extra = jsonObj.optString("extra");
            }
            if (jsonObj.has("userId")) {
                userId = jsonObj.optString("userId");
            }
            if (jsonObj.has("realName")) {
                realName = jsonObj.optString("realName");
            }
            if (jsonObj.has("pic")) {
                pic = jsonObj.optString("pic");
            }
            if (jsonObj.has("enterpriseId")) {
                enterpriseId = jsonObj.optString("enterpriseId");
            }
            if (jsonObj.has("enterpriseName")) {
                enterpriseName = jsonObj.optString("enterpriseName");
            }
            if (jsonObj.has("cameraName")) {
                cameraName = jsonObj.optString("cameraName");
            }
            if (jsonObj.has("snapPic")) {
                snapPic = jsonObj.optString("snapPic");
            }
            if (jsonObj.has("snapFacePic")) {
                snapFacePic = jsonObj.optString("snapFacePic");
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }
}
