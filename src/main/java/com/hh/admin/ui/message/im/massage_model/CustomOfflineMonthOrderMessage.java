/*
 * Carries a monthly billing summary for one enterprise as an instant-messaging message: title,
 * enterprise name and id, month, a points total, a logo and a list of offline orders. The
 * byte-array constructor parses a UTF-8 JSON payload into the fields, and encode writes the same
 * keys back, with the orders as an array of objects. Inside the app the message moves through a
 * Parcel. writeToParcel and the Parcel constructor must handle the seven fields in the same order,
 * because each read takes the next value written.
 */
package com.hh.admin.ui.message.im.massage_model;

import android.os.Parcel;
import android.util.Log;

import com.hh.admin.core.net.model.OfflineOrderModel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this message type on the wire. The flags mark it as stored locally and
 * counted toward unread totals.
 */
@MessageTag(value = "App:MonthlyBillingManager", flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class CustomOfflineMonthOrderMessage extends MessageContent {



    /**
     * String fields start as null. Each getter maps null to an empty string and each setter stores
     * an empty string for null, so getters never return null, even when the Parcel constructor
     * stored one.
     */
    private String title;
    private String enterpriseName;// 企业名称
    private String enterpriseId;
    private String month;
    /**
     * Stays 0 when the JSON has no ori3Points key or holds a non-numeric value there, since optInt
     * falls back to 0.
     */
    private int ori3Points;
    private String logo;

    /**
     * Starts as an empty list so the JSON constructor can append to it directly. setOrderList
     * stores its argument as given, null included, which is why getOrderList guards against null.
     */
    private List<OfflineOrderModel>orderList=new ArrayList<>();



    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" :title;
    }

    public String getEnterpriseName() {
        return enterpriseName == null ? "" : enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName == null ? "" : enterpriseName;
    }

    public String getEnterpriseId() {
        return enterpriseId == null ? "" : enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId == null ? "" : enterpriseId;
    }

    public String getMonth() {
        return month == null ? "" : month;
    }

    public void setMonth(String month) {
        this.month = month == null ? "" : month;
    }

    public int getOri3Points() {
        return ori3Points;
    }

    public void setOri3Points(int ori3Points) {
        this.ori3Points = ori3Points;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo == null ? "" : logo;
    }

    /**
     * A null field yields a fresh empty list, so adding to that result does not change the
     * message.
     */
    public List<OfflineOrderModel> getOrderList() {
        return orderList == null ? new ArrayList<OfflineOrderModel>():orderList;
    }

    public void setOrderList(List<OfflineOrderModel> orderList) {
        this.orderList = orderList;
    }

    /**
     * Lets Android rebuild the message from a Parcel by delegating to the Parcel constructor.
     */
    public static final Creator<CustomOfflineMonthOrderMessage> CREATOR = new Creator<CustomOfflineMonthOrderMessage>() {
        @Override
        public CustomOfflineMonthOrderMessage createFromParcel(Parcel source) {
            return new CustomOfflineMonthOrderMessage(source);
        }

        @Override
        public CustomOfflineMonthOrderMessage[] newArray(int size) {
            return new CustomOfflineMonthOrderMessage[size];
        }
    };

    public CustomOfflineMonthOrderMessage() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * shifts every later value into the wrong field.
     */
    public CustomOfflineMonthOrderMessage(Parcel in) {
        this.title =  ParcelUtils.readFromParcel(in);
        this.enterpriseName = ParcelUtils.readFromParcel(in);
        this.enterpriseId = ParcelUtils.readFromParcel(in);
        this.month = ParcelUtils.readFromParcel(in);
        this.ori3Points = ParcelUtils.readIntFromParcel(in);
        this.logo = ParcelUtils.readFromParcel(in);
        this.orderList = ParcelUtils.readListFromParcel(in,OfflineOrderModel.class);

    }


    /**
     * Applies only keys that are present, so absent keys leave fields at their defaults. For
     * example, {"title":"May","ori3Points":"12"} sets title to May and ori3Points to 12, because
     * optInt converts numeric strings. month stays null, so getMonth returns an empty string. Text
     * that is not a JSON object is logged and leaves every field at its default.
     */
    public CustomOfflineMonthOrderMessage(byte[] data) {
        String jsonStr;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            jsonStr = null;
        }
        Log.e("---系统消息内容1--",">"+jsonStr);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("title")) {
                setTitle(jsonObject.optString("title"));
            }
            if (jsonObject.has("enterpriseName")) {
                setEnterpriseName(jsonObject.optString("enterpriseName"));
            }
            if (jsonObject.has("enterpriseId")) {
                setEnterpriseId(jsonObject.optString("enterpriseId"));
            }
            if (jsonObject.has("month")) {
                setMonth(jsonObject.optString("month"));
            }

            if (jsonObject.has("ori3Points")) {
                setOri3Points(jsonObject.optInt("ori3Points"));
            }
            if (jsonObject.has("logo")) {
                setLogo(jsonObject.optString("logo"));
            }
            if (jsonObject.has("orderList")) {
                // optJSONArray returns null if "orderList" exists but is not an array. The loop
                // then adds no orders.
                JSONArray onJsonArray = jsonObject.optJSONArray("orderList");
                for (int i = 0; onJsonArray != null && i < onJsonArray.length(); i++) {
                    JSONObject jsonObject1 = onJsonArray.optJSONObject(i);
                    // A missing string key becomes an empty string, and a missing or non-numeric
                    // point key becomes 0.
                    OfflineOrderModel model = new OfflineOrderModel(jsonObject1.optString("dateStr"),
                            jsonObject1.optString("goodsInfo"),jsonObject1.optInt("usedPoints"),
                            jsonObject1.optInt("billOnCreditPoints"));
                    // Appends to the list created by the field initialiser, which runs before this
                    // constructor body.
                    orderList.add(model);
                }
            }
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }


    /**
     * Writes the fields under the same keys the byte-array constructor reads, so a message
     * survives a round trip. A null string field is left out, because put with a null value
     * removes the key, and the decoder then leaves that field null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", title);
            jsonObject.put("enterpriseName", enterpriseName);
            jsonObject.put("enterpriseId", enterpriseId);
            jsonObject.put("month", month);
            jsonObject.put("ori3Points", ori3Points);
            jsonObject.put("logo", logo);
            // The orders are written as a JSON array of objects, which is what the decoder expects.
            JSONArray orderArray = new JSONArray();
            // Iterates getOrderList rather than the field, so a null list produces an empty array
            // instead of failing.
            for (OfflineOrderModel model : getOrderList()) {
                JSONObject order = new JSONObject();
                order.put("dateStr", model.getDateStr());
                order.put("goodsInfo", model.getGoodsInfo());
                order.put("usedPoints", model.getUsedPoints());
                order.put("billOnCreditPoints", model.getBillOnCreditPoints());
                orderArray.put(order);
            }
            // The array is written even when empty, so receivers see orderList as [] rather than
            // missing.
            jsonObject.put("orderList", orderArray);

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 is reported as unsupported.
        return new byte[0];
    }


    /**
     * Writes the seven fields in the order the Parcel constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, title);
        ParcelUtils.writeToParcel(dest, enterpriseName);
        ParcelUtils.writeToParcel(dest, enterpriseId);
        ParcelUtils.writeToParcel(dest, month);
        ParcelUtils.writeToParcel(dest, ori3Points);
        ParcelUtils.writeToParcel(dest, logo);
        ParcelUtils.writeToParcel(dest, orderList);

    }

    @Override
    public int describeContents() {
        return 0;
    }

}
