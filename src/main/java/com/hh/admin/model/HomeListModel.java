/*
 * Pairs one HomeModel with a list of HomeModel entries; the only constructor takes both and stores
 * them by reference.
 */
package com.hh.admin.model;

import java.util.List;

public class HomeListModel {

    public HomeListModel(HomeModel model, List<HomeModel> models) {
        this.model = model;
        this.models = models;
    }

    /**
     * Package-private, so code in the same package can read or replace these without going through
     * the accessors.
     */
    List<HomeModel> models;
    HomeModel model;

    public  List<HomeModel> getModels() {
        return models;
    }

    public void setModels( List<HomeModel> models) {
        this.models = models;
    }

    public HomeModel getModel() {
        return model;
    }

    public void setModel(HomeModel model) {
        this.model = model;
    }
}
