/*
 * Mutable bean of six strings, each null until set and stored without parsing.
 */
package com.hh.admin.model;

public class ThirdResMapModel {
    private String gmr;
    /**
     * targetNum, productionNum and productionNgNum are text, so no arithmetic here ties
     * productiondiff to them; whoever sets the fields must keep them consistent.
     */
    private String proef;
    private String targetNum;
    private String productionNum;
    private String productionNgNum;
    private String productiondiff;

    /**
     * The accessors follow a different order from the fields, with gmr's pair placed after
     * targetNum's; the order does not affect behaviour.
     */
    public String getProef() {
        return proef;
    }

    public void setProef(String proef) {
        this.proef = proef;
    }

    public String getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(String targetNum) {
        this.targetNum = targetNum;
    }

    public String getGmr() {
        return gmr;
    }

    public void setGmr(String gmr) {
        this.gmr = gmr;
    }

    public String getProductionNum() {
        return productionNum;
    }

    public void setProductionNum(String productionNum) {
        this.productionNum = productionNum;
    }

    public String getProductionNgNum() {
        return productionNgNum;
    }

    public void setProductionNgNum(String productionNgNum) {
        this.productionNgNum = productionNgNum;
    }

    public String getProductiondiff() {
        return productiondiff;
    }

    public void setProductiondiff(String productiondiff) {
        this.productiondiff = productiondiff;
    }
}
