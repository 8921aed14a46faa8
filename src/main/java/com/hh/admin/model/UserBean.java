package com.hh.admin.model;

/**
 * A person as the user and template lists answer it (userListByEnterpriseId, userListByDepartmentId,
 * getWorkflowTemplates): the pickers take the first id set (guid, userid, userId, id) and the real
 * name, else the name.
 */
public class UserBean {
    private String guid;
    private String userid;
    private String userId;
    private String id;
    private String realName;
    private String name;

    public String getGuid() { return guid; }
    public String getUserid() { return userid; }
    public String getUserId() { return userId; }
    public String getId() { return id; }
    public String getRealName() { return realName; }
    public String getName() { return name; }
}
