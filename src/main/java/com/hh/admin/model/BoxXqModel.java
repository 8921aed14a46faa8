/*
 * Holds the descriptive detail of one collector: name, type name, production time, warranty and
 * remark, all as mutable Strings with plain accessors and no validation.
 */
package com.hh.admin.model;

public class BoxXqModel {
    private String collectorName;
    private String typeName;
    /**
     * Production time is kept as the text it arrives in; nothing here parses it or checks its
     * format, so a null or malformed value passes through unchanged.
     */
    private String produceTime;
    private String warranty;
    private String remark;

    public String getCollectorName() {
        return collectorName;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(String produceTime) {
        this.produceTime = produceTime;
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
