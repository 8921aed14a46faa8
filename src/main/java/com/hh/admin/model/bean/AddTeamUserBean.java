/*
 * Plain data holder for one team-member record: private fields with matching getters and setters
 * and no logic, so every value comes back exactly as it was last set. Int fields read 0 and String
 * fields read null until their setters run.
 */
package com.hh.admin.model.bean;

public class AddTeamUserBean {

    private int baseTeamId;
    private String userId;
    private int curnum;
    private int memn;
    private int baseTeamMemn;

    public int getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(int levelNum) {
        this.levelNum = levelNum;
    }

    /**
     * Field declarations sit between accessor pairs here and at allnum and acount_id; where they
     * are placed has no effect on behavior.
     */
    private int levelNum;
    private String real_name;
    /**
     * createtime is kept as a String, so no date parsing or format check happens in this class.
     */
    private String createtime;
    private String baseTeamText;
    private String wx_head;

    public int getCurnum() {
        return curnum;
    }

    public void setCurnum(int curnum) {
        this.curnum = curnum;
    }

    public int getBaseTeamId() {
        return baseTeamId;
    }

    public void setBaseTeamId(int baseTeamId) {
        this.baseTeamId = baseTeamId;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getBaseTeamText() {
        return baseTeamText;
    }

    public void setBaseTeamText(String baseTeamText) {
        this.baseTeamText = baseTeamText;
    }


    public String getWx_head() {
        return wx_head;
    }

    public void setWx_head(String wx_head) {
        this.wx_head = wx_head;
    }

    public int getMemn() {
        return memn;
    }

    public void setMemn(int memn) {
        this.memn = memn;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }



    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }




    private int allnum;

    /**
     * Getter and setter names keep the underscore spelling of their fields, as with acount_id,
     * real_name and wx_head.
     */
    public String getAcount_id() {
        return acount_id;
    }

    public void setAcount_id(String acount_id) {
        this.acount_id = acount_id;
    }

    private String acount_id;
    public int getBaseTeamMemn() {
        return baseTeamMemn;
    }

    public void setBaseTeamMemn(int baseTeamMemn) {
        this.baseTeamMemn = baseTeamMemn;
    }

    public int getAllnum() {
        return allnum;
    }

    public void setAllnum(int allnum) {
        this.allnum = allnum;
    }

}
