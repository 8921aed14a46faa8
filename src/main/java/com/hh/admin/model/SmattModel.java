/*
 * Holds one record of alarm text, disconnect text, a collection time and two ids, all strings with
 * plain accessors that return null when unset.
 */
package com.hh.admin.model;

public class SmattModel {
    private String alarmRemind;//报警信息
    /**
     * The collection time is kept as text, so no parsing or time-zone handling happens in this
     * class.
     */
    private String collectorTime;//采集时间
    private String disconnectRemind;//断电告警信息
    private String id;
    private String pondId;

    public String getAlarmRemind() {
        return alarmRemind;
    }

    public void setAlarmRemind(String alarmRemind) {
        this.alarmRemind = alarmRemind;
    }

    public String getCollectorTime() {
        return collectorTime;
    }

    public void setCollectorTime(String collectorTime) {
        this.collectorTime = collectorTime;
    }

    public String getDisconnectRemind() {
        return disconnectRemind;
    }

    public void setDisconnectRemind(String disconnectRemind) {
        this.disconnectRemind = disconnectRemind;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPondId() {
        return pondId;
    }

    public void setPondId(String pondId) {
        this.pondId = pondId;
    }
}
