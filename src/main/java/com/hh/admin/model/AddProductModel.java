package com.hh.admin.model;

/** One editable row of the add-process dialog: the text typed into it. */
public class AddProductModel {
    private String text;

    public AddProductModel(String text) {
        this.text = text;
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
