/*
 * Adapter of empty click callbacks in many overloads: a caller invokes the overload that fits the
 * data it holds, and a subclass overrides only the ones it handles. All others do nothing.
 */
package com.hh.admin.event;

import android.view.View;

public class OnClick extends com.hh.admin.server.event.OnClick {
    public void onClick(int pos) {

    }
    public void onClick(int mPos, int id) {
    }
    public void onClick(String type,int pos) {
    }
    public void onClick(String type) {
    }
    public void onClick(String type, int position,int pos) {
    }
    public void onClick(String type, String id) {
    }
    public void onClick(String obj1, String obj2, String obj3) {

    }
    public void onClick(String obj1, String obj2, int pos) {
    }
    public void onClick(String obj1, String obj2, String obj3,int pos) {
    }
    public void onClick(String obj1, String obj2, String obj3,String obj4,String obj5) {
    }
    public void onClick(View v) {
    }
    public void onClick(View v, String type,int pos) {
    }
    public void onClick(View v, String obj1, String obj2) {
    }
    /**
     * Passes eleven separate strings instead of one object, so arguments must be given in this
     * exact order.
     */
    public void onClick(String imgs, String date, String title,String date2,String xy,String jd,String wd,String brief,String detail_url,String attention,String source) {
    }
    public void onClick(View view, int deliveryFee) {

    }


}
