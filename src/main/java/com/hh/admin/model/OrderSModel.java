package com.hh.admin.model;

/**
 * One order: status "0" to "5", the total in cents, the months bought and the creation time in epoch milliseconds.
 */
public class OrderSModel {
    private String status;
    private String totalAmount;
    private int month;
    private long createTime;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
