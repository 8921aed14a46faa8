/*
 * Groups several device data sets under one device name: a PviModel, ThirdResMapModel,
 * ThreeColorCountModel, ThreeColorStatus and StatusLocusCountModel, plus lists of time,
 * production-count and alarm-code entries. Each member is only stored and returned. None is filled
 * in, merged or checked here, so every member is null until its setter runs.
 */
package com.hh.admin.model;

import java.util.List;

public class FormModel {
    private PviModel pvi;
    private ThirdResMapModel thirdResMap;
    private ThreeColorCountModel threeColorCount;
    private String deviceName;
    /**
     * The four lists are independent and nothing here ties their lengths together. A caller that
     * pairs timeList with productionCountList by index must check the sizes itself.
     */
    private List<TimeListModel> timeList;
    private List<ProductionCountListModel> productionCountList;
    private List<AlarmCodeLocusList> alarmCodeLocusList;
    private List<AlarmCodeLocusCountList> alarmCodeLocusCountList;
    private ThreeColorStatus threeColorStatus;
    private StatusLocusCountModel statusLocusCount;

    public PviModel getPvi() {
        return pvi;
    }

    public void setPvi(PviModel pvi) {
        this.pvi = pvi;
    }

    public ThirdResMapModel getThirdResMap() {
        return thirdResMap;
    }

    public void setThirdResMap(ThirdResMapModel thirdResMap) {
        this.thirdResMap = thirdResMap;
    }

    public ThreeColorCountModel getThreeColorCount() {
        return threeColorCount;
    }

    public void setThreeColorCount(ThreeColorCountModel threeColorCount) {
        this.threeColorCount = threeColorCount;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public List<TimeListModel> getTimeList() {
        return timeList;
    }

    /**
     * Stores the caller's list as is, so later edits to that list are seen through getTimeList.
     */
    public void setTimeList(List<TimeListModel> timeList) {
        this.timeList = timeList;
    }

    public List<ProductionCountListModel> getProductionCountList() {
        return productionCountList;
    }

    public void setProductionCountList(List<ProductionCountListModel> productionCountList) {
        this.productionCountList = productionCountList;
    }

    public List<AlarmCodeLocusList> getAlarmCodeLocusList() {
        return alarmCodeLocusList;
    }

    public void setAlarmCodeLocusList(List<AlarmCodeLocusList> alarmCodeLocusList) {
        this.alarmCodeLocusList = alarmCodeLocusList;
    }

    public List<AlarmCodeLocusCountList> getAlarmCodeLocusCountList() {
        return alarmCodeLocusCountList;
    }

    public void setAlarmCodeLocusCountList(List<AlarmCodeLocusCountList> alarmCodeLocusCountList) {
        this.alarmCodeLocusCountList = alarmCodeLocusCountList;
    }

    public ThreeColorStatus getThreeColorStatus() {
        return threeColorStatus;
    }

    public void setThreeColorStatus(ThreeColorStatus threeColorStatus) {
        this.threeColorStatus = threeColorStatus;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object show up in this
     * form too.
     */
    public StatusLocusCountModel getStatusLocusCount() {
        return statusLocusCount;
    }

    public void setStatusLocusCount(StatusLocusCountModel statusLocusCount) {
        this.statusLocusCount = statusLocusCount;
    }
}
