/*
 * Carries a booking-request payload as a custom message for the RongCloud IM library, registered
 * under the tag App:clubApply. It holds seventeen fields and has no bookingQrcode. encode and the
 * byte-array constructor map the fields to and from a UTF-8 JSON object by key. writeToParcel and
 * the Parcel constructor, reached through CREATOR, copy the fields positionally, so those two
 * methods must list them in the same order. Strings are normalised from null to "" by every setter
 * and getter, while number and bookingStatus stay nullable Integers.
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
 * The value string identifies this message type to the library, so it must match on the sending
 * and receiving sides. The flag combines ISCOUNTED and ISPERSITED.
 */
@MessageTag(value = "App:clubApply", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSITED)
public class CustomClubApplyMessage extends MessageContent {


    /**
     * Becomes "" instead of null whenever it is set through setContent, as every String field
     * does.
     */
    private String content;// 消息的文本内容

    private String bookingSn;
    private String enterpriseName;
    private String userName;
    private String userJob;
    /**
     * Nullable. It stays null unless the decoded JSON carries a number key, or the setter is
     * called.
     */
    private Integer number;
    private String begDate;
    private String endDate;
    private String createTime;
    private String bookingYusuan;
    private String bookingDesc;
    private String contentUp2User;
    private String contentUp2Housekeeper;
    /**
     * In both Parcel methods this sits after contentUp2Housekeeper, a different slot from the
     * App:clubDueAfterward message. The two Parcel layouts are therefore not interchangeable.
     */
    private Integer bookingStatus;
    private String bookingVenueMenu;
    private String contentDown2User;
    private String contentDown2Housekeeper;

    /**
     * All fields start null, and encode then drops their keys, since org.json put with a null
     * value removes the mapping.
     */
    public CustomClubApplyMessage() {

    }

    /**
     * Android's hook for rebuilding the message from a Parcel. It relies entirely on the Parcel
     * constructor's read order.
     */
    public static final Creator<CustomClubApplyMessage> CREATOR = new Creator<CustomClubApplyMessage>() {

        @Override
        public CustomClubApplyMessage createFromParcel(Parcel source) {
            return new CustomClubApplyMessage(source);
        }

        @Override
        public CustomClubApplyMessage[] newArray(int size) {
            return new CustomClubApplyMessage[size];
        }
    };

    /**
     * Serialises the fields into a JSON object keyed by name. The decoder looks keys up by name,
     * so their order here carries no meaning.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // A null field adds no key, while Integer values are written as JSON numbers. For
            // example, number 4 with bookingSn null yields "number":4 and no bookingSn entry.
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
            jsonObj.put("contentUp2User", contentUp2User);
            jsonObj.put("contentUp2Housekeeper", contentUp2Housekeeper);
            jsonObj.put("bookingStatus", bookingStatus);

            jsonObj.put("bookingVenueMenu", bookingVenueMenu);
            jsonObj.put("contentDown2User", contentDown2User);
            jsonObj.put("contentDown2Housekeeper", contentDown2Housekeeper);
        } catch (JSONException e) {
            // If one put throws, the rest are skipped, and whatever was already added is still
            // turned into bytes.
            Log.e("JSONException", e.getMessage());
        }

        try {
            // Uses UTF-8 to match the decoding in the byte-array constructor.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returned only when the UTF-8 conversion fails, giving an empty payload instead of null.
        return new byte[0];
    }

    /**
     * Reads back in the exact sequence writeToParcel writes and assigns fields directly, without
     * the setters' null-to-empty step. Any change to one method's order must be mirrored in the
     * other, or later fields receive neighbours' values.
     */
    public CustomClubApplyMessage(Parcel in) {


        content = ParcelUtils.readFromParcel(in);
        bookingSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        userJob = ParcelUtils.readFromParcel(in);
        number = ParcelUtils.readIntFromParcel(in);
        begDate = ParcelUtils.readFromParcel(in);

        endDate = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        bookingYusuan = ParcelUtils.readFromParcel(in);
        bookingDesc = ParcelUtils.readFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);
        // bookingStatus is read here with the int helper, matching its write slot right after
        // contentUp2Housekeeper.
        bookingStatus = ParcelUtils.readIntFromParcel(in);

        bookingVenueMenu = ParcelUtils.readFromParcel(in);
        contentDown2User = ParcelUtils.readFromParcel(in);
        contentDown2Housekeeper = ParcelUtils.readFromParcel(in);
    }

    /**
     * Rebuilds the message from bytes made by encode. Each field is filled only when its key
     * exists, so absent keys leave that field null.
     */
    public CustomClubApplyMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            jsonStr = null;
        }

        // Prints the full decoded payload at error level on every message.
        Log.e("--预约会所数据：", "_" + jsonStr);

        try {
            // Throws on malformed JSON, which is caught below with no field assigned.
            JSONObject jsonObj = new JSONObject(jsonStr);


            // has guards against overwriting with defaults for missing keys. The checks may run in
            // any order because lookup is by name.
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
                // optInt accepts numeric strings, so "2" becomes 2, and returns 0 when the value
                // is not numeric.
                setNumber(jsonObj.optInt("number"));
            }

            if (jsonObj.has("createTime")) {
                setCreateTime(jsonObj.optString("createTime"));
            }

            if (jsonObj.has("begDate")) {
                setBegDate(jsonObj.optString("begDate"));
            }

            if (jsonObj.has("endDate")) {
                setEndDate(jsonObj.optString("endDate"));
            }

            if (jsonObj.has("bookingYusuan")) {
                setBookingYusuan(jsonObj.optString("bookingYusuan"));
            }


            if (jsonObj.has("bookingDesc")) {
                setBookingDesc(jsonObj.optString("bookingDesc"));
            }

            if (jsonObj.has("contentUp2User")) {
                setContentUp2User(jsonObj.optString("contentUp2User"));
            }

            if (jsonObj.has("contentUp2Housekeeper")) {
                setContentUp2Housekeeper(jsonObj.optString("contentUp2Housekeeper"));
            }

            if (jsonObj.has("bookingStatus")) {
                // Goes through the same optInt coercion, so a non-numeric status decodes as 0.
                setBookingStatus(jsonObj.optInt("bookingStatus"));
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
            // Only the parse can throw here, because has and the opt methods do not raise
            // JSONException.
            RLog.e("JSONException", e.getMessage());
        }

    }

    /**
     * 0 signals that the Parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused. The order written here is what the Parcel constructor depends
     * on.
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
        ParcelUtils.writeToParcel(dest, contentUp2User);
        ParcelUtils.writeToParcel(dest, contentUp2Housekeeper);
        ParcelUtils.writeToParcel(dest, bookingStatus);

        ParcelUtils.writeToParcel(dest, bookingVenueMenu);
        ParcelUtils.writeToParcel(dest, contentDown2User);
        ParcelUtils.writeToParcel(dest, contentDown2Housekeeper);


    }

    /**
     * Like the other String getters, it substitutes "" for null so callers need no null check.
     */
    public String getBookingYusuan() {
        return bookingYusuan == null ? "" : bookingYusuan;
    }

    public void setBookingYusuan(String bookingYusuan) {
        this.bookingYusuan = bookingYusuan == null ? "" : bookingYusuan;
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
     * May return null, so a caller unboxing it to int would throw NullPointerException.
     */
    public Integer getNumber() {
        return number;
    }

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

    /**
     * Returns null when the JSON lacked bookingStatus or the object was built empty.
     */
    public Integer getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Keeps null as given, unlike the String setters.
     */
    public void setBookingStatus(Integer bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }
}
