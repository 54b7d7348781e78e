/*
 * Shows the app's navigation menu as a vertical list in a RecyclerView and reports taps to the
 * host activity. The host must implement NavDrawerListener, which onAttach checks. The injected
 * adapter receives its seven items when the view is created, and each click maps the row position
 * back to a NavType for the listener. The public animate and onDrawerClosed methods show and hide
 * the list. The listener's isDrawerOpen decides whether the options menu is emptied.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;

import javax.inject.Inject;

public class NavDrawerFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private NavDrawerListener navDrawerListener;
    @Inject NavDrawerAdapter adapter;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    private Unbinder unbinder;

    public NavDrawerFragment() {
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables the onPrepareOptionsMenu callback, which this fragment uses to clear the menu
        // while the drawer is open.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.recycler_view, container, false);

        // Binding must happen before recyclerView is used below; the returned Unbinder is released
        // in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);

        // The order of these calls sets the list order and so each row's fade-in delay: Home is
        // position 0 and My Account is position 6.
        adapter.addNavDrawerItem(getString(R.string.nav_home),
                R.drawable.ic_menu_home, NavDrawerItem.NavType.HOME);
        adapter.addNavDrawerItem(getString(R.string.nav_browse),
                R.drawable.ic_menu_browse, NavDrawerItem.NavType.BROWSE);
        adapter.addNavDrawerItem(getString(R.string.nav_favorites),
                R.drawable.ic_menu_favorite, NavDrawerItem.NavType.FAVORITES);
        adapter.addNavDrawerItem(getString(R.string.nav_dressfinder),
                R.drawable.ic_menu_dressfinder, NavDrawerItem.NavType.DRESSFINDER);
        adapter.addNavDrawerItem(getString(R.string.nav_make_appointment),
                R.drawable.ic_menu_appointments, NavDrawerItem.NavType.MAKEAPPOINTMENT);
        adapter.addNavDrawerItem(getString(R.string.nav_store_locator),
                R.drawable.ic_menu_stores, NavDrawerItem.NavType.STORELOCATOR);
        adapter.addNavDrawerItem(getString(R.string.nav_my_account),
                R.drawable.ic_my_account, NavDrawerItem.NavType.MYACCOUNT);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        adapter.setOnItemClickListener(this);

        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // Casting here fails early, with a message naming the activity, if the host does not
            // implement NavDrawerListener.
            navDrawerListener = (NavDrawerListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement NavDrawerListener");
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding clears the bound recyclerView field, so the fragment stops referencing the
        // destroyed view.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // After this, onItemClick and onPrepareOptionsMenu must not run, since both use the
        // listener without a null check.
        navDrawerListener = null;
    }

    /**
     * Hiding and reshowing the list, then refreshing the adapter, rebinds every row, which
     * restarts the staggered fade-ins set in bindViewHolder.
     */
    public void animate() {
        // The null checks cover calls made before onCreateView or after the view is unbound.
        if (recyclerView != null) {
            if (recyclerView.getVisibility() != View.GONE) {
                recyclerView.setVisibility(View.GONE);
            }
            recyclerView.setVisibility(View.VISIBLE);
        }
        if( adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void onDrawerClosed() {
        if( recyclerView != null) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position is used directly as an index into the adapter's items, so it must be inside
        // the list.
        NavDrawerItem navDrawerItem = adapter.getItemAt(position);
        navDrawerListener.onNavigationItemClick(navDrawerItem.navType);
    }

    @Override public void onPrepareOptionsMenu(Menu menu) {
        // If the nav drawer is open, hide action items related to the content view
        if (navDrawerListener.isDrawerOpen()) {
            menu.clear();
        }
    }

    public interface NavDrawerListener {
        void onNavigationItemClick(NavDrawerItem.NavType navType);

        boolean isDrawerOpen();
    }
}
