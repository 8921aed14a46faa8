/*
 * Carries a booking-detail payload as a custom message for the RongCloud IM library, registered
 * under the tag App:clubDueAfterward. The same eighteen fields move two ways. encode and the
 * byte-array constructor turn them into and out of a UTF-8 JSON object for sending. writeToParcel
 * and the Parcel constructor, reached through CREATOR, copy them through an Android Parcel. Those
 * two Parcel methods must keep an identical field order, because values are read back by position
 * rather than by name. String setters and getters turn null into an empty string, while the two
 * Integer fields may stay null.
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
 * The value string names this message type to the library, so the sending and receiving apps must
 * use the same string. The flag combines ISCOUNTED and ISPERSITED.
 */
@MessageTag(value = "App:clubDueAfterward", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSITED)
public class CustomClubApplyLaterMessage extends MessageContent {
    /**
     * Like every String field here, it holds "" rather than null once it has passed through its
     * setter.
     */
    private String content;// 消息的文本内容

    private String bookingSn;
    private String enterpriseName;
    private String userName;
    private String userJob;
    /**
     * This and bookingStatus are the only numeric fields. They stay null after the no-argument
     * constructor, and also when decoded JSON lacks their key.
     */
    private Integer number;
    private String begDate;
    private String endDate;
    private String createTime;
    private String bookingYusuan;
    private String bookingDesc;
    private Integer bookingStatus;
    private String bookingQrcode;
    private String contentUp2User;
    private String contentUp2Housekeeper;
    private String bookingVenueMenu;
    private String contentDown2User;
    private String contentDown2Housekeeper;

    /**
     * Leaves every field null. encode then writes no key for them, because org.json put with a
     * null value removes the mapping instead of storing it.
     */
    public CustomClubApplyLaterMessage() {

    }

    /**
     * Android calls this to rebuild the message from a Parcel. It delegates to the Parcel
     * constructor, so it depends on that constructor's read order.
     */
    public static final Creator<CustomClubApplyLaterMessage> CREATOR = new Creator<CustomClubApplyLaterMessage>() {

        @Override
        public CustomClubApplyLaterMessage createFromParcel(Parcel source) {
            return new CustomClubApplyLaterMessage(source);
        }

        @Override
        public CustomClubApplyLaterMessage[] newArray(int size) {
            return new CustomClubApplyLaterMessage[size];
        }
    };

    /**
     * Builds one JSON object keyed by field name. Unlike the Parcel path, the key order here does
     * not matter to the decoder.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        // Null fields leave their key out, and Integer fields go out as JSON numbers. For example,
        // number 3 with a null bookingDesc gives "number":3 and no bookingDesc key.
        try {
            jsonObj.put("content", content);
            jsonObj.put("bookingSn", bookingSn);
            jsonObj.put("enterpriseName", enterpriseName);
            jsonObj.put("userName", userName);
            jsonObj.put("userJob", userJob);
            jsonObj.put("number", number);
            jsonObj.put("begDate", begDate);

            jsonObj.put("endDate", endDate);
            jsonObj.put("createTime", createTime);
            jsonObj.put("bookingYusuan", bookingYusuan);
            jsonObj.put("bookingDesc", bookingDesc);
            jsonObj.put("bookingStatus", bookingStatus);
            jsonObj.put("bookingQrcode", bookingQrcode);
            jsonObj.put("contentUp2User", contentUp2User);
            jsonObj.put("contentUp2Housekeeper", contentUp2Housekeeper);

            jsonObj.put("bookingVenueMenu", bookingVenueMenu);
            jsonObj.put("contentDown2User", contentDown2User);
            jsonObj.put("contentDown2Housekeeper", contentDown2Housekeeper);
        } catch (JSONException e) {
            // A put that throws skips the puts after it. The keys added before it are still
            // encoded below.
            Log.e("JSONException", e.getMessage());
        }

        try {
            // The byte-array constructor decodes with the same UTF-8 charset, so both sides must
            // agree on it.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the UTF-8 conversion throws, and then callers receive an empty array
        // rather than null.
        return new byte[0];
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and assigns them directly,
     * bypassing the setters' null-to-empty mapping. Inserting, removing or moving one read without
     * the matching write shifts every later field onto the wrong value.
     */
    public CustomClubApplyLaterMessage(Parcel in) {


        content = ParcelUtils.readFromParcel(in);
        bookingSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        userJob = ParcelUtils.readFromParcel(in);
        // Read with the int helper at the same slot where writeToParcel writes number.
        number = ParcelUtils.readIntFromParcel(in);
        begDate = ParcelUtils.readFromParcel(in);

        endDate = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        bookingYusuan = ParcelUtils.readFromParcel(in);
        bookingDesc = ParcelUtils.readFromParcel(in);
        // bookingStatus sits between bookingDesc and bookingQrcode in both Parcel methods, and
        // must keep that position in both.
        bookingStatus = ParcelUtils.readIntFromParcel(in);
        bookingQrcode = ParcelUtils.readFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);

        bookingVenueMenu = ParcelUtils.readFromParcel(in);
        contentDown2User = ParcelUtils.readFromParcel(in);
        contentDown2Housekeeper = ParcelUtils.readFromParcel(in);
    }

    /**
     * Decodes a payload produced by encode. Only keys present in the JSON are copied, so a missing
     * key leaves its field null; the String getters still report that as "".
     */
    public CustomClubApplyLaterMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            jsonStr = null;
        }

        // Logs the whole raw payload at error level on every decode.
        Log.e("---消息数据--", ">" + jsonStr);

        try {
            // Malformed JSON throws here and jumps to the catch below, so no field is set at all.
            JSONObject jsonObj = new JSONObject(jsonStr);


            // The has checks keep absent keys from overwriting fields. The order of the checks is
            // irrelevant because lookup is by key.
            if (jsonObj.has("content")) {
                setContent(jsonObj.optString("content"));
            }

            if (jsonObj.has("bookingSn")) {
                setBookingSn(jsonObj.optString("bookingSn"));
            }

            if (jsonObj.has("userName")) {
                setUserName(jsonObj.optString("userName"));
            }

            if (jsonObj.has("enterpriseName")) {
                setEnterpriseName(jsonObj.optString("enterpriseName"));
            }

            if (jsonObj.has("userJob")) {
                setUserJob(jsonObj.optString("userJob"));
            }

            if (jsonObj.has("number")) {
                // optInt coerces a numeric string, so "3" gives 3, and it yields 0 for a value it
                // cannot read as a number.
                setNumber(jsonObj.optInt("number"));
            }

            if (jsonObj.has("bookingYusuan")) {
                setBookingYusuan(jsonObj.optString("bookingYusuan"));
            }

            if (jsonObj.has("begDate")) {
                setBegDate(jsonObj.optString("begDate"));
            }

            if (jsonObj.has("endDate")) {
                setEndDate(jsonObj.optString("endDate"));
            }

            if (jsonObj.has("createTime")) {
                setCreateTime(jsonObj.optString("createTime"));
            }

            if (jsonObj.has("bookingDesc")) {
                setBookingDesc(jsonObj.optString("bookingDesc"));
            }

            if (jsonObj.has("bookingStatus")) {
                // Uses the same optInt coercion as number, so an unreadable status becomes 0
                // rather than null.
                setBookingStatus(jsonObj.optInt("bookingStatus"));
            }

            if (jsonObj.has("bookingQrcode")) {
                setBookingQrcode(jsonObj.optString("bookingQrcode"));
            }

            if (jsonObj.has("contentUp2User")) {
                setContentUp2User(jsonObj.optString("contentUp2User"));
            }

            if (jsonObj.has("contentUp2Housekeeper")) {
                setContentUp2Housekeeper(jsonObj.optString("contentUp2Housekeeper"));
            }

            if (jsonObj.has("bookingVenueMenu")) {
                setBookingVenueMenu(jsonObj.optString("bookingVenueMenu"));
            }

            if (jsonObj.has("contentDown2User")) {
                setContentDown2User(jsonObj.optString("contentDown2User"));
            }

            if (jsonObj.has("contentDown2Housekeeper")) {
                setContentDown2Housekeeper(jsonObj.optString("contentDown2Housekeeper"));
            }


        } catch (JSONException e) {
            // has and the opt methods do not throw JSONException, so only the parse above can
            // reach this handler.
            RLog.e("JSONException", e.getMessage());
        }

    }

    /**
     * Returns 0 because the Parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The write order below is the contract the Parcel constructor reads
     * against.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, bookingSn);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, userJob);
        ParcelUtils.writeToParcel(dest, number);
        ParcelUtils.writeToParcel(dest, begDate);

        ParcelUtils.writeToParcel(dest, endDate);
        ParcelUtils.writeToParcel(dest, createTime);
        ParcelUtils.writeToParcel(dest, bookingYusuan);
        ParcelUtils.writeToParcel(dest, bookingDesc);
        ParcelUtils.writeToParcel(dest, bookingStatus);
        ParcelUtils.writeToParcel(dest, bookingQrcode);
        ParcelUtils.writeToParcel(dest, contentUp2User);
        ParcelUtils.writeToParcel(dest, contentUp2Housekeeper);

        ParcelUtils.writeToParcel(dest, bookingVenueMenu);
        ParcelUtils.writeToParcel(dest, contentDown2User);
        ParcelUtils.writeToParcel(dest, contentDown2Housekeeper);


    }

    /**
     * Every String getter follows this pattern, so callers never receive a null String.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getBookingSn() {
        return bookingSn == null ? "" : bookingSn;
    }

    public void setBookingSn(String bookingSn) {
        this.bookingSn = bookingSn == null ? "" : bookingSn;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName == null ? "" : enterpriseName;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? "" : userName;
    }

    public String getUserJob() {
        return userJob == null ? "" : userJob;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob == null ? "" : userJob;
    }

    /**
     * Unlike the String getters, this can return null, and unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Stores null as given; there is no empty-value mapping for Integer.
     */
    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getBegDate() {
        return begDate == null ? "" : begDate;
    }

    public void setBegDate(String begDate) {
        this.begDate = begDate == null ? "" : begDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? "" : endDate;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getBookingDesc() {
        return bookingDesc == null ? "" : bookingDesc;
    }

    public void setBookingDesc(String bookingDesc) {
        this.bookingDesc = bookingDesc == null ? "" : bookingDesc;
    }

    /**
     * May return null when the JSON had no bookingStatus key or the no-argument constructor was
     * used.
     */
    public Integer getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(Integer bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getBookingQrcode() {
        return bookingQrcode == null ? "" : bookingQrcode;
    }

    public void setBookingQrcode(String bookingQrcode) {
        this.bookingQrcode = bookingQrcode == null ? "" : bookingQrcode;
    }

    public String getContentUp2User() {
        return contentUp2User == null ? "" : contentUp2User;
    }

    public void setContentUp2User(String contentUp2User) {
        this.contentUp2User = contentUp2User == null ? "" : contentUp2User;
    }

    public String getContentUp2Housekeeper() {
        return contentUp2Housekeeper == null ? "" : contentUp2Housekeeper;
    }

    public void setContentUp2Housekeeper(String contentUp2Housekeeper) {
        this.contentUp2Housekeeper = contentUp2Housekeeper == null ? "" : contentUp2Housekeeper;
    }

    public String getBookingVenueMenu() {
        return bookingVenueMenu == null ? "" : bookingVenueMenu;
    }

    public void setBookingVenueMenu(String bookingVenueMenu) {
        this.bookingVenueMenu = bookingVenueMenu == null ? "" : bookingVenueMenu;
    }

    public String getBookingYusuan() {
        return bookingYusuan == null ? "" : bookingYusuan;
    }

    public void setBookingYusuan(String bookingYusuan) {
        this.bookingYusuan = bookingYusuan == null ? "" : bookingYusuan;
    }

    public String getContentDown2User() {
        return contentDown2User == null ? "" : contentDown2User;
    }

    public void setContentDown2User(String contentDown2User) {
        this.contentDown2User = contentDown2User == null ? "" : contentDown2User;
    }

    public String getContentDown2Housekeeper() {
        return contentDown2Housekeeper == null ? "" : contentDown2Housekeeper;
    }

    public void setContentDown2Housekeeper(String contentDown2Housekeeper) {
        this.contentDown2Housekeeper = contentDown2Housekeeper == null ? "" : contentDown2Housekeeper;
    }
}
