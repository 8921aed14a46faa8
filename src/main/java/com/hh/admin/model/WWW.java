package com.hh.admin.model;

/**
 * What a scanned code stands for (the getTCode call): type "0" is an item to join, with its
 * enterprise and code content; any other type an enterprise with its project type.
 */
public class WWW {
    private String id;
    private String type;
    private String projectType;
    private String codeContent;
    private String enterpriseId;

    public String getId() { return id; }
    public String getType() { return type; }
    public String getProjectType() { return projectType; }
    public String getCodeContent() { return codeContent; }
    public String getEnterpriseId() { return enterpriseId; }
}
