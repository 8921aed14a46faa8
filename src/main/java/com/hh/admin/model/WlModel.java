/*
 * Mutable bean of fourteen fields holding two sets of material data, one set prefixed erp and one
 * not. The fields are read and written through plain accessors with no validation.
 */
package com.hh.admin.model;

public class WlModel {

    /**
     * The unprefixed code and name are separate from erpMaterialCode and erpMaterialName; nothing
     * here copies or matches one set to the other.
     */
    private String materialCode;
    private String materialName;
    private String materialRemarks;
    /**
     * materialType is a free String, not a fixed set of values.
     */
    private String materialType;
    private String erpMaterialCode;
    private String erpMaterialName;
    /**
     * The id is a long and defaults to 0 when unset, so 0 cannot be told apart from a missing id.
     */
    private long erpMaterialId;
    /**
     * Safe stock and the three dimensions are Strings, so any comparison or arithmetic on them
     * needs parsing by the caller.
     */
    private String erpSafeStock;
    private String erpLength;
    private String erpWidth;
    private String erpHeight;
    private String erpUnit;
    /**
     * An int that defaults to 0, with no range check in its setter.
     */
    private int erpStatus;
    private String erpSpecification;

    /**
     * The erpSpecification accessors come first although the field is declared last; the order has
     * no effect on behaviour.
     */
    public String getErpSpecification() {
        return erpSpecification;
    }

    public void setErpSpecification(String erpSpecification) {
        this.erpSpecification = erpSpecification;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialRemarks() {
        return materialRemarks;
    }

    public void setMaterialRemarks(String materialRemarks) {
        this.materialRemarks = materialRemarks;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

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

    public long getErpMaterialId() {
        return erpMaterialId;
    }

    public void setErpMaterialId(long erpMaterialId) {
        this.erpMaterialId = erpMaterialId;
    }

    public String getErpSafeStock() {
        return erpSafeStock;
    }

    public void setErpSafeStock(String erpSafeStock) {
        this.erpSafeStock = erpSafeStock;
    }

    public String getErpLength() {
        return erpLength;
    }

    public void setErpLength(String erpLength) {
        this.erpLength = erpLength;
    }

    public String getErpWidth() {
        return erpWidth;
    }

    public void setErpWidth(String erpWidth) {
        this.erpWidth = erpWidth;
    }

    public String getErpHeight() {
        return erpHeight;
    }

    public void setErpHeight(String erpHeight) {
        this.erpHeight = erpHeight;
    }

    public String getErpUnit() {
        return erpUnit;
    }

    public void setErpUnit(String erpUnit) {
        this.erpUnit = erpUnit;
    }

    public int getErpStatus() {
        return erpStatus;
    }

    public void setErpStatus(int erpStatus) {
        this.erpStatus = erpStatus;
    }
}
