/*
 * Carries a monthly billing summary for one enterprise as custom message content under the tag
 * "App:MonthlyBillingUser". It holds title, enterprise name and id, month, an ori3Points count, a
 * logo and a list of OfflineOrderModel orders. encode and the byte-array constructor carry these
 * through UTF-8 JSON, writing each order as an object with four keys. writeToParcel and the Parcel
 * constructor carry them by position, so their order must match. String getters and setters turn
 * null into an empty string, and getOrderList never returns null.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.util.Log;

import com.hh.admin.core.net.model.OfflineOrderModel;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "App:MonthlyBillingUser",flag = 3)
public class CustomOfflineMonthOrderClientMessage extends MessageContent {


    private String enterpriseName;
    private String enterpriseId;
    private String month;
    private int ori3Points;
    private String logo;
    /**
     * Starts empty so the JSON constructor can append orders to it; the Parcel constructor
     * replaces it with the list it reads.
     */
    private List<OfflineOrderModel> orderList = new ArrayList<>();
    private String title;

    /**
     * Used to build an outgoing message through the setters before encode is called.
     */
    public CustomOfflineMonthOrderClientMessage() {

    }

    /**
     * Reads title first even though it is declared last, then enterpriseName, enterpriseId, month,
     * the int ori3Points and logo, with the order list at the end, mirroring writeToParcel.
     */
    public CustomOfflineMonthOrderClientMessage(Parcel in) {
        title = ParcelUtils.readFromParcel(in);
        enterpriseName = ParcelUtils.readFromParcel(in);
        enterpriseId = ParcelUtils.readFromParcel(in);
        month = ParcelUtils.readFromParcel(in);
        ori3Points = ParcelUtils.readIntFromParcel(in);
        logo = ParcelUtils.readFromParcel(in);
        orderList = ParcelUtils.readListFromParcel(in, OfflineOrderModel.class);
    }


    /**
     * Keys that are absent leave strings null and ori3Points 0; the getters then return empty
     * strings in place of those nulls.
     */
    public CustomOfflineMonthOrderClientMessage(byte[] data) {

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Logs the whole decoded payload at error level for every message built this way.
        Log.e("---系统消息内容1--", ">" + jsonStr);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("title")) {
                this.title = jsonObject.optString("title");
            }
            if (jsonObject.has("enterpriseName")) {
                this.enterpriseName = jsonObject.optString("enterpriseName");
            }
            if (jsonObject.has("enterpriseId")) {
                this.enterpriseId = jsonObject.optString("enterpriseId");
            }

            if (jsonObject.has("month")) {
                this.month = jsonObject.optString("month");
            }
            if (jsonObject.has("ori3Points")) {
                // optInt also reads a number held as a string, so "ori3Points":"40" yields 40; a
                // non-numeric value yields 0.
                this.ori3Points = jsonObject.optInt("ori3Points");
            }
            if (jsonObject.has("logo")) {
                this.logo = jsonObject.optString("logo");
            }

            if (jsonObject.has("orderList")){
                JSONArray orderArray = jsonObject.optJSONArray("orderList");
                // orderList may be null or not an array
                if (orderArray != null) {
                    for (int i =0;i<orderArray.length();i++){
                        // Each element is read as an object. Inside it, a missing string key gives
                        // an empty string and a missing int key gives 0, e.g. {"dateStr":"x"}
                        // becomes an order with empty goodsInfo and 0 for both point counts.
                        JSONObject obj = orderArray.optJSONObject(i);

                        OfflineOrderModel orderModel =new OfflineOrderModel(
                                obj.optString("dateStr"),
                                obj.optString("goodsInfo"),
                                obj.optInt("usedPoints"),
                                obj.optInt("billOnCreditPoints"));
                        // Orders are added in the same order as the JSON array.
                        orderList.add(orderModel);
                    }
                }
            }

        } catch (JSONException e) {
            RLog.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // put drops string keys whose value is null, but the order list is always written, as an
        // empty array when there are none, because getOrderList replaces null with an empty list.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("title", this.title);
            jsonObj.put("enterpriseName", this.enterpriseName);
            jsonObj.put("enterpriseId", this.enterpriseId);
            jsonObj.put("month", this.month);
            jsonObj.put("ori3Points", this.ori3Points);
            jsonObj.put("logo", this.logo);
            // The orders are written as a JSON array of objects with the four keys read above,
            // which is what the decoder expects.
            JSONArray orderArray = new JSONArray();
            // Iterates through getOrderList so a null field cannot stop the encoding.
            for (OfflineOrderModel model : getOrderList()) {
                JSONObject order = new JSONObject();
                order.put("dateStr", model.getDateStr());
                order.put("goodsInfo", model.getGoodsInfo());
                order.put("usedPoints", model.getUsedPoints());
                order.put("billOnCreditPoints", model.getBillOnCreditPoints());
                orderArray.put(order);
            }
            jsonObj.put("orderList", orderArray);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
        try {
            // UTF-8 is always supported in Java, so the empty array below is only a fallback that
            // keeps encode from throwing.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, this.title);
        ParcelUtils.writeToParcel(dest, this.enterpriseName);
        ParcelUtils.writeToParcel(dest, this.enterpriseId);
        ParcelUtils.writeToParcel(dest, this.month);
        ParcelUtils.writeToParcel(dest, this.ori3Points);
        ParcelUtils.writeToParcel(dest, this.logo);
        // The list goes last, matching readListFromParcel at the end of the Parcel constructor.
        ParcelUtils.writeToParcel(dest, this.orderList);

    }

    public static final Creator<CustomOfflineMonthOrderClientMessage> CREATOR = new Creator<CustomOfflineMonthOrderClientMessage>() {
        @Override
        public CustomOfflineMonthOrderClientMessage createFromParcel(Parcel source) {
            return new CustomOfflineMonthOrderClientMessage(source);
        }

        @Override
        public CustomOfflineMonthOrderClientMessage[] newArray(int size) {
            return new CustomOfflineMonthOrderClientMessage[size];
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


    public String getTitle() {
        // Setters store an empty string for null, but both decoding constructors assign fields
        // directly, so the getters repeat the null check.
        return title ==null ?"":title;
    }

    public void setTitle(String title) {
        this.title = title ==null ?"":title;
    }

    public String getEnterpriseName() {
        return enterpriseName==null ? "":enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName==null ? "": enterpriseName;
    }

    public String getEnterpriseId() {
        return enterpriseId ==null ? "":enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId ==null ? "":enterpriseId;
    }

    public String getMonth() {
        return month==null? "" : month;
    }

    public void setMonth(String month) {
        this.month = month==null ? "" : month;
    }

    public int getOri3Points() {
        return ori3Points;
    }

    public void setOri3Points(int ori3Points) {
        this.ori3Points = ori3Points;
    }

    public String getLogo() {
        return logo==null ? "":logo;
    }

    public void setLogo(String logo) {
        this.logo = logo==null ? "":logo;
    }

    public List<OfflineOrderModel> getOrderList() {
        // Returns a new empty list when orderList is null without storing it; encode relies on
        // this to loop without a null check.
        return orderList ==null ? new ArrayList<>():orderList;
    }

    public void setOrderList(List<OfflineOrderModel> orderList) {
        // Stores the caller's list as is, null included; getOrderList and encode then treat null
        // as no orders.
        this.orderList = orderList;
    }
}
