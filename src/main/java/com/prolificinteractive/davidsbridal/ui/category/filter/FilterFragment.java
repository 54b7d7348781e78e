/*
 * Shows one pager tab per filter category, keeps which entry is chosen for each filter key, and on
 * apply hands that map to the most recently added CategoryDetailFragment before popping back.
 * Selections start from the arguments, are overlaid by saved state, and then flow through an
 * injected BehaviorSubject whose emissions replace currentFilterSelections and refresh the
 * clear-all button. The apply action shows only while the current map differs from the snapshot
 * taken at view creation, and entry clicks invalidate the menu so that comparison reruns. A null
 * value means nothing is chosen for that key.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.TitleFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.color.FilterColorEntriesAdapter;
import com.prolificinteractive.davidsbridal.ui.category.filter.color.FilterColorEntriesFragment;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Qualifier;

import org.parceler.Parcels;

import timber.log.Timber;

public class FilterFragment extends BaseFragment implements
        FilterEntriesAdapter.OnFilterClickListener,
        TitleFragment,
        FilterColorEntriesAdapter.OnFilterClickListener {
    /**
     * Argument keys each tab page receives, set per filter in onCreateView: the parcelled entries
     * and the filter id.
     */
    public static final String KEY_ENTRIES = "key_entries";
    public static final String KEY_ID = "key_id";

    /**
     * Bundle keys for the newInstance arguments and saved state; selections are stored as a
     * parcelled map, all filters as a parcelled list.
     */
    static final String ARG_CURRENT_FILTERS = "arg_current_filters";
    static final String ARG_ALL_FILTERS = "arg_category_filters";
    static final String SAVESTATE_CURRENT_FILTERS = "current_filters";

    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R.id.btn_clear_all)
    Button clearAllButton;

    /**
     * Carries whole selection maps; FilterModule seeds it with currentFilterSelections, this
     * fragment subscribes in onCreateView, and onClearAllClicked pushes into it.
     */
    @Inject
    public BehaviorSubject<Map<String, DBFilter.DBFilterEntry>> filterMapSubject;

    /**
     * Qualifier for the filter selection map.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface FilterSelectionMap {}

    /**
     * Compared with currentFilterSelections by Map.equals, so keys holding null count: {SIZE=null}
     * differs from {}.
     */
    public Map<String, DBFilter.DBFilterEntry> previousFilterSelections = new HashMap<>();
    /**
     * Replaced by reference on each subject emission in updateFilterMap, so a reference taken
     * earlier may no longer be the current map.
     */
    public Map<String, DBFilter.DBFilterEntry> currentFilterSelections = new HashMap<>();

    private Unbinder unbinder;
    private TabStripAdapter adapter;
    private List<DBFilter> allFilters;
    /**
     * Title restored in onDetach; set only by newInstance.
     */
    private String previousTitle;

    /**
     * currentFilterSelections must be non-null, because putAll reads every entry of it.
     */
    public static FilterFragment newInstance(Map<String, DBFilter.DBFilterEntry> currentFilterSelections,
            List<DBFilter> filterOptions, String title) {
        FilterFragment fragment = new FilterFragment();
        Bundle args = new Bundle();
        // copy the selections into a HashMap before parcelling
        Map<String, DBFilter.DBFilterEntry> currentFilters = new HashMap<>();
        currentFilters.putAll(currentFilterSelections);
        args.putParcelable(ARG_CURRENT_FILTERS, Parcels.wrap(currentFilters));
        args.putParcelable(ARG_ALL_FILTERS, Parcels.wrap(filterOptions));
        fragment.setArguments(args);

        fragment.previousTitle = title;

        return fragment;
    }

    @Override
    public void onDetach() {
        // Removes every FilterEntriesFragment the parent fragment manager still holds when this
        // screen leaves.
        List<Fragment> fragments = getFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof FilterEntriesFragment) {
                getFragmentManager().beginTransaction().remove(fragment).commit();
            }
        }

        Activity activity = getActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).onFilterFragmentDetached();
        }

        // Restores the title the toolbar had before this screen opened.
        setToolbarTitle(previousTitle);

        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not only the first, so the toolbar is reset each time this screen
        // returns to the front.
        Activity activity = getActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).hideToolbarSearchIcon();
            ((HomeActivity) activity).removeToolbarShadow();
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // Arguments give the initial selections. The saved state below is read afterwards, so it
        // wins after recreation. Both go into the map FilterModule seeded the subject with at
        // injection, so the tabs and the first emission see them.
        if (getArguments().containsKey(ARG_CURRENT_FILTERS)) {
            currentFilterSelections.putAll(Parcels.unwrap(getArguments().getParcelable(ARG_CURRENT_FILTERS)));
        }
        // Snapshot taken before the saved edits are restored, so an unchanged screen shows no
        // apply action and restored edits can still be applied.
        previousFilterSelections.putAll(currentFilterSelections);

        if (savedInstanceState != null) {
            currentFilterSelections.putAll(Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_CURRENT_FILTERS)));
        }

        // The subject replays its latest map on subscribe; since emissions are posted to the main
        // thread, updateFilterMap runs after this method returns, once clearAllButton is bound.
        bindSubscription(filterMapSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::updateFilterMap,
                        error -> Timber.e(error, "error with filter_done map")));

        View view = inflater.inflate(R.layout.activity_filter, null, false);
        unbinder = ButterKnife.bind(this, view);

        // Paired with onFilterFragmentDetached in onDetach.
        FragmentActivity activity = getActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).onFilterFragmentAttached();
        }

        adapter = new TabStripAdapter(getChildFragmentManager(), pager, tabs, true);

        allFilters = Parcels.unwrap(getArguments().getParcelable(ARG_ALL_FILTERS));
        if (allFilters != null) {
            for (DBFilter filter : allFilters) {
                Bundle tabArgs = new Bundle();
                tabArgs.putParcelable(KEY_ENTRIES, Parcels.wrap(filter.entries));
                tabArgs.putString(KEY_ID, filter.id);

                // Only a filter named exactly COLOR gets the color page, every other filter the
                // list page; both receive the same KEY_ENTRIES and KEY_ID arguments.
                if (filter.name.equals("COLOR")) {
                    adapter.addTab(filter.name, FilterColorEntriesFragment.class, tabArgs, false);
                } else {
                    adapter.addTab(filter.name, FilterEntriesFragment.class, tabArgs, false);
                }
            }
        }
        adapter.notifyTabsChanged();
        // Keeps every page alive: with 4 filters the limit is 4, so no tab is destroyed while
        // swiping and each keeps its state.
        pager.setOffscreenPageLimit(adapter.getCount());
        // Without this, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);
        // First refresh of the clear-all button, from the selections gathered in onCreateView.
        updateFilterActionButtons();
    }

    @Override
    public String getTitle() {
        return getString(R.string.title_filter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Drops items added by the activity or earlier fragments so only this screen's menu shows.
        menu.clear();
        // if filter hasn't been updated, there's no need to hold apply button
        if (previousFilterSelections.equals(currentFilterSelections)) {
            inflater.inflate(R.menu.empty, menu);
        } else {
            inflater.inflate(R.menu.filter_apply, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up, shown as a clear icon, pops without delivering, so unapplied changes are
                // discarded.
                getFragmentManager().popBackStack();
                break;

            case R.id.action_apply:
                // Null values stay in the delivered map, so the receiver sees cleared keys as well
                // as chosen ones.
                setSelectedFilters(currentFilterSelections);
                MParticleHelper.trackFilters(allFilters, currentFilterSelections);
                getFragmentManager().popBackStack();
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved map includes null values; onCreateView lays it over the arguments on recreation,
        // after the snapshot is taken.
        outState.putParcelable(SAVESTATE_CURRENT_FILTERS, Parcels.wrap(currentFilterSelections));
    }

    @Override
    public void onDestroyView() {
        // clearAllButton and the other bound views must not be used after this.
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Adopts each emitted map by reference and refreshes the clear-all button; the options menu is
     * refreshed separately, by onFilterClick.
     */
    void updateFilterMap(Map<String, DBFilter.DBFilterEntry> filterMap) {
        currentFilterSelections = filterMap;
        updateFilterActionButtons();
    }

    private void setSelectedFilters(Map<String, DBFilter.DBFilterEntry> filters) {
        Intent intent = new Intent();
        intent.putExtra("arg_selected_filters", Parcels.wrap(filters));
        List<Fragment> fragments = getFragmentManager().getFragments();
        // Searches from the most recently added fragment, and only the first
        // CategoryDetailFragment found is told. If none exists, nothing is delivered. Request code
        // REQUEST_FILTERS and RESULT_OK are passed directly.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof CategoryDetailFragment) {
                ((CategoryDetailFragment) f).onActivityResult(CategoryDetailFragment.REQUEST_FILTERS, Activity.RESULT_OK, intent);
                break;
            }
        }
    }

    @OnClick(R.id.btn_clear_all)
    void onClearAllClicked(View view) {
        // Keys are kept and set to null rather than removed; replacing the value of an existing
        // HashMap key is not a structural change, so put during entrySet iteration does not throw.
        // Example: {COLOR=red, SIZE=6} becomes {COLOR=null, SIZE=null}.
        for (Map.Entry<String, DBFilter.DBFilterEntry> entry: currentFilterSelections.entrySet()) {
            currentFilterSelections.put(entry.getKey(), null);
        }
        // Pushes the same map instance so subscribers, updateFilterMap among them, refresh.
        filterMapSubject.onNext(currentFilterSelections);
    }

    @Override
    public void onFilterClick(String filter, boolean active) {
        tabs.updateActiveIndication(filter, active);
        getActivity().supportInvalidateOptionsMenu();
    }

    private void updateFilterActionButtons() {
        if (hasSelectedFilters()) {
            clearAllButton.setEnabled(true);
            clearAllButton.setTextColor(getResources().getColor(R.color.db_gray));
        } else {
            clearAllButton.setEnabled(false);
            clearAllButton.setTextColor(getResources().getColor(R.color.db_light_gray));
        }
    }

    /**
     * A null map, an empty map or a map of only nulls gives false. Example: {COLOR=null, SIZE=6}
     * is true, {COLOR=null} is false.
     */
    private boolean hasSelectedFilters() {
        if (currentFilterSelections != null) {
            for (Map.Entry<String, DBFilter.DBFilterEntry> entry : currentFilterSelections.entrySet()) {
                if (entry.getValue() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the live map, not a copy; FilterModule seeds the subject with it.
     */
    public Map<String, DBFilter.DBFilterEntry> getCurrentFilterSelections() {
        return currentFilterSelections;
    }
}
