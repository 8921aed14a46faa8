/*
 * Bundles the data for one status report: a list of shifts, a list of per-point status durations
 * and one set of per-device totals. Each nested type is a plain holder. Nothing here computes the
 * totals or ties them to the list, so the code that fills a report must keep the two consistent.
 * All counters are ints and read 0 when unset.
 */
package com.hh.admin.model;

import java.util.List;

public class ReportModel {
    /**
     * The element type is the ShiftList type nested in EqydModel, reused here rather than declared
     * in this class.
     */
    private List<EqydModel.ShiftList> shiftList;
    /**
     * Holds one StatusStatistic per data point, each with its own xzVal label and the seconds
     * spent in each of statuses 1 to 4.
     */
    private List<StatusStatistic> statusStatisticList;
    private StatusStatisticSumVo statusStatisticSumVo;

    /**
     * Returns the totals object itself, not a copy, so changes made through it show up in the
     * report.
     */
    public StatusStatisticSumVo getStatusStatisticSumVo() {
        return statusStatisticSumVo;
    }

    public void setStatusStatisticSumVo(StatusStatisticSumVo statusStatisticSumVo) {
        this.statusStatisticSumVo = statusStatisticSumVo;
    }

    /**
     * Returns the stored list itself with no copy, so adding to it changes the report.
     */
    public List<StatusStatistic> getStatusStatisticList() {
        return statusStatisticList;
    }

    public void setStatusStatisticList(List<StatusStatistic> statusStatisticList) {
        this.statusStatisticList = statusStatisticList;
    }

    public List<EqydModel.ShiftList> getShiftList() {
        return shiftList;
    }

    public void setShiftList(List<EqydModel.ShiftList> shiftList) {
        this.shiftList = shiftList;
    }

    /**
     * Totals for one device: for each of statuses 1 to 4, the seconds spent in it and its change
     * count.
     */
    public static class StatusStatisticSumVo{

        private String deviceId;
        /**
         * Seconds are held in an int, so a total tops out at 2,147,483,647 s, about 68 years;
         * seconds and change counts default to 0.
         */
        private int status1SecondsTotal;
        private int status1ChangeCountTotal;
        private int status2SecondsTotal;
        private int status2ChangeCountTotal;
        private int status3SecondsTotal;
        private int status3ChangeCountTotal;
        private int status4SecondsTotal;
        private int status4ChangeCountTotal;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public int getStatus1SecondsTotal() {
            return status1SecondsTotal;
        }

        public void setStatus1SecondsTotal(int status1SecondsTotal) {
            this.status1SecondsTotal = status1SecondsTotal;
        }

        public int getStatus1ChangeCountTotal() {
            return status1ChangeCountTotal;
        }

        public void setStatus1ChangeCountTotal(int status1ChangeCountTotal) {
            this.status1ChangeCountTotal = status1ChangeCountTotal;
        }

        public int getStatus2SecondsTotal() {
            return status2SecondsTotal;
        }

        public void setStatus2SecondsTotal(int status2SecondsTotal) {
            this.status2SecondsTotal = status2SecondsTotal;
        }

        public int getStatus2ChangeCountTotal() {
            return status2ChangeCountTotal;
        }

        public void setStatus2ChangeCountTotal(int status2ChangeCountTotal) {
            this.status2ChangeCountTotal = status2ChangeCountTotal;
        }

        public int getStatus3SecondsTotal() {
            return status3SecondsTotal;
        }

        public void setStatus3SecondsTotal(int status3SecondsTotal) {
            this.status3SecondsTotal = status3SecondsTotal;
        }

        public int getStatus3ChangeCountTotal() {
            return status3ChangeCountTotal;
        }

        public void setStatus3ChangeCountTotal(int status3ChangeCountTotal) {
            this.status3ChangeCountTotal = status3ChangeCountTotal;
        }

        public int getStatus4SecondsTotal() {
            return status4SecondsTotal;
        }

        public void setStatus4SecondsTotal(int status4SecondsTotal) {
            this.status4SecondsTotal = status4SecondsTotal;
        }

        public int getStatus4ChangeCountTotal() {
            return status4ChangeCountTotal;
        }

        public void setStatus4ChangeCountTotal(int status4ChangeCountTotal) {
            this.status4ChangeCountTotal = status4ChangeCountTotal;
        }
    }

    /**
     * Per-point seconds for statuses 1 to 4; unlike the sum type, it has no device id and no
     * change counts.
     */
    public static class StatusStatistic{
        private int status1SecondsTotal;
        private int status2SecondsTotal;
        private int status3SecondsTotal;
        private int status4SecondsTotal;
        /**
         * The point's label as a string, returned exactly as set, and null when unset.
         */
        private String xzVal;

        public int getStatus1SecondsTotal() {
            return status1SecondsTotal;
        }

        public void setStatus1SecondsTotal(int status1SecondsTotal) {
            this.status1SecondsTotal = status1SecondsTotal;
        }

        public int getStatus2SecondsTotal() {
            return status2SecondsTotal;
        }

        public void setStatus2SecondsTotal(int status2SecondsTotal) {
            this.status2SecondsTotal = status2SecondsTotal;
        }

        public int getStatus3SecondsTotal() {
            return status3SecondsTotal;
        }

        public void setStatus3SecondsTotal(int status3SecondsTotal) {
            this.status3SecondsTotal = status3SecondsTotal;
        }

        public int getStatus4SecondsTotal() {
            return status4SecondsTotal;
        }

        public void setStatus4SecondsTotal(int status4SecondsTotal) {
            this.status4SecondsTotal = status4SecondsTotal;
        }

        public String getXzVal() {
            return xzVal;
        }

        public void setXzVal(String xzVal) {
            this.xzVal = xzVal;
        }
    }
}
