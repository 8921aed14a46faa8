// Stand-in for the Baidu location SDK's fix (not served here): the values a test or setting supplies through its setters.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    private int locType;
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private String addrStr;
    private String province;
    private String city;
    private String district;
    private String town;
    private String street;
    private List<Poi> poiList;
    private PoiRegion poiRegion;

    public BDLocation() {
    }

    public BDLocation(BDLocation other) {
        locType = other.locType;
        latitude = other.latitude;
        longitude = other.longitude;
        radius = other.radius;
        direction = other.direction;
        addrStr = other.addrStr;
        province = other.province;
        city = other.city;
        district = other.district;
        town = other.town;
        street = other.street;
        poiList = other.poiList == null ? null : new ArrayList<>(other.poiList);
        poiRegion = other.poiRegion;
    }

    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }
    public float getDirection() { return direction; }
    public void setDirection(float direction) { this.direction = direction; }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getTown() { return town; }
    public void setTown(String town) { this.town = town; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public List<Poi> getPoiList() { return poiList; }
    public void setPoiList(List<Poi> poiList) { this.poiList = poiList; }
    public PoiRegion getPoiRegion() { return poiRegion; }
    public void setPoiRegion(PoiRegion poiRegion) { this.poiRegion = poiRegion; }
}
