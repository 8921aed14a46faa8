/*
 * Serializable bean of four strings that its only constructor sets together and the setters can
 * change one at a time.
 */
package com.hh.admin.model;

import java.io.Serializable;

/**
 * All four fields are Strings, which are themselves Serializable, so standard Java serialization
 * can write the whole object.
 */
public class WModel implements Serializable {

    private String cvv;
    private String code;
    private String modelnum;
    private String cameraName;

    /**
     * There is no no-argument constructor, so code that needs one to create instances cannot build
     * this class.
     */
    public WModel(String cvv, String code, String modelnum, String cameraName) {
        this.cvv = cvv;
        this.code = code;
        this.modelnum = modelnum;
        this.cameraName = cameraName;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getModelnum() {
        return modelnum;
    }

    public void setModelnum(String modelnum) {
        this.modelnum = modelnum;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }
}
