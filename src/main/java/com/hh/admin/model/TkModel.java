/*
 * Holds one pond row with mutable getters and setters: plain strings for identity, culture,
 * responsible person and region, two TImgsModel picture slots, a FtModel list, a TklistModel list
 * and a TqZsModel weather record. Lists and objects are stored by reference, so a caller that
 * changes a list after setting it changes the pond too.
 */
package com.hh.admin.model;

import java.util.List;

/** One pond (塘口) of the enterprise as the pond list returns it, with its floats and pictures. */
public class TkModel {
    private String id;
    private String name;
    private String area;
    private String cultureName;
    private String cultureType;
    private String personId;
    private String personName;
    private String region;
    private String regionName;
    /**
     * The two pictures are fixed slots rather than a list; each may be null until set, and each
     * slot carries its own isNew flag.
     */
    private TImgsModel tImg1;
    private TImgsModel tImg2;
    private List<FtModel> tBuoyList;
    private List<TklistModel> lblist;
    /**
     * Stays null until setTqZsModel is called; TqZsModel has no no-argument constructor, so a
     * value must be built from text, temp and address first.
     */
    private TqZsModel tqZsModel;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getCultureName() { return cultureName; }
    public void setCultureName(String cultureName) { this.cultureName = cultureName; }
    public String getCultureType() { return cultureType; }
    public void setCultureType(String cultureType) { this.cultureType = cultureType; }
    public String getPersonId() { return personId; }
    public void setPersonId(String personId) { this.personId = personId; }
    public String getPersonName() { return personName; }
    public void setPersonName(String personName) { this.personName = personName; }
    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }
    public String getRegionName() { return regionName; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    /**
     * Accessor names such as gettImg1 follow the bean convention for a field whose second letter
     * is upper case; renaming them to getTImg1 changes the property name that bean introspection
     * derives.
     */
    public TImgsModel gettImg1() { return tImg1; }
    public void settImg1(TImgsModel tImg1) { this.tImg1 = tImg1; }
    public TImgsModel gettImg2() { return tImg2; }
    public void settImg2(TImgsModel tImg2) { this.tImg2 = tImg2; }
    public List<FtModel> gettBuoyList() { return tBuoyList; }
    public void settBuoyList(List<FtModel> tBuoyList) { this.tBuoyList = tBuoyList; }
    public List<TklistModel> getLblist() { return lblist; }
    public void setLblist(List<TklistModel> lblist) { this.lblist = lblist; }
    public TqZsModel getTqZsModel() { return tqZsModel; }
    public void setTqZsModel(TqZsModel tqZsModel) { this.tqZsModel = tqZsModel; }
}
