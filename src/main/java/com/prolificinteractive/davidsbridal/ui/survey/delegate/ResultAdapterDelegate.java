/*
 * Supplies the product rows of the results list, positions 0 to size - 1, ahead of the
 * make-appointment and retake-quiz rows. A full bind gives a row a view model drawn from the
 * injected provider. A partial bind carries a string payload that updates the view model already
 * on the row. New view models attach to the view stored by setView, so it must be set before rows
 * bind.
 */
package com.prolificinteractive.davidsbridal.ui.survey.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionnaireResultBinding;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ResultViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class ResultAdapterDelegate extends AdapterDelegate<List<DBProduct>> {

  private final LayoutInflater inflater;
  /**
   * Held as a Provider so a view model can be requested on every full bind instead of once at
   * injection.
   */
  private final Provider<ResultViewModel> provider;
  private QuestionnaireResultsView view;


  @Inject public ResultAdapterDelegate(LayoutInflater inflater,
      Provider<ResultViewModel> provider) {
    this.inflater = inflater;
    this.provider = provider;
  }

  public void setView(QuestionnaireResultsView view) {
    this.view = view;
  }

  @Override
  protected boolean isForViewType(@NonNull List<DBProduct> items, int position) {
    // With 3 products, positions 0, 1 and 2 are claimed here, and position 3 falls through to the
    // make-appointment row.
    return position < items.size();
  }

  @NonNull
  @Override
  protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(
        DataBindingUtil.inflate(inflater, R.layout.item_questionnaire_result, parent, false));
  }

  @Override
  protected void onBindViewHolder(@NonNull List<DBProduct> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;
    DBProduct product = items.get(position);

    // A bind with no payloads is a full bind. It detaches the row's previous view model, draws a
    // new one and attaches it before handing over the product and its position.
    if (payloads.isEmpty()) {
      // A freshly created holder has no view model yet, so the detach is skipped on its first
      // bind.
      if (vh.binding.getVm() != null) {
        vh.binding.getVm().detach();
      }
      ResultViewModel vm = provider.get();
      vh.binding.setVm(vm);
      vm.attach(view);
      vm.setProduct(product, position);
    } else if (payloads.contains("like")) {
      vh.binding.getVm().updateProduct(product);
    } else if (payloads.contains("loading")){
      vh.binding.getVm().updateFavoritingStatus(true);
    } else if (payloads.contains("cancelLoading")) {
      vh.binding.getVm().updateFavoritingStatus(false);
    }
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemQuestionnaireResultBinding binding;

    BindingHolder(ItemQuestionnaireResultBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
