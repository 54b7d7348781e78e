/*
 * Dagger module giving FilterFragment a BehaviorSubject whose initial value is that same
 * fragment's live selection map, which new subscribers receive first.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;

import dagger.Provides;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

@dagger.Module
public class FilterModule {
    @Provides
    BehaviorSubject<Map<String, DBFilter.DBFilterEntry>> provideFilterMapSubject(FilterFragment fragment) {
        return BehaviorSubject.createDefault(fragment.getCurrentFilterSelections());
    }
}
