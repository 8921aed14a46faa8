/*
 * Carries a service-guide card as a Rong IM message tagged App:serviceGuide. It is built from an
 * ExclusiveCustomerModel, and toBean turns it back into a new model. Fourteen strings and two
 * ints, id and isHousekeeperServer, travel as UTF-8 JSON through encode and the byte[]
 * constructor, and through an Android Parcel through writeToParcel and the Parcel constructor,
 * which must keep the same field order. Most string getters and setters turn null into "", while
 * getContent/setContent and getType/setType read and write contactRealName and createTime directly
 * without that mapping.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "App:serviceGuide", flag = 17)
public class CustomServiceGuideMessage extends MessageContent {
    private String two;
    private String three;
    private String realName;
    private String one;
    /**
     * Held as an int, so it is written as a JSON number and as an integer Parcel slot, and it
     * defaults to 0 when never set.
     */
    private int isHousekeeperServer;
    private int id;
    private String housekeeperPhone;//管家电话
    private String housekeeperPhoneRSA;//管家电话
    private String housekeeperClassName;//管家类型
    private String houseSn;
    private String contactRealName;
    private String createTime;
    private String five;
    private String four;
    private String headimg;
    /**
     * Has no accessor of its own: the model constructor, both decoding constructors and toBean
     * read or assign the field directly.
     */
    private String housekeeperRealName;

    /**
     * Android finds this field by name to rebuild the message from a Parcel; each call goes
     * through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomServiceGuideMessage> CREATOR = new Parcelable.Creator<CustomServiceGuideMessage>() {
        @Override
        public CustomServiceGuideMessage createFromParcel(Parcel source) {
            return new CustomServiceGuideMessage(source);
        }

        @Override
        public CustomServiceGuideMessage[] newArray(int size) {
            return new CustomServiceGuideMessage[size];
        }
    };

    /**
     * Copies every field from the model, with id read last inside a try block. If getId throws,
     * the exception is dropped and id stays at its default 0, while all other fields are already
     * set.
     */
    public CustomServiceGuideMessage(ExclusiveCustomerModel bean) {
        this.housekeeperRealName=bean.getHousekeeperRealName();
        this.contactRealName=bean.getContactRealName();
        this.createTime=bean.getCreateTime();
        this.five=bean.getFive();
        this.four=bean.getFour();
        this.headimg=bean.getHeadimg();
        this.houseSn=bean.getHouseSn();
        this.housekeeperClassName=bean.getHousekeeperClassName();
        this.housekeeperPhone=bean.getHousekeeperPhone();
        this.housekeeperPhoneRSA=bean.getHousekeeperPhoneRSA();
        this.isHousekeeperServer=bean.isHousekeeperServer();
        this.one=bean.getOne();
        this.realName=bean.getRealName();
        this.three=bean.getThree();
        this.two=bean.getTwo();
        try {
            this.id=bean.getId();
        }catch (Exception e){

        }

    }
    /**
     * Passes the fields by position to the ExclusiveCustomerModel constructor, with empty strings
     * as its last two arguments. Many neighbouring parameters are plain strings, so a change in
     * that constructor's parameter order would swap values without a compile error.
     */
    public ExclusiveCustomerModel toBean() {
       ExclusiveCustomerModel bean=new ExclusiveCustomerModel(housekeeperRealName,contactRealName,createTime,five,four,headimg,houseSn,housekeeperClassName, housekeeperPhone,housekeeperPhoneRSA,
                id, isHousekeeperServer, one, realName, three, two,  "",  "");
        return bean;
    }

    /**
     * The sixteen keys match the names the byte[] constructor looks up. id and isHousekeeperServer
     * are always written, but a string that is null is left out, because Android's JSONObject.put
     * removes the key for a null value.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();
        try {
            // housekeeperRealName is written to the JSON and the byte[] constructor reads it back,
            // so it reaches the receiver through both the bytes and the parcel.
            jsonObj.put("housekeeperRealName", housekeeperRealName);
            jsonObj.put("contactRealName", contactRealName);
            jsonObj.put("createTime", createTime);
            jsonObj.put("five", five);
            jsonObj.put("four", four);
            jsonObj.put("headimg", headimg);
            jsonObj.put("houseSn", houseSn);
            jsonObj.put("housekeeperClassName", housekeeperClassName);
            jsonObj.put("housekeeperPhone", housekeeperPhone);
            jsonObj.put("housekeeperPhoneRSA", housekeeperPhoneRSA);
            jsonObj.put("id", id);
            jsonObj.put("isHousekeeperServer", isHousekeeperServer);
            jsonObj.put("one", one);
            jsonObj.put("realName", realName);
            jsonObj.put("three", three);
            jsonObj.put("two", two);
        } catch (JSONException e) {
            // A JSON error is only logged; the keys put before it are still encoded below.
            Log.e("JSONException", e.getMessage());

        }
        try {
            // UTF-8 is a charset every Java platform must support, so the empty array below is
            // only reached through the checked exception.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return new byte[0];
    }

    /**
     * 给Parcel 提供的构造方法
     */
    public CustomServiceGuideMessage(Parcel in) {
        // The read order is the exact write order of writeToParcel: ten strings, id,
        // isHousekeeperServer, then four strings. Reordering either method alone would put values
        // into the wrong fields.
        housekeeperRealName = ParcelUtils.readFromParcel(in);
        contactRealName = ParcelUtils.readFromParcel(in);
        createTime = ParcelUtils.readFromParcel(in);
        five = ParcelUtils.readFromParcel(in);
        four = ParcelUtils.readFromParcel(in);
        headimg = ParcelUtils.readFromParcel(in);
        houseSn = ParcelUtils.readFromParcel(in);
        housekeeperClassName = ParcelUtils.readFromParcel(in);
        housekeeperPhone = ParcelUtils.readFromParcel(in);
        housekeeperPhoneRSA = ParcelUtils.readFromParcel(in);
        // id and isHousekeeperServer fill the eleventh and twelfth slots, where writeToParcel
        // wrote them as boxed Integers.
        id = ParcelUtils.readIntFromParcel(in);
        isHousekeeperServer = ParcelUtils.readIntFromParcel(in);
        one = ParcelUtils.readFromParcel(in);
        realName = ParcelUtils.readFromParcel(in);
        three = ParcelUtils.readFromParcel(in);
        two = ParcelUtils.readFromParcel(in);
    }

    /**
     * Parses the JSON produced by encode and sets each key that is present through its setter,
     * which turns null into "". Absent keys keep their defaults: null strings, reported as "" by
     * the getters, and 0 for id and isHousekeeperServer.
     */
    public CustomServiceGuideMessage(byte[] data) {

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);


            if (jsonObject.has("two")) {
                setTwo( jsonObject.optString("two"));
            }

            if (jsonObject.has("three")) {
                setThree( jsonObject.optString("three"));
            }

            if (jsonObject.has("realName")) {
                setRealName( jsonObject.optString("realName"));
            }

            if (jsonObject.has("one")) {
                setOne( jsonObject.optString("one"));
            }

            if (jsonObject.has("isHousekeeperServer")) {
                // optInt coerces a numeric string, so "12" yields 12, while a value that is not a
                // number yields 0, the same result as an absent key.
                setIsHousekeeperServer( jsonObject.optInt("isHousekeeperServer"));
            }

            if (jsonObject.has("id")) {
                setId( jsonObject.optInt("id"));
            }

            if (jsonObject.has("housekeeperPhone")) {
                setHousekeeperPhone( jsonObject.optString("housekeeperPhone"));
            }
            if (jsonObject.has("housekeeperPhoneRSA")) {
                setHousekeeperPhoneRSA(jsonObject.optString("housekeeperPhoneRSA"));
            }
            if (jsonObject.has("housekeeperClassName")) {
                setHousekeeperClassName(jsonObject.optString("housekeeperClassName"));
            }
            if (jsonObject.has("houseSn")) {
                setHouseSn(jsonObject.optString("houseSn"));
            }
            if (jsonObject.has("contactRealName")) {
                setContactRealName(jsonObject.optString("contactRealName"));
            }
            if (jsonObject.has("createTime")) {
                setCreateTime(jsonObject.optString("createTime"));
            }
            if (jsonObject.has("five")) {
                setFive(jsonObject.optString("five"));
            }
            if (jsonObject.has("four")) {
                setFour(jsonObject.optString("four"));
            }
            if (jsonObject.has("headimg")) {
                setHeadimg(jsonObject.optString("headimg"));
            }
            if (jsonObject.has("housekeeperRealName")) {
                // Assigned directly because no setter exists for this field, so it skips the
                // null-to-"" mapping; optString still returns a non-null string here.
                housekeeperRealName = jsonObject.optString("housekeeperRealName");
            }

        } catch (JSONException e) {
            // A syntax error leaves every field not yet assigned at its default.
            RLog.e("JSONException", e.getMessage());

        }
    }

    /**
     * Writes ten strings, then id and isHousekeeperServer boxed with Integer.valueOf, then four
     * strings, in the positions the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, housekeeperRealName);
        ParcelUtils.writeToParcel(dest, contactRealName);
        ParcelUtils.writeToParcel(dest, createTime);
        ParcelUtils.writeToParcel(dest, five);
        ParcelUtils.writeToParcel(dest, four);
        ParcelUtils.writeToParcel(dest, headimg);
        ParcelUtils.writeToParcel(dest, houseSn);
        ParcelUtils.writeToParcel(dest, housekeeperClassName);
        ParcelUtils.writeToParcel(dest, housekeeperPhone);
        ParcelUtils.writeToParcel(dest, housekeeperPhoneRSA);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(id));
        ParcelUtils.writeToParcel(dest, Integer.valueOf(isHousekeeperServer));
        ParcelUtils.writeToParcel(dest, one);
        ParcelUtils.writeToParcel(dest, realName);
        ParcelUtils.writeToParcel(dest, three);
        ParcelUtils.writeToParcel(dest, two);
    }
    /**
     * Returns contactRealName without the null-to-"" mapping of getContactRealName, so this can
     * return null; setContent likewise stores null as it is.
     */
    public String getContent() {
        return contactRealName;
    }

    public void setContent(String contactRealName) {
        this.contactRealName = contactRealName;
    }

    /**
     * Returns createTime without the mapping that getCreateTime applies, so this can return null;
     * setType stores null as it is.
     */
    public String getType() {
        return createTime;
    }

    public void setType(String createTime) {
        this.createTime = createTime;
    }

    public String getContactRealName() {
        return contactRealName==null?"":contactRealName;
    }

    public void setContactRealName(String contactRealName) {
        this.contactRealName = contactRealName==null?"":contactRealName;
    }

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime==null?"":createTime;
    }

    public String getFive() {
        return five==null?"":five;
    }

    public void setFive(String five) {
        this.five = five==null?"":five;
    }

    public String getFour() {
        return four==null?"":four;
    }

    public void setFour(String four) {
        this.four = four==null?"":four;
    }

    public String getHeadimg() {
        return headimg==null?"":headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg==null?"":headimg;
    }

    public String getHouseSn() {
        return houseSn==null?"":houseSn;
    }

    public void setHouseSn(String houseSn) {
        this.houseSn = houseSn==null?"":houseSn;
    }

    public String getHousekeeperClassName() {
        return housekeeperClassName==null?"":housekeeperClassName;
    }

    public void setHousekeeperClassName(String housekeeperClassName) {
        this.housekeeperClassName = housekeeperClassName==null?"":housekeeperClassName;
    }

    public String getHousekeeperPhone() {
        return housekeeperPhone==null?"":housekeeperPhone;
    }

    public void setHousekeeperPhone(String housekeeperPhone) {
        this.housekeeperPhone = housekeeperPhone==null?"":housekeeperPhone;
    }

    public String getHousekeeperPhoneRSA() {
        return housekeeperPhoneRSA==null?"":housekeeperPhoneRSA;
    }

    public void setHousekeeperPhoneRSA(String housekeeperPhoneRSA) {
        this.housekeeperPhoneRSA = housekeeperPhoneRSA==null?"":housekeeperPhoneRSA;
    }

    /**
     * Stays 0 when the model's getId threw or the JSON had no id key.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsHousekeeperServer() {
        return isHousekeeperServer;
    }

    public void setIsHousekeeperServer(int isHousekeeperServer) {
        this.isHousekeeperServer = isHousekeeperServer;
    }

    public String getOne() {
        return one==null?"":one;
    }

    public void setOne(String one) {
        this.one = one==null?"":one;
    }

    public String getRealName() {
        return realName==null?"":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName==null?"":realName;
    }

    public String getThree() {
        return three==null?"":three;
    }

    public void setThree(String three) {
        this.three = three==null?"":three;
    }

    public String getTwo() {
        return two==null?"":two;
    }

    public void setTwo(String two) {
        this.two = two==null?"":two;
    }

    /**
     * No file descriptors are written to the Parcel, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
