/*
 * Holds one float's data as plain fields plus four lists. Each list getter and setter stores and
 * returns the very reference it is given, so changes made through a returned list show in this
 * object too. nlist is an ObservableList from the data binding library, which can notify
 * registered listeners when its contents change; the other three lists are plain List values.
 */
package com.hh.admin.model;

import androidx.databinding.ObservableList;
import java.util.List;

/** One float (浮体) of a pond: its collector, sensors, control ports and shown tab. */
public class FtModel {
    private String id;
    private String name;
    private String pondId;
    private String collectorId;
    private String status;
    private String type;
    /**
     * ttt is the only int field, so it reads 0 rather than null until it is set.
     */
    private int ttt;
    private List<TklistModel> list;
    private ObservableList<YtportModel> nlist;
    private List<TReturnControlListModel> tReturnControlList;
    private List<CgqModel> tSensorList;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPondId() { return pondId; }
    public void setPondId(String pondId) { this.pondId = pondId; }
    public String getCollectorId() { return collectorId; }
    public void setCollectorId(String collectorId) { this.collectorId = collectorId; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getTtt() { return ttt; }
    public void setTtt(int ttt) { this.ttt = ttt; }
    public List<TklistModel> getList() { return list; }
    public void setList(List<TklistModel> list) { this.list = list; }
    public ObservableList<YtportModel> getNlist() { return nlist; }
    public void setNlist(ObservableList<YtportModel> nlist) { this.nlist = nlist; }
    /**
     * These accessors are named gettReturnControlList and settSensorList, with a lower-case t,
     * because the field names themselves begin with t.
     */
    public List<TReturnControlListModel> gettReturnControlList() { return tReturnControlList; }
    public void settReturnControlList(List<TReturnControlListModel> tReturnControlList) { this.tReturnControlList = tReturnControlList; }
    public List<CgqModel> gettSensorList() { return tSensorList; }
    public void settSensorList(List<CgqModel> tSensorList) { this.tSensorList = tSensorList; }
}
