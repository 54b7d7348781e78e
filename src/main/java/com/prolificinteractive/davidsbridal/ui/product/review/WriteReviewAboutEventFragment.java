/*
 * Drives the review-flow step where the user describes their event: location, event type, theme,
 * colors, party size and guest count. On view creation it binds the views, builds two horizontal
 * button lists from the submit form's party and guest options, and takes the shared review,
 * product and form from the hosting WriteReviewActivity. Event type, theme and colors are written
 * into review.event when an option is emitted or picked from a popup. Location and the two button
 * selections are copied only when the Next menu item is tapped, which then hands control to the
 * activity.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListPopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import timber.log.Timber;

public class WriteReviewAboutEventFragment extends BaseWriteReviewFragment {

    @BindView(R.id.location) EditText location;
    @BindView(R.id.event_type) EditText eventType;
    @BindView(R.id.theme) EditText theme;
    @BindView(R.id.colors) EditText colors;
    @BindView(R.id.party_recycler) RecyclerView partyRecycler;
    @BindView(R.id.guest_recycler) RecyclerView guestRecycler;

    private ButtonsAdapter guestAdapter;
    private ButtonsAdapter partyAdapter;

    private BVSubmitForm form;
    private BVReview review;
    private WriteReviewActivity activity;
    private DBProduct product;
    private Unbinder unbinder;

    private ListPopupWindow eventTypePopup;
    private ListPopupWindow colorsPopup;
    private ListPopupWindow themePopup;

    public static WriteReviewAboutEventFragment newInstance() {
        return new WriteReviewAboutEventFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_write_review_about_event, container, false);
        unbinder = ButterKnife.bind(this, root);
        // getFields() reads through getActivity() itself, so it already works here even though the
        // activity field is only assigned below. The form must carry party and guest fields for
        // these adapters to be built.
        partyAdapter = new ButtonsAdapter(getActivity(), getFields().contextdatavalue_party.getOptionsWithLabel(),
                R.layout.btn_review_party_pink, R.layout.btn_review_party_gray);
        guestAdapter = new ButtonsAdapter(getActivity(), getFields().contextdatavalue_guests.getOptionsWithLabel(),
                R.layout.btn_review_guest_pink, R.layout.btn_review_guest_gray);
        partyRecycler.setAdapter(partyAdapter);
        guestRecycler.setAdapter(guestAdapter);
        partyRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        guestRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The host must be a WriteReviewActivity; any other host fails this cast. review, product
        // and form are shared with the activity rather than copied here.
        activity = ((WriteReviewActivity) getActivity());
        review = activity.review;
        product = activity.getProduct();

        form = activity.getSubmitForm();

        // Each option emitted for the event, theme and color fields is stored straight into
        // review.event. Errors are only logged, so the field keeps whatever value it had.
        getBvOptionObservable(form.Data.Fields.contextdatavalue_Event)
                .subscribe(option -> review.event.type = option, error -> Timber.e("error get BvOption event"));
        getBvOptionObservable(form.Data.Fields.contextdatavalue_theme)
                .subscribe(option -> review.event.theme = option, error -> Timber.e("error get BvOption theme"));
        getBvOptionObservable(form.Data.Fields.contextdatavalue_color)
                .subscribe(option -> review.event.colors = option, error -> Timber.e("error get BvOption color"));
        return root;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the activity or other fragments, so only the
        // about_event actions appear on this step.
        menu.clear();
        inflater.inflate(R.menu.about_event, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case R.id.action_about_event_next:
                onNextSelected();
                handled = true;
                break;
            default:
                // Unknown items go to the superclass so shared actions still work.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * Event type, theme and colors are not read from their EditTexts here; the popup listeners
     * already put those values into review.event when an option was picked.
     */
    private void onNextSelected() {
        review.event.location = location.getText().toString();
        review.event.partyNumber = partyAdapter.getSelectedItem();
        review.event.guestNumber = guestAdapter.getSelectedItem();
        activity.onNextClicked();
    }

    @OnClick(R.id.event_type)
    void onEventTypeSelected() {
        // The field is an EditText, so tapping it can raise the keyboard; hiding it keeps the
        // keyboard from covering the popup.
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        if (getFields().contextdatavalue_Event != null) {
            // The existing popup (null on the first tap) is passed in, and the returned popup is
            // kept so onDestroyView can dismiss it.
            eventTypePopup = setUpPopUp(eventTypePopup, getFields().contextdatavalue_Event.getOptionsWithLabel(),
                    eventType, onEventTypeSelected);
        } else {
            // Without a form field there are no options to show, so the input is disabled and
            // stops taking taps.
            eventType.setEnabled(false);
        }
    }

    @OnClick(R.id.theme)
    void onThemeSelected() {
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        if (getFields().contextdatavalue_theme != null) {
            themePopup = setUpPopUp(themePopup, getFields().contextdatavalue_theme.getOptionsWithLabel(),
                    theme, onThemeSelected);
        } else {
            theme.setEnabled(false);
        }
    }

    @OnClick(R.id.colors)
    void onColorSelected() {
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        if (getFields().contextdatavalue_color != null) {
            colorsPopup = setUpPopUp(colorsPopup, getFields().contextdatavalue_color.getOptionsWithLabel(),
                    colors, onColorSelected);
        } else {
            colors.setEnabled(false);
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls the bound views and clears their click listeners. The popups are
        // separate fields that unbinding does not touch, so they are dismissed afterwards to avoid
        // leaving a window attached to a destroyed view.
        unbinder.unbind();
        super.onDestroyView();
        if (eventTypePopup != null) {
            eventTypePopup.dismiss();
        }
        if (themePopup != null) {
            themePopup.dismiss();
        }
        if (colorsPopup != null) {
            colorsPopup.dismiss();
        }
    }

    /**
     * position is used directly as an index into Options, so the popup list built from
     * getOptionsWithLabel() must line up one-to-one with Options. For example, picking the third
     * row stores Options[2].
     */
    final OnPopupItemSelectedListener onEventTypeSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            review.event.type = getFields().contextdatavalue_Event.Options[position];
        }
    };

    final OnPopupItemSelectedListener onColorSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            review.event.colors = getFields().contextdatavalue_color.Options[position];
        }
    };

    final OnPopupItemSelectedListener onThemeSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            review.event.theme = getFields().contextdatavalue_theme.Options[position];
        }
    };

    /**
     * Re-reads the form from the activity on every call instead of using the cached field, which
     * is why it is safe to call before onCreateView assigns activity and form.
     */
    protected BVSubmitForm.BVData.BVFields getFields() {
        return ((WriteReviewActivity)getActivity()).getSubmitForm().Data.Fields;
    }
}
