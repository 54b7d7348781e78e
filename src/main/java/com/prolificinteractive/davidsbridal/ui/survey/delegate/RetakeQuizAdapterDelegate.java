/*
 * Supplies the retake-quiz row that comes after the make-appointment row at the end of the results
 * list. It claims one position and inflates the retake-quiz layout through data binding. On every
 * bind it sets the one injected view model on the row and attaches it to the view stored by
 * setView, which must be called before binding. Payloads are ignored, so every bind does the same
 * work.
 */
package com.prolificinteractive.davidsbridal.ui.survey.delegate;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.databinding.ItemDressfinderRetakeQuizBinding;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel;

import java.util.List;

import javax.inject.Inject;

public class RetakeQuizAdapterDelegate extends AdapterDelegate<List<DBProduct>> {

  private final LayoutInflater inflater;
  /**
   * One instance serves every bind for the whole life of this delegate.
   */
  private final RetakeQuizViewModel vm;
  private QuestionnaireResultsView view;


  @Inject public RetakeQuizAdapterDelegate(Context context, RetakeQuizViewModel retakeQuizViewModel) {
    this.inflater = LayoutInflater.from(context);
    this.vm = retakeQuizViewModel;
  }

  public void setView(QuestionnaireResultsView view) {
    this.view = view;
  }


  @Override
  protected boolean isForViewType(@NonNull List<DBProduct> items, int position) {
    // Two positions past the last product: with 3 products this is position 4, after the
    // make-appointment row at 3, and with an empty list it is position 1.
    return items.size() + 1 == position;
  }

  @NonNull
  @Override
  protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(
        DataBindingUtil.inflate(inflater, R.layout.item_dressfinder_retake_quiz, parent, false));
  }

  @Override
  protected void onBindViewHolder(@NonNull List<DBProduct> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;

    //no payloads for this guy
    vh.binding.setVm(vm);
    vm.attach(view);
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemDressfinderRetakeQuizBinding binding;

    BindingHolder(ItemDressfinderRetakeQuizBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
