/*
 * Carries one block of production figures: an efficiency string, target, NG, OK and total counts,
 * a tip, and two lists of nested records (UphVoList rows and ShiftList entries). Nothing here
 * computes or checks anything. totalNum is stored on its own, so it equals okNum plus ngNum only
 * if whoever fills the object makes it so. The nested classes are static, so each is built by
 * itself and then attached through setUphVoList or setShiftList.
 */
package com.hh.admin.model;

import java.util.List;

public class EqydModel {
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing by the caller.
     */
    private String proEff;
    /**
     * The int counts default to 0 when never set, which cannot be told apart from a real zero.
     */
    private int targetNum;
    private int ngNum;
    private int okNum;
    private int totalNum;
    /**
     * Null until set, so callers must check before iterating.
     */
    private List<UphVoList> uphVoList;
    private String tip;
    private List<ShiftList> shiftList;

    public String getProEff() {
        return proEff;
    }

    public void setProEff(String proEff) {
        this.proEff = proEff;
    }

    public int getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(int targetNum) {
        this.targetNum = targetNum;
    }

    public int getNgNum() {
        return ngNum;
    }

    public void setNgNum(int ngNum) {
        this.ngNum = ngNum;
    }

    public int getOkNum() {
        return okNum;
    }

    public void setOkNum(int okNum) {
        this.okNum = okNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public List<UphVoList> getUphVoList() {
        return uphVoList;
    }

    public void setUphVoList(List<UphVoList> uphVoList) {
        this.uphVoList = uphVoList;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public List<ShiftList> getShiftList() {
        return shiftList;
    }

    public void setShiftList(List<ShiftList> shiftList) {
        this.shiftList = shiftList;
    }

    /**
     * One row of counts keyed by xval and sectionCode; its three totals are independent ints with
     * no enforced relation between them.
     */
    public static class UphVoList {
        private int numTotal;
        private String xval;
        private int numNgTotal;
        private String sectionCode;
        private int numOkTotal;

        public int getNumTotal() {
            return numTotal;
        }

        public void setNumTotal(int numTotal) {
            this.numTotal = numTotal;
        }

        public String getXval() {
            return xval;
        }

        public void setXval(String xval) {
            this.xval = xval;
        }

        public int getNumNgTotal() {
            return numNgTotal;
        }

        public void setNumNgTotal(int numNgTotal) {
            this.numNgTotal = numNgTotal;
        }

        public String getSectionCode() {
            return sectionCode;
        }

        public void setSectionCode(String sectionCode) {
            this.sectionCode = sectionCode;
        }

        public int getNumOkTotal() {
            return numOkTotal;
        }

        public void setNumOkTotal(int numOkTotal) {
            this.numOkTotal = numOkTotal;
        }
    }

    /**
     * Describes one shift. Begin and end times are plain ints with no unit or ordering check here,
     * and shiftSort is only stored, never used to order anything in this class.
     */
    public static class ShiftList {
        private String shiftCode;
        private String shiftName;
        private int shiftBegTime;
        private int shiftEndTime;
        private String enterpriseId;
        private int shiftSort;

        public String getShiftCode() {
            return shiftCode;
        }

        public void setShiftCode(String shiftCode) {
            this.shiftCode = shiftCode;
        }

        public String getShiftName() {
            return shiftName;
        }

        public void setShiftName(String shiftName) {
            this.shiftName = shiftName;
        }

        public int getShiftBegTime() {
            return shiftBegTime;
        }

        public void setShiftBegTime(int shiftBegTime) {
            this.shiftBegTime = shiftBegTime;
        }

        public int getShiftEndTime() {
            return shiftEndTime;
        }

        public void setShiftEndTime(int shiftEndTime) {
            this.shiftEndTime = shiftEndTime;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public int getShiftSort() {
            return shiftSort;
        }

        public void setShiftSort(int shiftSort) {
            this.shiftSort = shiftSort;
        }
    }

}
