/*
 * Carries one attendance summary as plain get/set pairs: counts kept as text, three lists of dated
 * entries, and a list of per-day clock records held in the nested AttendanceTrackListBean. Nothing
 * here computes or checks values; whatever fills the model decides how a count relates to the
 * length of its matching list. Each setter stores the reference it is given and each getter hands
 * that same reference back, so a caller that edits a returned list also changes the model. Only
 * the two status fields of the nested bean have defaults, and their getters change what they
 * return.
 */
package com.hh.admin.model;

import java.util.List;

public class WorkModel {
    /**
     * Counts are Strings, so a caller doing arithmetic must parse them; an unset count stays null
     * rather than zero.
     */
    private String leaveEarlyCount; //早退次数
    private String noAttendanceCount;

    private String lateCount;
    private String normalCount;

    /**
     * Each of the three lists holds DateList entries and stays null until set, so readers must
     * handle null as well as empty.
     */
    private List<DateList> leaveEarlyList;
    private List<DateList> lateList;
    private List<DateList> absentList;

    /**
     * Per-day detail records; null until set.
     */
    private List<AttendanceTrackListBean> attendanceTrackList;

    public String getLeaveEarlyCount() {
        return leaveEarlyCount;
    }

    public void setLeaveEarlyCount(String leaveEarlyCount) {
        this.leaveEarlyCount = leaveEarlyCount;
    }

    public String getNoAttendanceCount() {
        return noAttendanceCount;
    }

    public void setNoAttendanceCount(String noAttendanceCount) {
        this.noAttendanceCount = noAttendanceCount;
    }

    public String getLateCount() {
        return lateCount;
    }

    public void setLateCount(String lateCount) {
        this.lateCount = lateCount;
    }

    public String getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(String normalCount) {
        this.normalCount = normalCount;
    }

    public List<DateList> getLeaveEarlyList() {
        return leaveEarlyList;
    }

    public void setLeaveEarlyList(List<DateList> leaveEarlyList) {
        this.leaveEarlyList = leaveEarlyList;
    }

    public List<DateList> getLateList() {
        return lateList;
    }

    public void setLateList(List<DateList> lateList) {
        this.lateList = lateList;
    }

    public List<DateList> getAbsentList() {
        return absentList;
    }

    public void setAbsentList(List<DateList> absentList) {
        this.absentList = absentList;
    }

    public List<AttendanceTrackListBean> getAttendanceTrackList() {
        return attendanceTrackList;
    }

    public void setAttendanceTrackList(List<AttendanceTrackListBean> attendanceTrackList) {
        this.attendanceTrackList = attendanceTrackList;
    }

    /**
     * Pairs a date string with a day string, both stored unchanged and null until set.
     */
    public static class DateList{
        private String date;
        private String day;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }

    /**
     * One day's clock record: actual in and out times and locations beside the enterprise times,
     * coordinates and range, all kept as text with no parsing or comparison here.
     */
    public static class AttendanceTrackListBean{
        private String attendanceDate;//时间
        private String clockInTime;
        private String clockOutTime;
        private String clockInLocation;//打卡地点
        private String clockOutLocation;
        private String enterpriseClockInTime;
        private String enterpriseClockOutTime;
        /**
         * Coordinates and range are Strings, so any distance check against a clock location needs
         * the caller to parse them first.
         */
        private String companyCoordinateX;//位置
        private String companyCoordinateY;
        private String companyRange;
        private String enterpriseName;//定位企业

        /**
         * Both statuses start as the empty string, so a bean that is never given a status reports
         * "" instead of null.
         */
        private String clockInStatus="";//上班状态
        private String clockOutStatus="";//下班状态

        public String getEnterpriseClockInTime() {
            return enterpriseClockInTime;
        }

        public void setEnterpriseClockInTime(String enterpriseClockInTime) {
            this.enterpriseClockInTime = enterpriseClockInTime;
        }

        public String getEnterpriseClockOutTime() {
            return enterpriseClockOutTime;
        }

        public void setEnterpriseClockOutTime(String enterpriseClockOutTime) {
            this.enterpriseClockOutTime = enterpriseClockOutTime;
        }

        public String getCompanyCoordinateX() {
            return companyCoordinateX;
        }

        public void setCompanyCoordinateX(String companyCoordinateX) {
            this.companyCoordinateX = companyCoordinateX;
        }

        public String getCompanyCoordinateY() {
            return companyCoordinateY;
        }

        public void setCompanyCoordinateY(String companyCoordinateY) {
            this.companyCoordinateY = companyCoordinateY;
        }

        public String getCompanyRange() {
            return companyRange;
        }

        public void setCompanyRange(String companyRange) {
            this.companyRange = companyRange;
        }

        public String getClockInTime() {
            return clockInTime;
        }

        public void setClockInTime(String clockInTime) {
            this.clockInTime = clockInTime;
        }

        public String getClockOutTime() {
            return clockOutTime;
        }

        public void setClockOutTime(String clockOutTime) {
            this.clockOutTime = clockOutTime;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getClockOutStatus() {
            // Concatenating with "" returns a String; if the setter was handed null, this yields
            // the four-letter text "null", not null.
            return ""+clockOutStatus;
        }

        public void setClockOutStatus(String clockOutStatus) {
            this.clockOutStatus = clockOutStatus;
        }

        public String getClockInStatus() {
            // Same concatenation as the clock-out getter: a null stored by the setter comes back
            // as the text "null".
            return ""+clockInStatus;
        }

        public void setClockInStatus(String clockInStatus) {
            this.clockInStatus = clockInStatus;
        }

        public String getClockOutLocation() {
            return clockOutLocation;
        }

        public void setClockOutLocation(String clockOutLocation) {
            this.clockOutLocation = clockOutLocation;
        }

        public String getAttendanceDate() {
            return attendanceDate;
        }

        public void setAttendanceDate(String attendanceDate) {
            this.attendanceDate = attendanceDate;
        }

        public String getClockInLocation() {
            return clockInLocation;
        }

        public void setClockInLocation(String clockInLocation) {
            this.clockInLocation = clockInLocation;
        }

    }
}
