/*
 * Runs the questionnaire results screen. It sets the toolbar and options menu, and it carries out
 * the QuestionnaireResultsView callbacks: opening product details, retaking the quiz, booking an
 * appointment, sharing, favoriting and choosing a price filter. The view model in `vm` is set by
 * the members injector before it is used. Two flows report back into `vm`. A login started here
 * reloads the results through onActivityResult, and the favorites dialog updates them through
 * onDismissFavorite. The price-range dialog is built once and reused for later calls, and
 * onDestroy dismisses both dialogs.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.databinding.FragmentSurveyResultsPagerBinding;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PriceRangeUtils;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for its own view model, as the single-button callback of the price dialog and
 * as the dismiss listener of the favorites dialog.
 */
public class QuestionnaireResultsFragment
        extends BaseBindingFragment<FragmentSurveyResultsPagerBinding, QuestionnaireResultsViewModel, QuestionnaireResultsView>
        implements QuestionnaireResultsView, MaterialDialog.SingleButtonCallback,
        AddToFavoritesDialogFragment.OnDismissAddToFavoritesListener {
    /**
     * Replaces the text/plain type once a photo is attached to a share.
     */
    private static final String TYPE_IMAGE = "image/*";

    /**
     * Package-private so that QuestionnaireResultsFragment_MembersInjector can assign it directly.
     */
    @Inject
    QuestionnaireResultsViewModel vm;
    /**
     * Built lazily on the first showFilters call and kept so later calls only reset its selection
     * and show it again.
     */
    private MaterialDialog dialog;
    /**
     * Holds the most recent favorites dialog so onDestroy can dismiss it.
     */
    private AddToFavoritesDialogFragment dialogFav;

    public static QuestionnaireResultsFragment newInstance() {
        return new QuestionnaireResultsFragment();
    }

    /**
     * Left empty; `vm` still arrives through the members injector.
     */
    @Override
    protected void initializeDependencyInjector() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // `binding` is read right after super returns. The cast throws ClassCastException if the
        // host activity is not an AppCompatActivity.
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbarResults);
        // Without this, the menu callbacks below are never called.
        setHasOptionsMenu(true);
        // Logs the results screen to the analytics helper.
        MParticleHelper.trackScreen("dress_finder_results");
    }

    @LayoutRes
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_survey_results_pager;
    }

    @Override
    protected QuestionnaireResultsViewModel getViewModel() {
        // Returns the injected instance, which stays null if injection has not run.
        return vm;
    }

    @Override
    public void goToProductDetails(DBProduct product) {
        // Passes the product id plus a fixed source label that marks the results card as the
        // origin.
        ProductDetailActivity.start(getActivity(), product.id, "Dress Finder - Results Card");
        MParticleHelper.trackDressCTA(product);
    }

    @Override
    public void restartQuiz(String from) {
        // Restarts the questionnaire with the current value held by the view model. `from` is only
        // used for analytics.
        QuestionnaireActivity.start(getActivity(), vm.questionnaire.getValue());
        MParticleHelper.trackRetakeQuiz(from);
    }

    @Override
    public void goToMakeAppointment(String from) {
        // The "appt_from" extra carries the caller's source label to the appointment screen.
        startActivity(new Intent(getActivity(), AppointmentActivity.class).putExtra("appt_from", from));
        MParticleHelper.trackMakeApptCTA(from);
    }

    @Override
    public void shareProduct(File photo, DBProduct product) {
        // Starts as a plain-text share of the product URL, or of the fallback message when the URL
        // is empty.
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getProductUrl(product.url, product.id));

        if (photo != null) {
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo));
            share.setType(TYPE_IMAGE);
        }
        // Logs the share twice: once with the results-card label and once without a label.
        MParticleHelper.shareProduct(product, "Dress Finder - Results Card");
        MParticleHelper.shareProduct(product);
        startActivity(Intent.createChooser(share, getString(R.string.share_via)));
    }

    @Override
    public void favoriteProduct(DBProduct product, int position) {
        // The position travels through the dialog and comes back in onDismissFavorite, so the view
        // model can update the right row.
        dialogFav = AddToFavoritesDialogFragment.newInstance(product.id, product.name, product.wishlistIds, position);
        dialogFav.show(getChildFragmentManager(), AddToFavoritesDialogFragment.class.getSimpleName());
        // The listener is set after show(), and the dialog's results arrive in onDismissFavorite.
        dialogFav.setListener(this);
    }

    @Override
    public void promptLogin(String from) {
        // The result comes back in onActivityResult under REQUEST_LOGIN.
        startActivityForResult(new Intent(getActivity(), LoginActivity.class).putExtra("from", from), LoginActivity.REQUEST_LOGIN);
    }

    @Override
    public void goBack() {
        getActivity().finish();
    }

    @Override
    public void showFilters(List<QuestionnaireResponse.PriceRange> priceRanges, int selectedIndex) {
        // On the first call the items come from the view model's questionnaire price ranges, not
        // from the `priceRanges` argument. The list callback returns true so a tapped choice stays
        // selected.
        if (dialog == null) {
            dialog = DialogUtils.newBuilderWithTheme(getActivity())
                    .title(R.string.price_range)
                    .items(PriceRangeUtils.getListFilters(vm.questionnaire.getValue().priceRanges))
                    .itemsCallbackSingleChoice(selectedIndex, (dialog, itemView, which, text) -> true)
                    .positiveText(R.string.ok)
                    .negativeText(R.string.cancel)
                    .onPositive(this)
                    .show();
        }
        // Runs on every call, so a reused dialog shows the index the caller passes now.
        dialog.setSelectedIndex(selectedIndex);
        dialog.show();
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only the positive button is wired to this callback, so Cancel closes the dialog without
        // reloading. Example: the user picks the third range and taps OK, and reloadResults(2) is
        // called.
        vm.reloadResults(dialog.getSelectedIndex());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_dressfinder_results, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // "Header" tags the restart as coming from the toolbar action, as opposed to the list
            // rows.
            case R.id.action_retry:
                restartQuiz("Header");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case LoginActivity.REQUEST_LOGIN:
                // Only a successful login reloads the results. A cancelled login leaves the
                // current list as it is.
                if (resultCode == Activity.RESULT_OK) {
                    vm.reloadResults();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses both dialogs when the fragment is destroyed.
        DialogUtils.dismiss(dialog);
        DialogUtils.dismiss(dialogFav);
    }

    @Override
    public void onDismissFavorite(String productId, List<String> updatedWishListIds, int productPosition) {
        // Passes the dialog's updated wishlist ids and the original row position to the view
        // model.
        vm.favoriteProduct(productId, productPosition, updatedWishListIds);
    }

    private String getProductUrl(String url, String productId) {
        // Falls back to the share message when the API returns no URL.
        return TextUtils.isEmpty(url) ? getString(R.string.share_message, productId) : url;
    }

}
