/*
 * View model behind the location-access prompt. Click handlers bound to views forward to the
 * attached AccessLocationView. The not-now path also records the decline in an injected boolean
 * preference.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel;

import android.view.View;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.storelocator.view.AccessLocationView;

import javax.inject.Inject;

public class AccessLocationViewModel extends BaseViewModel<AccessLocationView> {

    @Qualifiers.LocationPrompt @Inject BooleanPreference firstLocationPrompt;

    @Inject
    public AccessLocationViewModel() {
        super(AccessLocationView.class);
    }

    /**
     * Supplies a do-nothing AccessLocationView whose two callbacks ignore every call.
     */
    @Override protected AccessLocationView getEmptyView() {
        return new AccessLocationView() {
            @Override public void enableLocation() {

            }

            @Override public void notNow() {

            }
        };
    }

    public void onEnableLocationServiceClick(View v) {
        view.enableLocation();
    }

    public void onNotNowClick(View v) {
        // The preference is written before the view is told, so the stored false is already in
        // place whatever notNow then does.
        firstLocationPrompt.set(false);
        view.notNow();
    }
}
