package com.hh.admin.event;

import com.hh.admin.model.CsModel;

import java.util.List;

/**
 * The people picked for an approval: the tag tells which list they fill (0 approvers, 1 cc, ...).
 */
public class LeaveEvent {

    private int tag;
    private List<CsModel> list;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public List<CsModel> getList() {
        return list;
    }

    public void setList(List<CsModel> list) {
        this.list = list;
    }
}
