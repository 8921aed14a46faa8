/*
 * Carries one user entry for a team: identity strings, a picture string, int levels and counters,
 * team text and a creation time, all behind plain getters and setters. The int fields default to 0
 * and the strings to null until set, and no setter checks ranges or relates one field to another.
 */
package com.hh.admin.bean;

public class AddTeamUserBean {

    private String real_name;
    private String wx_head;
    /**
     * The spelling acount_id carries into the accessor names getAcount_id and setAcount_id, so
     * callers must use that exact spelling.
     */
    private String acount_id;
    private String userId;
    private int memn;// 自己的等级
    private int baseTeamMemn;// 当前团队等级
    private int curnum;
    private int baseTeamId;// 当前团队id
    private int levelNum;
    private String baseTeamText;
    /**
     * createtime is held as a raw string, so no date parsing or format check happens here.
     */
    private String createtime;
    private int allnum;

    public int getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(int levelNum) {
        this.levelNum = levelNum;
    }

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

    public String getAcount_id() {
        return acount_id;
    }

    public void setAcount_id(String acount_id) {
        this.acount_id = acount_id;
    }

    /**
     * baseTeamMemn is independent of memn; nothing here compares the two levels or keeps them in
     * step.
     */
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
