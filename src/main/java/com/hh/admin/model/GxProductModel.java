package com.hh.admin.model;

import java.util.List;

/**
 * A process of a product's route as the process card shows it (view/ProductItem): its id, name and place, the devices bound to it and the skills it asks for.
 */
public class GxProductModel {
    private String id;
    private String processName;
    private String sort;
    private List<ProSetModel> tDeviceInfoList;
    private List<SkillsModel> skills;

    public String getId() {
        return id;
    }

    public String getProcessName() {
        return processName;
    }

    public String getSort() {
        return sort;
    }

    public List<ProSetModel> gettDeviceInfoList() {
        return tDeviceInfoList;
    }

    public List<SkillsModel> getSkills() {
        return skills;
    }
}
