/*
 * Holds the fields of one work-order process entry as plain get/set pairs: identifiers and codes,
 * begin and end times as text, planned, real and reported quantities, a produced count, unit
 * prices and work times. The class computes nothing; totals such as zcpUnitpriceAll or
 * zcpWorktimeAll are stored as given and are not derived from their per-unit fields, so whoever
 * fills the object must set both. Numeric quantities are primitives and read as 0 when never set,
 * while text fields read as null, which matters when telling an absent value from a real zero.
 */
package com.hh.admin.model;

public class WorkOrderProcessesList {


    private String enterpriseId;
    /**
     * Unlike the other quantities, gmrInNum and gmrOutNum are Strings, so they can be null or
     * non-numeric and must be parsed before any sum.
     */
    private String gmrInNum;
    private String gmrOutNum;
    /**
     * id and the several serial numbers are separate Strings; the class keeps no link between
     * them.
     */
    private String id;
    private String orderSn;

    /**
     * Planned, real and reported in/out numbers are independent ints; nothing here enforces, for
     * example, that realInNum stays at or below planInNum, so a record with planInNum 10 and
     * realInNum 12 is accepted as is.
     */
    private int planInNum;
    private int planNums;

    private int planOutNum;
    private int planReportOutNum;
    /**
     * Begin, end and report-update times are kept as text with no format check.
     */
    private String processBegtime;
    private String processCode;
    private String processEndtime;
    private String processName;
    private String processRemarks;
    /**
     * producedNum is independent of the reported and real counts and is not summed from them.
     */
    private int producedNum;
    private int realInNum;
    private int realOutNum;

    private int reportInNum;
    private int reportOutNum;
    private String reportOutUpdatetime;
    /**
     * Stored as an int, not a boolean, so any value passes through unchecked.
     */
    private int scanSnCheck;
    private String sectionCode;
    private String workorderSn;
    /**
     * A path kept as a plain String; it is not resolved or checked here.
     */
    private String zcpFilePath;
    private String zcpMaterialCode;
    private String zcpSn;
    /**
     * zcpSort is text, so a string comparison would place "10" before "9".
     */
    private String zcpSort;
    /**
     * Prices are doubles, so summing many of them can show binary rounding, e.g. 0.1 plus 0.2
     * gives 0.30000000000000004.
     */
    private double zcpUnitprice;
    private double zcpUnitpriceAll;
    /**
     * Work times are whole ints; the total is stored separately and is not recomputed from
     * zcpWorktime.
     */
    private int zcpWorktime;
    private int zcpWorktimeAll;
    /**
     * Explicitly starts at 0, the same as an int's default; only setState changes it.
     */
    private int state=0;


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkorderSn() {
        return workorderSn;
    }

    public void setWorkorderSn(String workorderSn) {
        this.workorderSn = workorderSn;
    }

    public String getZcpSn() {
        return zcpSn;
    }

    public void setZcpSn(String zcpSn) {
        this.zcpSn = zcpSn;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getPlanNums() {
        return planNums;
    }

    public void setPlanNums(int planNums) {
        this.planNums = planNums;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public int getZcpWorktime() {
        return zcpWorktime;
    }

    public void setZcpWorktime(int zcpWorktime) {
        this.zcpWorktime = zcpWorktime;
    }

    public int getZcpWorktimeAll() {
        return zcpWorktimeAll;
    }

    public void setZcpWorktimeAll(int zcpWorktimeAll) {
        this.zcpWorktimeAll = zcpWorktimeAll;
    }

    public double getZcpUnitprice() {
        return zcpUnitprice;
    }

    public void setZcpUnitprice(double zcpUnitprice) {
        this.zcpUnitprice = zcpUnitprice;
    }

    public double getZcpUnitpriceAll() {
        return zcpUnitpriceAll;
    }

    public void setZcpUnitpriceAll(double zcpUnitpriceAll) {
        this.zcpUnitpriceAll = zcpUnitpriceAll;
    }

    public String getZcpSort() {
        return zcpSort;
    }

    public void setZcpSort(String zcpSort) {
        this.zcpSort = zcpSort;
    }

    public String getProcessRemarks() {
        return processRemarks;
    }

    public void setProcessRemarks(String processRemarks) {
        this.processRemarks = processRemarks;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getProcessBegtime() {
        return processBegtime;
    }

    public void setProcessBegtime(String processBegtime) {
        this.processBegtime = processBegtime;
    }

    public String getProcessEndtime() {
        return processEndtime;
    }

    public void setProcessEndtime(String processEndtime) {
        this.processEndtime = processEndtime;
    }

    public String getZcpMaterialCode() {
        return zcpMaterialCode;
    }

    public void setZcpMaterialCode(String zcpMaterialCode) {
        this.zcpMaterialCode = zcpMaterialCode;
    }

    public String getZcpFilePath() {
        return zcpFilePath;
    }

    public void setZcpFilePath(String zcpFilePath) {
        this.zcpFilePath = zcpFilePath;
    }

    public int getScanSnCheck() {
        return scanSnCheck;
    }

    public void setScanSnCheck(int scanSnCheck) {
        this.scanSnCheck = scanSnCheck;
    }

    public int getReportInNum() {
        return reportInNum;
    }

    public void setReportInNum(int reportInNum) {
        this.reportInNum = reportInNum;
    }

    public int getReportOutNum() {
        return reportOutNum;
    }

    public void setReportOutNum(int reportOutNum) {
        this.reportOutNum = reportOutNum;
    }

    public String getReportOutUpdatetime() {
        return reportOutUpdatetime;
    }

    public void setReportOutUpdatetime(String reportOutUpdatetime) {
        this.reportOutUpdatetime = reportOutUpdatetime;
    }

    public int getProducedNum() {
        return producedNum;
    }

    public void setProducedNum(int producedNum) {
        this.producedNum = producedNum;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public int getPlanInNum() {
        return planInNum;
    }

    public void setPlanInNum(int planInNum) {
        this.planInNum = planInNum;
    }

    public int getRealInNum() {
        return realInNum;
    }

    public void setRealInNum(int realInNum) {
        this.realInNum = realInNum;
    }

    public int getPlanOutNum() {
        return planOutNum;
    }

    public void setPlanOutNum(int planOutNum) {
        this.planOutNum = planOutNum;
    }

    public int getRealOutNum() {
        return realOutNum;
    }

    public void setRealOutNum(int realOutNum) {
        this.realOutNum = realOutNum;
    }

    public int getPlanReportOutNum() {
        return planReportOutNum;
    }

    public void setPlanReportOutNum(int planReportOutNum) {
        this.planReportOutNum = planReportOutNum;
    }

    public String getGmrInNum() {
        return gmrInNum;
    }

    public void setGmrInNum(String gmrInNum) {
        this.gmrInNum = gmrInNum;
    }

    public String getGmrOutNum() {
        return gmrOutNum;
    }

    public void setGmrOutNum(String gmrOutNum) {
        this.gmrOutNum = gmrOutNum;
    }


}
