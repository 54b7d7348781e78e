/*
 * Hosts one filter's entries in a two-column grid and keeps their selection in step with the
 * parent FilterFragment's map from filter id to chosen entry. The filter id and entries come from
 * the fragment arguments, and saved entries take precedence on restore. Each map emitted by
 * filterMapSubject pushes this filter's entry into the adapter. Each tap toggles the adapter's
 * selection, writes it into the current map and emits that map again, which comes back through the
 * same subscription to redraw the grid.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.os.Bundle;
import android.os.Parcelable;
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
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class FilterEntriesFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private static final int COLUMNS = 2;

    private static final String SAVESTATE_ENTRIES = "entries";

    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @Inject FilterEntriesAdapter adapter;

    private FilterFragment filterFragment;

    private String filterId;
    private List<DBFilter.DBFilterEntry> entries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter, container, false);
        ButterKnife.bind(this, view);

        // The adapter's click listener comes from this tag lookup in the parent's fragment
        // manager, while the map subject is reached by casting getParentFragment directly.
        filterFragment = (FilterFragment) getParentFragment().getFragmentManager()
                .findFragmentByTag(FilterFragment.class.getSimpleName());

        Bundle extras = getArguments();
        filterId = extras.getString("key_id");
        // Entries saved by onSaveInstanceState win over the argument entries, so a restored
        // fragment shows the list the adapter last held.
        Parcelable entriesParcel = savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_ENTRIES) ?
                savedInstanceState.getParcelable(SAVESTATE_ENTRIES)
                : extras.getParcelable("key_entries");
        entries.clear();
        entries.addAll(Parcels.unwrap(entriesParcel));

        bindSubscription(((FilterFragment)getParentFragment()).filterMapSubject.hide()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filterMap -> adapter.updateSelectedFilter(filterMap.get(filterId)),
                        error -> Timber.e(error, "error with filter_done map")));

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), COLUMNS));
        adapter.setOnItemClickListener(this);
        adapter.setFilterId(filterId);
        adapter.setClickListener(filterFragment);
        recyclerView.setAdapter(adapter);

        recyclerView.setHasFixedSize(true);

        // swapData resets the adapter's selection to null, so any selection applied before this
        // point is cleared.
        if(entries != null && !entries.isEmpty()) adapter.swapData(entries);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(SAVESTATE_ENTRIES, Parcels.wrap(adapter.getData()));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        adapter.onItemClick(position);

        // update the map accordingly
        Map<String, DBFilter.DBFilterEntry> currentFiltersMap =
                ((FilterFragment) getParentFragment()).filterMapSubject.blockingFirst();
        currentFiltersMap.put(filterId, adapter.getSelectedFilter());

        ((FilterFragment )getParentFragment()).filterMapSubject.onNext(currentFiltersMap);
    }
}
