/*
 * Defines a custom Rong IM message content for a brand-promotion consulting form, counted and
 * persisted as its MessageTag flags say. Its thirteen fields travel two ways. encode writes them
 * as a UTF-8 JSON object, and the byte[] constructor reads them back by key. writeToParcel and the
 * Parcel constructor copy them in one fixed order through ParcelUtils. The getters turn null
 * strings into empty ones, while the int fields default to 0.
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
 * 品牌推广咨询单
 */
@MessageTag(value = "App:BrandPromotionConsulting", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomBrandPromotionConsultingMessage extends MessageContent {
    /**
     * id and reservationNum are the only int fields. Every other field is a string that stays null
     * until it is set or decoded.
     */
    private int id;
    private String sn;
    private String sn1;
    private String realName;
    private String enterpriseName;
    private String createTime;
    private String begDate;
    private String userName;
    private String userJob;
    private String techTitle;
    private String score;
    private int reservationNum;
    private String imagePhotoPath;

    /**
     * Rebuilds instances through the Parcel constructor, which reads fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CustomBrandPromotionConsultingMessage> CREATOR = new Parcelable.Creator<CustomBrandPromotionConsultingMessage>() {

        @Override
        public CustomBrandPromotionConsultingMessage createFromParcel(Parcel source) {
            return new CustomBrandPromotionConsultingMessage(source);
        }

        @Override
        public CustomBrandPromotionConsultingMessage[] newArray(int size) {
            return new CustomBrandPromotionConsultingMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        // For a null value, org.json's put removes the key instead of storing it. So any unset
        // string field is left out of the JSON and comes back null when decoded.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", id);
            jsonObj.put("sn", sn);
            jsonObj.put("sn1", sn1);
            jsonObj.put("realName", realName);
            jsonObj.put("enterpriseName", enterpriseName);
            jsonObj.put("createTime", createTime);
            jsonObj.put("begDate", begDate);
            jsonObj.put("userName", userName);
            jsonObj.put("userJob", userJob);
            jsonObj.put("techTitle", techTitle);
            jsonObj.put("score", score);
            jsonObj.put("reservationNum", reservationNum);
            jsonObj.put("imagePhotoPath", imagePhotoPath);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        try {
            // The JVM always supports UTF-8, so the empty array below is not reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public CustomBrandPromotionConsultingMessage() {
    }

    public CustomBrandPromotionConsultingMessage(Parcel in) {
        // Reads must mirror writeToParcel one for one: an int, ten strings, an int, then a string.
        // Swapping two lines would shift every later field.
        id = ParcelUtils.readIntFromParcel(in);
        sn = ParcelUtils.readFromParcel(in);
        sn1 = ParcelUtils.readFromParcel(in);
        realName = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        begDate = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        userJob = ParcelUtils.readFromParcel(in);
        techTitle = ParcelUtils.readFromParcel(in);
        score = ParcelUtils.readFromParcel(in);
        reservationNum = ParcelUtils.readIntFromParcel(in);
        imagePhotoPath = ParcelUtils.readFromParcel(in);
    }

    public CustomBrandPromotionConsultingMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            // Parsing fails before any field is assigned, so a malformed payload is logged and
            // leaves every field at its default, null or 0.
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The has checks keep absent keys at their defaults. optInt coerces a numeric string,
            // so "id":"12" gives 12, while "id":"abc" gives 0.
            if (jsonObject.has("id")) {
                id = jsonObject.optInt("id");
            }
            if (jsonObject.has("sn")) {
                sn = jsonObject.optString("sn");
            }
            if (jsonObject.has("sn1")) {
                sn1 = jsonObject.optString("sn1");
            }
            if (jsonObject.has("realName")) {
                realName = jsonObject.optString("realName");
            }
            if (jsonObject.has("enterpriseName")) {
                enterpriseName = jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("createTime")) {
                createTime = jsonObject.optString("createTime");
            }
            if (jsonObject.has("begDate")) {
                begDate = jsonObject.optString("begDate");
            }
            if (jsonObject.has("userName")) {
                userName = jsonObject.optString("userName");
            }
            if (jsonObject.has("userJob")) {
                userJob = jsonObject.optString("userJob");
            }
            if (jsonObject.has("techTitle")) {
                techTitle = jsonObject.optString("techTitle");
            }
            if (jsonObject.has("score")) {
                score = jsonObject.optString("score");
            }
            if (jsonObject.has("reservationNum")) {
                reservationNum = jsonObject.optInt("reservationNum");
            }
            if (jsonObject.has("imagePhotoPath")) {
                imagePhotoPath = jsonObject.optString("imagePhotoPath");
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int is boxed so that ParcelUtils' Integer variant writes it, and readIntFromParcel
        // reads it back. The order here is the one the Parcel constructor expects.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(id));
        ParcelUtils.writeToParcel(dest, sn);
        ParcelUtils.writeToParcel(dest, sn1);
        ParcelUtils.writeToParcel(dest, realName);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, createTime);
        ParcelUtils.writeToParcel(dest, begDate);
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, userJob);
        ParcelUtils.writeToParcel(dest, techTitle);
        ParcelUtils.writeToParcel(dest, score);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(reservationNum));
        ParcelUtils.writeToParcel(dest, imagePhotoPath);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns "" in place of null so callers need no null check. The stored field itself stays
     * null.
     */
    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSn1() {
        return sn1 == null ? "" : sn1;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBegDate() {
        return begDate == null ? "" : begDate;
    }

    public void setBegDate(String begDate) {
        this.begDate = begDate;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserJob() {
        return userJob == null ? "" : userJob;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
    }

    public String getTechTitle() {
        return techTitle == null ? "" : techTitle;
    }

    public void setTechTitle(String techTitle) {
        this.techTitle = techTitle;
    }

    public String getScore() {
        return score == null ? "" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getReservationNum() {
        return reservationNum;
    }

    public void setReservationNum(int reservationNum) {
        this.reservationNum = reservationNum;
    }

    public String getImagePhotoPath() {
        return imagePhotoPath == null ? "" : imagePhotoPath;
    }

    public void setImagePhotoPath(String imagePhotoPath) {
        this.imagePhotoPath = imagePhotoPath;
    }

    @Override
    public int describeContents() {
        // The content holds no file descriptors, so there are no special contents to report.
        return 0;
    }
}
