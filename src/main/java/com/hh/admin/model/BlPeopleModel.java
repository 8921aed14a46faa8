/*
 * Holds two lists of CsModel, previewers and reviewers, each with a plain getter and setter.
 */
package com.hh.admin.model;

import java.util.List;

public class BlPeopleModel {
    /**
     * The getters return the stored list itself, or null if the list was never set.
     */
    private List<CsModel> previewers;
    private List<CsModel> reviewers;

    public List<CsModel> getReviewers() {
        return reviewers;
    }

    public void setReviewers(List<CsModel> reviewers) {
        this.reviewers = reviewers;
    }

    public List<CsModel> getPreviewers() {
        return previewers;
    }

    public void setPreviewers(List<CsModel> previewers) {
        this.previewers = previewers;
    }
}
