// Stand-in for a Baidu reverse-geocoding result (the search SDK is not served here).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String province;
        public String city;
        public String district;
        public String town;
        public String street;
        public String streetNumber;

        public AddressComponent() {
        }

        public AddressComponent(String province, String city, String district, String street) {
            this.province = province;
            this.city = city;
            this.district = district;
            this.street = street;
        }
    }

    private LatLng location;
    private String address;
    private AddressComponent addressDetail;
    private String sematicDescription;

    public LatLng getLocation() { return location; }
    public void setLocation(LatLng location) { this.location = location; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public AddressComponent getAddressDetail() { return addressDetail; }
    public void setAddressDetail(AddressComponent addressDetail) { this.addressDetail = addressDetail; }
    public String getSematicDescription() { return sematicDescription; }
    public void setSematicDescription(String sematicDescription) { this.sematicDescription = sematicDescription; }
}
