/*
 * Gathers a shop's details into one object. It has text fields for name, address, hours,
 * consumption, status, manager and count, a list of image entries, five separate CarsBean lists
 * (notwork, run, lock, duanxian, uvp) and a staff list. There is no logic: each getter returns the
 * very reference its setter stored. A caller that changes a returned list therefore changes it
 * here too. Any list that was never set is null, not empty, so check it before iterating.
 */
package com.hh.admin.bean;

import java.util.List;

public class ShopInformationBean {
    private String shopname;
    private String shopaddress;
    private String businesshour;
    private String consumption;
    private String businessStatus;
    private String manager;
    /**
     * The count is a string, not a number, so parse it before using it in arithmetic.
     */
    private String count;
    private List<ImagesBean> images;
    /**
     * All five car lists share the CarsBean type, so the group an entry belongs to is known only
     * from the list that holds it.
     */
    private List<CarsBean> notwork;
    private List<CarsBean> run;
    private List<CarsBean> lock;
    private List<CarsBean> duanxian;
    private List<CarsBean> uvp;
    /**
     * Staff entries are StaffBean objects, each with its own guid, name, phone and other string
     * fields.
     */
    private List<StaffBean> staff;

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public void setShopaddress(String shopaddress) {
        this.shopaddress = shopaddress;
    }

    public String getBusinesshour() {
        return businesshour;
    }

    public void setBusinesshour(String businesshour) {
        this.businesshour = businesshour;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public List<CarsBean> getNotwork() {
        return notwork;
    }

    public void setNotwork(List<CarsBean> notwork) {
        this.notwork = notwork;
    }

    public List<CarsBean> getRun() {
        return run;
    }

    public void setRun(List<CarsBean> run) {
        this.run = run;
    }

    public List<CarsBean> getLock() {
        return lock;
    }

    public void setLock(List<CarsBean> lock) {
        this.lock = lock;
    }

    public List<CarsBean> getDuanxian() {
        return duanxian;
    }

    public void setDuanxian(List<CarsBean> duanxian) {
        this.duanxian = duanxian;
    }

    public List<CarsBean> getUvp() {
        return uvp;
    }

    public void setUvp(List<CarsBean> uvp) {
        this.uvp = uvp;
    }

    public List<StaffBean> getStaff() {
        return staff;
    }

    public void setStaff(List<StaffBean> staff) {
        this.staff = staff;
    }

    /**
     * Wraps one image's url; the images list holds these objects rather than bare strings.
     */
    public static class ImagesBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
