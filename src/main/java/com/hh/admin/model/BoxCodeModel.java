/*
 * Holds a collector's name, warranty and remark as mutable text with plain getters and setters.
 */
package com.hh.admin.model;

public class BoxCodeModel {
    private String collectorName;
    /**
     * Warranty is text, not a date or number, so any comparison or arithmetic needs parsing by the
     * caller.
     */
    private String warranty;
    private String remark;

    public String getCollectorName() {
        return collectorName;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
