/*
 * Displays one color filter's entries in a four-column grid and keeps its selection in step with
 * the parent FilterFragment's shared map from filter id to selected entry. onCreateView restores
 * the entries and subscribes to the parent's map subject, passing each map's value for this id to
 * the adapter. onActivityCreated wires the grid, the listeners and the data, relying on fields
 * that onCreateView set. A click toggles the adapter's selection, writes it into the map and emits
 * the map again, and the subscription then feeds that map back to the adapter.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter.DBFilterEntry;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class FilterColorEntriesFragment extends BaseFragment implements AdapterView.OnItemClickListener {
  private static final String SAVESTATE_ENTRIES = "entries";
  private static final int COLUMNS = 4;
  @BindView(R.id.recycler_view) RecyclerView recyclerView;

  @Inject FilterColorEntriesAdapter adapter;

  private List<DBFilterEntry> entries = new ArrayList<>();
  private String filterId;

  private FilterFragment filterFragment;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_filter, container, false);
    ButterKnife.bind(this, view);

    // Finds the FilterFragment by its simple class name in the parent's fragment manager; it later
    // becomes the adapter's click listener.
    filterFragment = (FilterFragment) getParentFragment().getFragmentManager().findFragmentByTag(FilterFragment.class.getSimpleName());

    Bundle args = getArguments();
    // This id is the key under which the parent's map stores this filter's selection.
    filterId = args.getString("key_id");
    // Cleared first so a repeated onCreateView on the same instance does not append duplicate
    // entries.
    entries.clear();
    // Saved state takes precedence over the arguments; Parcels.unwrap reverses the Parcels.wrap
    // done in onSaveInstanceState.
    if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_ENTRIES)) {
      entries.addAll(Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_ENTRIES)));
    } else {
      entries.addAll(Parcels.unwrap(args.getParcelable("key_entries")));
    }

    // Each emitted map sets the adapter's selection to this id's entry, or to null when the map
    // lacks one; it is observed on the main thread because updateSelectedFilter redraws the list.
    bindSubscription(((FilterFragment) getParentFragment()).filterMapSubject.hide()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            stringDBFilterEntryMap -> adapter.updateSelectedFilter(stringDBFilterEntryMap.get(filterId)),
            error -> Timber.e(error, "error with filter_done map")));

    return view;
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // COLUMNS of 4 lays the entries out four per row.
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), COLUMNS));

    adapter.setOnItemClickListener(this);
    adapter.setFilterId(filterId);
    // The parent FilterFragment is notified of each toggle under this filter id.
    adapter.setClickListener(filterFragment);
    recyclerView.setAdapter(adapter);

    recyclerView.setHasFixedSize(true);

    // Only a non-empty list is swapped in, since swapData also clears the selection.
    if (entries != null && !entries.isEmpty()) {
      adapter.swapData(entries);
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the adapter's current data, which is what onCreateView restores.
    outState.putParcelable(SAVESTATE_ENTRIES, Parcels.wrap(adapter.getData()));
  }

  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The adapter toggles first, so getSelectedFilter below returns the new selection, which is
    // null when the tap cleared it.
    adapter.onItemClick(position);

    // blockingFirst waits for the subject's first item; that map is updated in place and emitted
    // again, which reaches the subscription set up in onCreateView.
    Map<String, DBFilterEntry> filterEntryMap = ((FilterFragment) getParentFragment()).filterMapSubject.blockingFirst();
    filterEntryMap.put(filterId, adapter.getSelectedFilter());
    ((FilterFragment) getParentFragment()).filterMapSubject.onNext(filterEntryMap);
  }
}
