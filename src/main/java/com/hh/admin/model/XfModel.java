package com.hh.admin.model;

/**
 * One collector due for renewal: type 0 or 1, the collector id, its name and the deadline in epoch milliseconds.
 */
public class XfModel {
    private int type;
    private String collector_id;
    private String name;
    private long deadline_time;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCollector_id() {
        return collector_id;
    }

    public void setCollector_id(String collector_id) {
        this.collector_id = collector_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDeadline_time() {
        return deadline_time;
    }

    public void setDeadline_time(long deadline_time) {
        this.deadline_time = deadline_time;
    }
}
