/*
 * Groups a member list and a tank list with two int counts, tankn and memn, that both start at 0.
 * The counts are stored apart from the lists and never recomputed from their sizes, so a caller
 * that replaces a list must also set the matching count if the two need to agree. MemlistBean
 * holds one member's ids, levels, text and a display flag, and TanklistBean holds only a tank
 * number.
 */
package com.hh.admin.bean;

import java.util.List;

public class TeamUserBean2 {

    /**
     * setTanklist and setMemlist leave these counts untouched.
     */
    private int tankn = 0;
    private int memn = 0;
    /**
     * memlist and tanklist start null rather than empty, so callers must check for null before
     * iterating.
     */
    private List<MemlistBean> memlist;
    private List<TanklistBean> tanklist;

    public int getTankn() {
        return tankn;
    }

    public void setTankn(int tankn) {
        this.tankn = tankn;
    }

    public int getMemn() {
        return memn;
    }

    public void setMemn(int memn) {
        this.memn = memn;
    }

    public List<MemlistBean> getMemlist() {
        return memlist;
    }

    public void setMemlist(List<MemlistBean> memlist) {
        this.memlist = memlist;
    }

    public List<TanklistBean> getTanklist() {
        return tanklist;
    }

    public void setTanklist(List<TanklistBean> tanklist) {
        this.tanklist = tanklist;
    }

    /**
     * Declared static, so instances can be created without an enclosing TeamUserBean2.
     */
    public static class TanklistBean {

        private String tanknum;

        public String getTanknum() {
            return tanknum;
        }

        public void setTanknum(String tanknum) {
            this.tanknum = tanknum;
        }
    }

    /**
     * Shares eight fields with AddTeamUserBean, adds id, shopId, tankLevelId and isShow, and lacks
     * curnum, baseTeamId, levelNum and allnum; the two classes do not refer to each other.
     */
    public static class MemlistBean {

        private int id;
        private String userId;
        private String shopId;
        /**
         * tankLevelId, baseTeamMemn and memn are ints that default to 0, so an unset level reads
         * as 0.
         */
        private int tankLevelId;
        private String real_name;
        private String wx_head;
        private String acount_id;
        private int baseTeamMemn;
        private String baseTeamText;
        private String createtime;
        private int memn;// 自己的等级
        /**
         * isShow starts false and is independent of the member data; the isShow and setShow
         * accessors expose it to bean introspection as the property show.
         */
        private boolean isShow = false;

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public int getTankLevelId() {
            return tankLevelId;
        }

        public void setTankLevelId(int tankLevelId) {
            this.tankLevelId = tankLevelId;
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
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

        public int getBaseTeamMemn() {
            return baseTeamMemn;
        }

        public void setBaseTeamMemn(int baseTeamMemn) {
            this.baseTeamMemn = baseTeamMemn;
        }
    }
}
