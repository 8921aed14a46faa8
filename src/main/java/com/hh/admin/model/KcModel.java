/*
 * Holds one stock record: a material code and name, two int stock figures, update and warning
 * times as Strings, an int status, and a user id and name, each with a plain getter and setter.
 */
package com.hh.admin.model;

/**
 * Fields are declared after the accessors, which Java allows; the only constructor is the implicit
 * no-argument one.
 */
public class KcModel {
    public String getErpMaterialCode() {
        return erpMaterialCode;
    }

    public void setErpMaterialCode(String erpMaterialCode) {
        this.erpMaterialCode = erpMaterialCode;
    }

    public String getErpMaterialName() {
        return erpMaterialName;
    }

    public void setErpMaterialName(String erpMaterialName) {
        this.erpMaterialName = erpMaterialName;
    }

    public int getErpSafeStock() {
        return erpSafeStock;
    }

    public void setErpSafeStock(int erpSafeStock) {
        this.erpSafeStock = erpSafeStock;
    }

    public int getErpBatchStock() {
        return erpBatchStock;
    }

    public void setErpBatchStock(int erpBatchStock) {
        this.erpBatchStock = erpBatchStock;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWarningTime() {
        return warningTime;
    }

    public void setWarningTime(String warningTime) {
        this.warningTime = warningTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String erpMaterialCode;
    private String erpMaterialName;
    /**
     * Safe stock and batch stock are separate ints; nothing here compares them, so any comparison
     * between the two is left to the caller.
     */
    private int erpSafeStock;
    private int erpBatchStock;
    private String updateTime;
    private String warningTime;
    /**
     * Raw int status that reads 0 when unset and is stored without any range check.
     */
    private int status;
    private String userId;
    private String userName;
}
