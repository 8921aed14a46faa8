/*
 * Holds one device's name, type, model and celue fields, a director block and two nested lists,
 * with plain accessors except where noted.
 */
package com.hh.admin.model;

import android.text.TextUtils;

import java.util.List;

public class SmAllModel {
    private String deviceTypeName;/*设备类型*/
    private String deviceModel;/*规格型号*/
    private String celueName;
    private String deviceName;
    private String celueId;
    private List<StateListModel> stateList;
    private List<TypeListModel> typeList;

    public List<TypeListModel> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeListModel> typeList) {
        this.typeList = typeList;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so this always returns a non-null string; other
     * getters such as getDeviceName may return null.
     */
    public String getDeviceModel() {
        return TextUtils.isEmpty(deviceModel)?"":deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getCelueName() {
        return celueName;
    }

    public void setCelueName(String celueName) {
        this.celueName = celueName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getCelueId() {
        return celueId;
    }

    public void setCelueId(String celueId) {
        this.celueId = celueId;
    }

    /**
     * Returns the list itself, so callers that change it change this object; the list is null
     * until setStateList is called.
     */
    public List<StateListModel> getStateList() {
        return stateList;
    }

    public void setStateList(List<StateListModel> stateList) {
        this.stateList = stateList;
    }

    /**
     * The director fields have no setters, so they can only be filled by direct field writes such
     * as reflection-based deserialization; their getters return "" for null.
     */
    private String directorRealName;
    private String directorId;
    private String linkDeptId;

    public String getDirectorRealName() {
        return directorRealName==null?"":directorRealName;
    }

    public String getDirectorId() {
        return directorId==null?"":directorId;
    }

    public String getLinkDeptId() {
        return linkDeptId==null?"":linkDeptId;
    }
}
