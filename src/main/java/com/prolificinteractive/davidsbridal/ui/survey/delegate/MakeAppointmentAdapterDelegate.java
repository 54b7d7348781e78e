/*
 * Supplies the row that sits right after the product rows in a results list, between the rows from
 * ResultAdapterDelegate and the row from RetakeQuizAdapterDelegate. It claims one position and
 * inflates the make-appointment layout through data binding. On every bind it gives the row the
 * same injected view model and attaches that view model to whatever view setView stored. setView
 * has to run before the row is bound, or attach is handed null.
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
import com.prolificinteractive.davidsbridal.databinding.ItemDressfinderMakeAppointmentBinding;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel;

import java.util.List;

import javax.inject.Inject;

public class MakeAppointmentAdapterDelegate extends AdapterDelegate<List<DBProduct>> {

  private final LayoutInflater inflater;
  /**
   * One instance serves every bind for the whole life of this delegate.
   */
  private final MakeAppointmentViewModel vm;
  private QuestionnaireResultsView view;


  @Inject public MakeAppointmentAdapterDelegate(Context context, MakeAppointmentViewModel vm) {
    this.inflater = LayoutInflater.from(context);
    this.vm = vm;
  }

  public void setView(QuestionnaireResultsView view) {
    this.view = view;
  }


  @Override
  protected boolean isForViewType(@NonNull List<DBProduct> items, int position) {
    // Claims the position just past the last product: with 3 products it is position 3, and with
    // an empty list it is position 0.
    return items.size() == position;
  }

  @NonNull
  @Override
  protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(
        DataBindingUtil.inflate(inflater, R.layout.item_dressfinder_make_appointment, parent, false));
  }

  @Override
  protected void onBindViewHolder(@NonNull List<DBProduct> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;

    //no payloads for this guy
    vh.binding.setVm(vm);
    // Attach runs on every bind, including rebinds of the same holder.
    vm.attach(view);
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemDressfinderMakeAppointmentBinding binding;

    BindingHolder(ItemDressfinderMakeAppointmentBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
