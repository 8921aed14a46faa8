/*
 * Read-only tree: the director's fields sit at the top, and each department nests its own roles.
 * Only getters exist, so the values have to be filled without setters.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * A department's join code (getDepartmentDirectorInfo): its director (name, avatar, status 0 =
 * active) and the departments with the roles a new member can pick.
 */
public class JoinDepartment {
    private String headimg;
    private String realName;
    /**
     * status is an int, so an unset status reads 0, which is the same value as an active director.
     */
    private int status;
    private List<DepartmentsBean> departments;

    public String getHeadimg() {
        return headimg;
    }

    public String getRealName() {
        return realName;
    }

    public int getStatus() {
        return status;
    }

    public List<DepartmentsBean> getDepartments() {
        return departments;
    }

    /**
     * The nested classes are static, so a department or a role can exist without a JoinDepartment
     * instance.
     */
    public static class DepartmentsBean {
        private String departmentId;
        private String departmentName;
        private List<RolesBean> roles;

        public String getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public List<RolesBean> getRoles() {
            return roles;
        }

        public static class RolesBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
