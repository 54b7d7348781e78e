/*
 * Backs the choice-description modal by binding a title and a vertical list of choices to the
 * layout through observable fields. setChoices and setTitle supply the data. The injected Context
 * must be set before setChoices runs, because setChoices uses it to build the layout manager.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.ChoicesDescriptionView;
import com.prolificinteractive.davidsbridal.util.binding.adapters.RecyclerBindingAdapter;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

import java.util.List;

import javax.inject.Inject;

public class ChoicesDescriptionViewModel extends BaseViewModel<ChoicesDescriptionView> {
  /**
   * Holds the layout manager and adapter pair that the bound RecyclerView reads; setChoices sets
   * it anew on each call.
   */
  public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();
  public final ObservableField<String> titleModal = new ObservableField<>();

  @Inject Context context;

  @Inject public ChoicesDescriptionViewModel() {
    super(ChoicesDescriptionView.class);
  }

  /**
   * Gives BaseViewModel a no-op view; the interface declares no methods, so the anonymous class is
   * empty.
   */
  @Override protected ChoicesDescriptionView getEmptyView() {
    return new ChoicesDescriptionView() {/*Empty*/};
  }

  /**
   * Each call builds a new LinearLayoutManager and adapter, binding every choice into
   * item_choice_description under the variable BR.choice.
   */
  public void setChoices(List<QuestionnaireResponse.Question.Choice> choices) {
    recyclerConfiguration.setRecyclerConfiguration(new LinearLayoutManager(context),
        new RecyclerBindingAdapter(R.layout.item_choice_description, BR.choice, choices));
  }

  public void setTitle(String title) {
    titleModal.set(title);
  }
}
