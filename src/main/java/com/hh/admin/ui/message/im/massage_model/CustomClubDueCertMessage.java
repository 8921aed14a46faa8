/*
 * Carries a club booking notice as a custom RongCloud IM message, registered under the tag
 * "App:clubDueCert" with flags that count it as unread and store it. The same eighteen fields
 * travel two ways. encode() and the byte[] constructor turn them into and out of a UTF-8 JSON
 * object for the wire. writeToParcel and the Parcel constructor, reached through CREATOR, copy
 * them through an Android Parcel. String getters and setters turn null into "", so callers never
 * read null text, but the two Integer fields can still be null.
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

/***
 * 预约单信息
 */
@MessageTag(value = "App:clubDueCert", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomClubDueCertMessage extends MessageContent {
    private String content;//		最终展示的消息文案
    private String bookingSn;//  预约单号
    private String enterpriseName;//		企业名称
    /**
     * Kept as Integer so it can stay null when the payload has no "number" key; encode() then
     * leaves the key out.
     */
    private Integer number;//		就餐人数
    private String userName;//		用户姓名
    private String userJob;//		用户身份
    private String begDate;//		开始时间
    private String endDate;//		结束时间
    private String createTime;//		预订时间
    private String bookingDesc;//  包厢名称
    /**
     * Stored as the raw integer from the payload; this class gives its values no meaning and its
     * getter returns null when unset.
     */
    private Integer bookingStatus;//	订单状态
    private String bookingQrcode;//  预定二维码图片
    private String contentUp2User; //	用户端展示的信息
    private String contentUp2Housekeeper; //	管家端展示的信息
    private String bookingVenueMenu; //	用餐包厢名称

    private String bookingYusuan;//预算
    /**
     * begDateOriginal and endDateOriginal are sent and parcelled as their own keys next to begDate
     * and endDate; nothing here derives one pair from the other.
     */
    private String begDateOriginal;//开始时间
    private String endDateOriginal;//结束时间

    /**
     * Every field starts null and stays so until a setter or one of the decoding constructors
     * assigns it.
     */
    public CustomClubDueCertMessage() {
    }

    @Override
    public byte[] encode() {
        // Android's JSONObject.put with a null value removes the key instead of storing JSON null,
        // so a field never set is left out of the payload, while a field set through its setter
        // with null has become "" and is sent as an empty string.
        JSONObject jsonObj = new JSONObject();// 消息内容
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

            jsonObj.put("begDateOriginal", begDateOriginal);
            jsonObj.put("endDateOriginal", endDateOriginal);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        // UTF-8 is always supported on Java, so the empty-array fallback below is not reached in
        // practice; the bytes returned are what the byte[] constructor parses.
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Parcel data has no names, so fields are read in exactly the order writeToParcel writes them;
     * adding, removing or moving one field on only one side shifts every later value into the
     * wrong field. This order differs from the JSON key order, which is harmless because JSON is
     * matched by key.
     */
    public CustomClubDueCertMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        bookingSn = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        userName = ParcelUtils.readFromParcel(in);
        userJob = ParcelUtils.readFromParcel(in);
        // number and bookingStatus use the int reader at the same positions where writeToParcel
        // passes the Integer fields.
        number = ParcelUtils.readIntFromParcel(in);
        begDate = ParcelUtils.readFromParcel(in);
        endDate = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        bookingYusuan = ParcelUtils.readFromParcel(in);
        bookingDesc = ParcelUtils.readFromParcel(in);
        bookingStatus = ParcelUtils.readIntFromParcel(in);
        bookingQrcode = ParcelUtils.readFromParcel(in);
        contentUp2User = ParcelUtils.readFromParcel(in);
        contentUp2Housekeeper = ParcelUtils.readFromParcel(in);
        bookingVenueMenu = ParcelUtils.readFromParcel(in);

        begDateOriginal = ParcelUtils.readFromParcel(in);
        endDateOriginal = ParcelUtils.readFromParcel(in);
    }

    /**
     * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。因为实现类在这里还是不可知的，所以需要用到模板的方式，继承类名通过模板参数传入。
     * 为了能够实现模板参数的传入，这里定义Creator嵌入接口,内含两个接口函数分别返回单个和多个继承类实例。
     */
    public static final Parcelable.Creator<CustomClubDueCertMessage> CREATOR = new Parcelable.Creator<CustomClubDueCertMessage>() {

        @Override
        public CustomClubDueCertMessage createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which therefore defines the read order for
            // every parcelled instance.
            return new CustomClubDueCertMessage(source);
        }

        @Override
        public CustomClubDueCertMessage[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new CustomClubDueCertMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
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
        // Write order must stay in step with the Parcel constructor; flags is not used.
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
        ParcelUtils.writeToParcel(dest, begDateOriginal);
        ParcelUtils.writeToParcel(dest, endDateOriginal);
    }

    public String getContent() {
        // Example: a message decoded from {"bookingSn":"A1"} returns "" here and from every other
        // String getter whose key was absent.
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        // Storing "" instead of null also means encode() sends this key with an empty value rather
        // than dropping it.
        this.content = (content == null ? "" : content);
    }

    public String getBookingSn() {
        return bookingSn == null ? "" : bookingSn;
    }

    public void setBookingSn(String bookingSn) {
        this.bookingSn = (bookingSn == null ? "" : bookingSn);
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = (enterpriseName == null ? "" : enterpriseName);
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = (userName == null ? "" : userName);
    }

    public String getUserJob() {
        return userJob == null ? "" : userJob;
    }

    public void setUserJob(String userJob) {
        this.userJob = (userJob == null ? "" : userJob);
    }

    public Integer getNumber() {
        // Returns null when the key was absent or never set; unboxing to int without a check
        // throws NullPointerException.
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getBegDate() {
        return begDate == null ? "" : begDate;
    }

    public void setBegDate(String begDate) {
        this.begDate = (begDate == null ? "" : begDate);
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = (endDate == null ? "" : endDate);
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = (createTime == null ? "" : createTime);
    }

    public String getBookingDesc() {
        return bookingDesc == null ? "" : bookingDesc;
    }

    public void setBookingDesc(String bookingDesc) {
        this.bookingDesc = (bookingDesc == null ? "" : bookingDesc);
    }

    public Integer getBookingStatus() {
        // Same null rule as getNumber.
        return bookingStatus;
    }

    public void setBookingStatus(Integer bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getBookingQrcode() {
        return bookingQrcode == null ? "" : bookingQrcode;
    }

    public void setBookingQrcode(String bookingQrcode) {
        this.bookingQrcode = (bookingQrcode == null ? "" : bookingQrcode);
    }

    public String getContentUp2User() {
        return contentUp2User == null ? "" : contentUp2User;
    }

    public void setContentUp2User(String contentUp2User) {
        this.contentUp2User = (contentUp2User == null ? "" : contentUp2User);
    }

    public String getContentUp2Housekeeper() {
        return contentUp2Housekeeper == null ? "" : contentUp2Housekeeper;
    }

    public void setContentUp2Housekeeper(String contentUp2Housekeeper) {
        this.contentUp2Housekeeper = (contentUp2Housekeeper == null ? "" : contentUp2Housekeeper);
    }

    public String getBookingVenueMenu() {
        return bookingVenueMenu == null ? "" : bookingVenueMenu;
    }

    public void setBookingVenueMenu(String bookingVenueMenu) {
        this.bookingVenueMenu = (bookingVenueMenu == null ? "" : bookingVenueMenu);
    }

    public String getBookingYusuan() {
        return bookingYusuan == null ? "" : bookingYusuan;
    }

    public void setBookingYusuan(String bookingYusuan) {
        this.bookingYusuan = (bookingYusuan == null ? "" : bookingYusuan);
    }

    public String getBegDateOriginal() {
        return begDateOriginal == null ? "" : begDateOriginal;
    }

    public void setBegDateOriginal(String begDateOriginal) {
        this.begDateOriginal = (begDateOriginal == null ? "" : begDateOriginal);
    }

    public String getEndDateOriginal() {
        return endDateOriginal == null ? "" : endDateOriginal;
    }

    public void setEndDateOriginal(String endDateOriginal) {
        this.endDateOriginal = (endDateOriginal == null ? "" : endDateOriginal);
    }


    /**
     * Rebuilds a message from the bytes produced by encode(); each field is assigned only when its
     * key is present, so absent keys leave the field null while getters still report "".
     */
    public CustomClubDueCertMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the whole decoded payload at error level for every message built this way.
        Log.e("---消息数据--", ">" + jsonStr);
        try {
            // A malformed payload throws here, before any field is assigned, so after the catch
            // below logs it every field is still null.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");		//		消息文案
            }
            if (jsonObj.has("bookingSn")) {
                bookingSn = jsonObj.optString("bookingSn");		// 订单号
            }
            if (jsonObj.has("userName")) {
                userName = jsonObj.optString("userName");		//		用户姓名
            }
            if (jsonObj.has("enterpriseName")) {
                enterpriseName = jsonObj.optString("enterpriseName");		//		企业
            }
            if (jsonObj.has("userJob")) {
                userJob = jsonObj.optString("userJob");		//		职位
            }
            if (jsonObj.has("number")) {
                // optInt coerces the value: 4 or "4" gives 4, 4.7 gives 4, and "abc" gives 0, so a
                // present but non-numeric value becomes 0, not null.
                number = jsonObj.optInt("number");		       //		就餐人数
            }
            if (jsonObj.has("bookingYusuan")) {
                bookingYusuan = jsonObj.optString("bookingYusuan");		//		预算
            }
            if (jsonObj.has("begDate")) {
                begDate = jsonObj.optString("begDate");		//	开始时间
            }
            if (jsonObj.has("endDate")) {
                endDate = jsonObj.optString("endDate");		//	结束时间
            }
            if (jsonObj.has("createTime")) {
                createTime = jsonObj.optString("createTime");		// 预订时间
            }
            if (jsonObj.has("bookingDesc")) {
                bookingDesc = jsonObj.optString("bookingDesc");		// 包厢DESC
            }
            if (jsonObj.has("bookingStatus")) {
                // Same coercion as number: a non-numeric status becomes 0.
                bookingStatus = jsonObj.optInt("bookingStatus");		// 订单状态
            }
            if (jsonObj.has("bookingQrcode")) {
                bookingQrcode = jsonObj.optString("bookingQrcode");		// 预定二维码图片
            }
            if (jsonObj.has("contentUp2User")) {
                contentUp2User = jsonObj.optString("contentUp2User");		// 用户端展示的信息
            }
            if (jsonObj.has("contentUp2Housekeeper")) {
                contentUp2Housekeeper = jsonObj.optString("contentUp2Housekeeper");		// 管家端展示的信息
            }
            if (jsonObj.has("bookingVenueMenu")) {
                bookingVenueMenu = jsonObj.optString("bookingVenueMenu");		// 预定包厢名称
            }
            if (jsonObj.has("begDateOriginal")) {
                begDateOriginal = jsonObj.optString("begDateOriginal");		// 开始时间
            }
            if (jsonObj.has("endDateOriginal")) {
                endDateOriginal = jsonObj.optString("endDateOriginal");		// 结束时间
            }
        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }

    }


}
