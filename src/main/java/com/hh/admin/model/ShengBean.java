package com.hh.admin.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Holds a province name with its cities, each city holding a list of area names, as public fields;
 * a picker view gets the province label from getPickerViewText.
 */
public class ShengBean implements IPickerViewData {
    /**
     * name : 省份
     * city : [{"name":"北京市","area":["东城区","西城区","崇文区","昌平区"]}]
     */

    public String name;
    public List<Shi> city;

    @Override
    public String getPickerViewText() {
        //返回选择器中展示的数据
        return name;
    }

    public static class Shi {
        /**
         * name : 北京市
         * area : ["东城区","西城区","崇文区","昌平区"]
         */

        public String name;
        public List<String> area;
    }
}
