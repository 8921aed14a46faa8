/*
 * Wraps an AddTeamUserBean and an AddTeamUserBean2 with an int isState; nothing here ties isState
 * to which of the two is actually filled.
 */
package com.hh.admin.bean;

public class TeamUserBaseBean {
    private int isState;// 1 是第一个添加 2 第二个添加
    /**
     * Package-private, so classes in this package can bypass the accessors.
     */
    AddTeamUserBean data1;
    AddTeamUserBean2 data2;

    public int getIsState() {
        return isState;
    }

    public void setIsState(int isState) {
        this.isState = isState;
    }

    public AddTeamUserBean getData1() {
        return data1;
    }

    public void setData1(AddTeamUserBean data1) {
        this.data1 = data1;
    }

    public AddTeamUserBean2 getData2() {
        return data2;
    }

    public void setData2(AddTeamUserBean2 data2) {
        this.data2 = data2;
    }
}
