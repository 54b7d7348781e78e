/*
 * First step of the appointment flow, where the user picks an appointment type from a two-column
 * grid. On a click the fragment marks the row, stores the chosen type in the injected bundleMap
 * under "appt_type", and after a delay replaces itself with DateTimeFragment when the activity
 * intent already carries a store, or with AppointmentLocationFragment otherwise. The injected
 * adapter keeps its list and its selection, and the selected index is also saved and restored
 * across recreation.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class AppointmentTypeFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Static, so every instance of this fragment shares one main-thread handler; the
     * removeCallbacksAndMessages(null) call in onDestroy clears every pending post on it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Bundle key under which onSaveInstanceState stores the selected index.
     */
    private static final String SAVESTATE_SELECTED_ITEM = "selected_item";
    private Unbinder unbinder;

    @Inject AppointmentTypeAdapter adapter;
    @Inject
    Map<String, Bundle> bundleMap;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        setToolbarTitle(R.string.title_appt_type);
        // Two columns, vertical, not reversed.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager
                .VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // The -1 default leaves the selection empty when the key is missing.
        if (savedInstanceState != null) {
            adapter.setSelectedIndex(savedInstanceState.getInt(SAVESTATE_SELECTED_ITEM, -1));
        }
        // Keeps the information when user coming back from last steps of the flow.
        if (adapter.isEmpty()) {
            // The order of this list fixes each type's position, and that position is what
            // setSelectedIndex and the saved state store.
            List<DBAppointmentType> apptTypes = new ArrayList<>();
            apptTypes.add(new DBAppointmentType(R.drawable.appt_type_wedding, getString(R
                    .string.type_wedding_dresses), "apptType-bridal"));
            apptTypes.add(new DBAppointmentType(R.drawable.appt_type_wedding_party, getString(R
                    .string.type_wedding_party), "apptType-partydress"));
            apptTypes.add(new DBAppointmentType(R.drawable.appt_type_special_occasion, getString(R
                    .string.type_special_occasion), "apptType-occasion"));
            apptTypes.add(new DBAppointmentType(R.drawable.appt_type_prom, getString(R.string
                    .type_prom_homecoming), "apptType-prom"));

            adapter.swapData(apptTypes);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MParticleHelper.trackScreen("appt_appointment_type");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If user comes from a saved state, reapply the previous selection.
        if (savedInstanceState != null) {
            // getInt without a default returns 0 when the key is missing, so the check below lets
            // through 0 as well as any saved index, but not -1.
            int selectedIndex = savedInstanceState.getInt(SAVESTATE_SELECTED_ITEM);
            if (selectedIndex > -1) {
                adapter.setSelectedIndex(selectedIndex);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.make_an_appt, menu);
        MenuItem currentStepItem = menu.findItem(R.id.current_step);
        // Fills the step title from the activity's step constants, such as "step 1 of 4" if
        // TYPE_STEP_NUM were 1 and MAX_STEPS were 4.
        currentStepItem.setTitle(getString(R.string.step_of, AppointmentActivity.TYPE_STEP_NUM, AppointmentActivity.MAX_STEPS));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // To keep the selected items when the user goes from rotation to rotation.
        outState.putInt(SAVESTATE_SELECTED_ITEM, adapter.getSelectedIndex());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Clears the ButterKnife view bindings when the view is torn down; recyclerView must not
        // be used after this.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops any delayed fragment switch still waiting, so no transaction runs after the
        // fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The selection is set before navigating so the row shows its chosen styling during the
        // delay in goToFragment.
        DBAppointmentType type = adapter.getItemAt(position);
        adapter.setSelectedIndex(position);

        Bundle b = new Bundle();
        b.putParcelable("type", Parcels.wrap(type));
        // The map is stored in place, so later steps that share the same map instance read the
        // chosen type under "appt_type".
        bundleMap.put("appt_type", b);

        Fragment fragment;
        if (getActivity().getIntent().hasExtra("appt_store_selected")) {
            // The store is written into the same Bundle b, so "appt_type" and "appt_store" both
            // refer to one Bundle that holds the type and the store.
            b.putParcelable("store", getActivity().getIntent().getParcelableExtra(
                    "appt_store_selected"));
            bundleMap.put("appt_store", b);
            // A store already chosen in the intent skips the location step and goes straight to
            // date and time.
            fragment = new DateTimeFragment();
        } else {
            fragment = new AppointmentLocationFragment();
        }

        goToFragment(fragment);
    }

    private void goToFragment(final Fragment fragment) {
        // Waits AppointmentTypeAdapter.DURATION milliseconds so the selection feedback shows
        // before the swap; addToBackStack lets Back return here, and the new fragment is tagged
        // with its simple class name.
        handler.postDelayed(() -> getFragmentManager().beginTransaction()
                        .replace(R.id.container, fragment, fragment.getClass().getSimpleName())
                        .addToBackStack(null)
                        .commit(),
                AppointmentTypeAdapter.DURATION);
    }
}
