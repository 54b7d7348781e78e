/*
 * Callback pair for loading categories: one method receives the category list, the other the error
 * that stopped the load.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;

import java.util.List;

public interface CategoriesObserver extends DataObserver{

    void onSuccessCategories(List<DBCategory> dbCategory);

    void onFailureCategories(Throwable error);
}
