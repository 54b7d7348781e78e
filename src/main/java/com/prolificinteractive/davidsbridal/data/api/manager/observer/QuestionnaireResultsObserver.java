/*
 * Receives product lists built from questionnaire results, with separate success callbacks for the
 * plain and the filtered list but one failure callback shared by both.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import java.util.List;

public interface QuestionnaireResultsObserver extends DataObserver {

    void onSuccessResults(List<DBProduct> dbProducts);

    void onSuccessResultsFiltered(List<DBProduct> dbProducts);

    void onFailureResults(Throwable throwable);
}
