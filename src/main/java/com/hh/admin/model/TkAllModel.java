/*
 * Groups one collector's id, an int type that defaults to 0, and its TklistModel readings; setList
 * stores the list reference as given, with no copy, so it may be null or shared with the caller.
 */
package com.hh.admin.model;

import java.util.List;

/** The threshold readings of one collector, keyed by its id. */
public class TkAllModel {
    private String collectorId;
    private int type;
    private List<TklistModel> list;

    public String getCollectorId() { return collectorId; }
    public void setCollectorId(String collectorId) { this.collectorId = collectorId; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public List<TklistModel> getList() { return list; }
    public void setList(List<TklistModel> list) { this.list = list; }
}
