/*
 * Runs the questionnaire results screen. attach subscribes this object to DataManager and asks for
 * products matching the stored answers. The result callbacks then either fill the horizontal
 * adapter or show an empty or error state. Picking a price range sends a new request with that
 * range, and currentIndex remembers the pick for the filter dialog and for the failure retry.
 * Favoriting also goes through DataManager, with the adapter's animation flag set for each request
 * and cleared on failure. attach and detach must be called in pairs, because one subscribes and
 * the other unsubscribes.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AddToFavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.QuestionnaireResultsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.ResultsAdapter;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PriceRangeUtils;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class QuestionnaireResultsViewModel extends BaseViewModel<QuestionnaireResultsView> implements
        QuestionnaireResultsObserver, AddToFavoritesObserver {

  /**
   * Starts empty, and nothing in this class changes it.
   */
  public final ObservableField<String> title = new ObservableField<>("");
  /**
   * Label of the selected price range: view_all from the constructor, the range's filter string
   * from reloadResults(int), and view_all again from the failure retry.
   */
  public final ObservableField<String> filterText = new ObservableField<>();
  /**
   * Starts true because attach sends a request straight away; each of the three result callbacks
   * clears it.
   */
  public final ObservableBoolean isLoading = new ObservableBoolean(true);

  // State configurations
  public final EmptyViewConfiguration config = new EmptyViewConfiguration();
  public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();
  public final SnackbarPicAndCTAConfiguration snackBarConfig = new SnackbarPicAndCTAConfiguration();
  /**
   * Stays hidden until a result arrives. A non-empty unfiltered success or any filtered success
   * shows it, and a failure hides it again.
   */
  public final ObservableBoolean isFilterVisible = new ObservableBoolean(false);

  /**
   * Horizontal manager for the results list; the scroll listener also reads its first visible item
   * to size the progress value.
   */
  @Qualifiers.Horizontal @Inject LinearLayoutManager layoutManager;
  /**
   * getValue() must be non-null before reloadResults(int), an empty filtered result or
   * onClickFilterOptions, since each of them reads priceRanges or its texts.
   */
  @Inject public BehaviorRelay<QuestionnaireResponse> questionnaire;
  @Inject BehaviorRelay<Float> progress;
  @Inject Context context;
  @Inject Resources res;
  /**
   * The answer map sent with every results request, filtered or not.
   */
  @Inject BehaviorRelay<Map<String, List<String>>> responses;
  @Inject ResultsAdapter adapter;
  @Inject public BehaviorRelay<Integer> recyclerHeight;

  /**
   * Index into questionnaire priceRanges of the current pick. It starts at 0 and goes back to 0 on
   * the failure retry.
   */
  private int currentIndex = 0;

  /**
   * Uses the res parameter because injected fields, including the res field, are set only after
   * construction.
   */
  @Inject public QuestionnaireResultsViewModel(Resources res) {
    super(QuestionnaireResultsView.class);
    filterText.set(res.getString(R.string.view_all));
  }

  /**
   * Every method of this view does nothing, so calls made through it have no effect.
   */
  @Override protected QuestionnaireResultsView getEmptyView() {
    return new QuestionnaireResultsView() {
      @Override public void goBack() {

      }

      @Override public void showFilters(List<QuestionnaireResponse.PriceRange> options, int selectedIndex) {

      }

      @Override public void goToProductDetails(DBProduct vo) {

      }

      @Override public void shareProduct(File imageFile, DBProduct vo) {

      }

      @Override public void favoriteProduct(DBProduct vo, int position) {

      }

      @Override public void goToMakeAppointment(String fromScreen) {

      }

      @Override public void restartQuiz(String fromScreen) {

      }

      @Override public void promptLogin(String fromScreen) {

      }
    };
  }

  /**
   * Hands the view to the adapter so item actions reach it, and subscribes before sending the
   * request so a callback has a listener.
   */
  @Override public void attach(QuestionnaireResultsView view) {
    super.attach(view);
    adapter.setView(view);

    recyclerConfiguration.setRecyclerConfiguration(layoutManager, true);
    DataManager.subscribe(this);
    DataManager.getResultsQuestionnaire(responses.getValue());
  }

  @Override public void detach() {
    super.detach();
    DataManager.unsubscribe(this);
  }

  /**
   * Unfiltered reload that leaves currentIndex and filterText as they are.
   */
  public void reloadResults() {
    isLoading.set(true);
    config.setVisible(false);
    DataManager.getResultsQuestionnaire(responses.getValue());
  }

  /**
   * Does nothing when index equals currentIndex. For example, with currentIndex 0, picking 2 sends
   * a request, sets currentIndex to 2 and labels the filter from range 2; picking 2 again sends
   * nothing.
   */
  public void reloadResults(int index) {
    if (currentIndex != index) {
      isLoading.set(true);
      config.setVisible(false);

      QuestionnaireResponse.PriceRange priceRange = questionnaire.getValue().priceRanges.get(index);
      // verify if the pricerange is a filter
      switch (PriceRangeUtils.getFilterType(priceRange)) {
        case FILTER_MAX:
        case FILTER_MIN:
        case FILTER:
          DataManager.getResultsQuestionnaire(priceRange, responses.getValue());
          break;
        default:
          DataManager.getResultsQuestionnaire(responses.getValue());
          break;
      }
      // Set as soon as the request is sent, not when results arrive; a failed request's retry
      // resets it.
      currentIndex = index;

      String text = PriceRangeUtils.getFilterString(priceRange);
      filterText.set(text);
      // Tracks the same text that is shown as the filter label.
      MParticleHelper.trackPriceRange(text);
    }
  }

  /**
   * An empty list leaves the adapter's previous items and the filter visibility as they were, and
   * shows a retake-quiz state instead.
   */
  @Override public void onSuccessResults(List<DBProduct> vos) {
    isLoading.set(false);
    if (!vos.isEmpty()) {
      isFilterVisible.set(true);
      adapter.swapData(vos);
      recyclerConfiguration.updateAdapter(adapter);
    } else {
      // The lambda parameter is named view, so this.view is needed to reach the bound screen
      // rather than the clicked View.
      config.setEmptyViewConfiguration(res.getString(R.string.retake_quiz_title),
          res.getString(R.string.retake_quiz_description), res.getString(R.string.retake_quiz_button),
          view -> this.view.restartQuiz("No Match Result"));
      config.setVisible(true);
    }
  }

  /**
   * The filter stays visible even on an empty result, so another range can be picked. The empty
   * state uses the questionnaire's texts through the two-text overload, which is given no button
   * action.
   */
  @Override public void onSuccessResultsFiltered(List<DBProduct> vos) {
    isLoading.set(false);
    isFilterVisible.set(true);
    if (!vos.isEmpty()) {
      adapter.swapData(vos);
      recyclerConfiguration.updateAdapter(adapter);
    } else {
      config.setEmptyViewConfiguration(questionnaire.getValue().filteredNoResultsText,
          questionnaire.getValue().filteredNoResultsSubtext);
      config.setVisible(true);
    }
  }

  /**
   * Any failure hides the filter and shows an error state. Its button retries the unfiltered
   * request and puts the filter back as it starts: index 0, labelled View all.
   */
  @Override public void onFailureResults(Throwable error) {

    isLoading.set(false);
    isFilterVisible.set(false);
    config.setEmptyViewConfiguration(res.getString(R.string.dress_finder_error_title),
        res.getString(R.string.dress_finder_error_description),
        res.getString(R.string.dress_finder_error_button), v -> {
          isLoading.set(true);
          config.setVisible(false);
          // With currentIndex back at 0, any later pick other than 0 passes the equality check in
          // reloadResults(int) and sends a request.
          currentIndex = 0;
          filterText.set(res.getString(R.string.view_all));

          DataManager.getResultsQuestionnaire(responses.getValue());
          // The error screen is tracked when the retry button is tapped, not when the failure
          // arrives.
          MParticleHelper.trackErrorScreen("Dress Finder - Results");
        });
    config.setVisible(true);
  }

  /**
   * index must be within the adapter's items and is passed on as the position the favorite
   * callbacks use. false marks a first attempt, so a failure offers a retry.
   */
  public void favoriteProduct(String productId, int index, List<String> wishlistIds) {
    DBProduct product = adapter.getItems().get(index);
    DataManager.favoriteProduct(productId, wishlistIds, index, product, false);

    //notifies adapter for animation
    adapter.favoritingProduct(index, true);
  }

  /**
   * Updates the like state of the item at the position first given to favoriteProduct.
   */
  @Override public void onSuccessFavorite(DBProduct vo, int position) {
    adapter.updateProductLikeStatus(vo, position);
  }

  /**
   * A first failure shows an indefinite snackbar whose button sends the request again with isRetry
   * true. A failure of that retry shows a plain error with no button, so each tap gets at most one
   * retry.
   */
  @Override public void onFailureFavorite(DBProduct vo, List<String> wishlistIds, int position, boolean isRetry,
      Throwable error) {
    // Clears the animation flag that favoriteProduct or the retry set for this position.
    adapter.favoritingProduct(position, false);

    if (!isRetry) {
      String imageURL = vo.getMainImageUrlWithUsage("thumbnail");
      snackBarConfig.newState(res.getString(R.string.favorites_select_error))
          .setType(SnackbarConfiguration.Type.ERROR).setImageURL(imageURL)
          .setDuration(Snackbar.LENGTH_INDEFINITE).setClickListener(v -> {
        DataManager.favoriteProduct(vo.id, wishlistIds, position, vo, true);

        //notifies adapter for animation
        adapter.favoritingProduct(position, true);
      }).setCtaTitle(res.getString(R.string.favorites_retry_cta)).commit();
    } else {
      snackBarConfig.newState(res.getString(R.string.favorite_retry_error))
          .setType(SnackbarConfiguration.Type.ERROR).commit();
    }
  }

  public void onClickBackPressAction(View v) {
    view.goBack();
  }

  public void onClickFilterOptions(View v) {

    // Passes currentIndex so the picker can open on the current range.
    view.showFilters(questionnaire.getValue().priceRanges, currentIndex);
  }

  /**
   * Progress is the scroll offset divided by the width of the first visible item; for example,
   * offset 540 with items 360 wide gives 1.5. It needs that item laid out, because
   * findViewByPosition is dereferenced directly.
   */
  public final RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      int scrolled = recyclerView.computeHorizontalScrollOffset();
      int visibleItemPosition = layoutManager.findFirstVisibleItemPosition();
      int itemWidth = layoutManager.findViewByPosition(visibleItemPosition).getWidth();
      progress.accept(scrolled * 1.0f / itemWidth);
    }
  };
}
