/*
 * Dagger bindings for the dress finder screens: a LayoutInflater and two LinearLayoutManagers, one
 * vertical and one horizontal.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.data.Qualifiers;

import dagger.Module;
import dagger.Provides;

@Module
public class DressFinderModule {
    @Provides LayoutInflater provideLayoutInflater(Context activity) {
        return LayoutInflater.from(activity);
    }

    /**
     * The Horizontal qualifier keeps this binding apart from the unqualified vertical one below,
     * so both can coexist. The false argument means items are not laid out in reverse.
     */
    @Qualifiers.Horizontal @Provides LinearLayoutManager provideHorizontalLayoutManager(Context activity) {
        return new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
    }

    @Provides LinearLayoutManager provideLayoutManager(DressFinderActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
