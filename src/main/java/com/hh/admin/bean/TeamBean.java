/*
 * Holds a team: its id, an int state and memn, and a users list of UsersBean members.
 * AddTeamUserBean2 reuses UsersBean for its own users list, so any change to UsersBean's fields
 * affects both classes. There is no logic; each accessor reads or writes one field, and users
 * stays null until set.
 */
package com.hh.admin.bean;

import java.util.List;

public class TeamBean {
    private String id;
    private int state;
    private int memn;
    private List<UsersBean> users;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getMemn() {
        return memn;
    }

    public void setMemn(int memn) {
        this.memn = memn;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    /**
     * One member: string ids, head and name, plus int userNo, type and status. The ints start at 0
     * rather than null, so an unset number cannot be told apart from a real 0.
     */
    public static class UsersBean {
        private String userId;
        /**
         * acount_id and real_name keep their underscores while userId and tankId are camel case.
         * Each accessor name follows its field exactly as written.
         */
        private String acount_id;
        private String wx_head;
        private String real_name;
        private int userNo;
        private String tankId;
        private int type;
        private int status;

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

        public String getWx_head() {
            return wx_head;
        }

        public void setWx_head(String wx_head) {
            this.wx_head = wx_head;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public int getUserNo() {
            return userNo;
        }

        public void setUserNo(int userNo) {
            this.userNo = userNo;
        }

        public String getTankId() {
            return tankId;
        }

        public void setTankId(String tankId) {
            this.tankId = tankId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
