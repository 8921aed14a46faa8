/*
 * Holds one department and its member list; the department fields have setters, but
 * DepartmentUsersBean has none, so member rows can only be filled reflectively, as by a JSON
 * parser.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * A department of the enterprise with its members, as the contact pickers list them.
 */
public class UsersModel {
    private String departmentId;
    private String departmentName;
    /**
     * Stored by reference and null until set, so loops over getDepartmentUsers must check for null
     * first.
     */
    private List<DepartmentUsersBean> departmentUsers;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public List<DepartmentUsersBean> getDepartmentUsers() {
        return departmentUsers;
    }

    public void setDepartmentUsers(List<DepartmentUsersBean> departmentUsers) {
        this.departmentUsers = departmentUsers;
    }

    /**
     * One member: ids, login and real names, picture, job, email and an attendance status, all
     * strings, with no setters or constructor.
     */
    public static class DepartmentUsersBean {
        private String userId;
        private String username;
        private String realName;
        private String headimg;
        private String job;
        private String email;
        /**
         * Kept as raw text; nothing here maps it to a meaning.
         */
        private String attendanceStatus;

        public String getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public String getRealName() {
            return realName;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getJob() {
            return job;
        }

        public String getEmail() {
            return email;
        }

        public String getAttendanceStatus() {
            return attendanceStatus;
        }
    }
}
