/*
 * Shows a vertical list of rewards passed in through the fragment arguments and reacts to taps on
 * them. onCreateView inflates the layout, binds the views and unwraps the reward list.
 * onActivityCreated runs after it and connects the injected adapter to the RecyclerView with that
 * list. A tap opens the reward's details screen when the current user has rewards access, and
 * otherwise shows a locked-reward dialog that links to booking an appointment.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Rewards Fragment: scrollable list of rewards
 */
public class RewardsFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    @Inject
    RewardAdapter adapter;
    @Inject
    SessionManager sessionManager;
    @Inject
    Picasso picasso;

    /**
     * Kept from bind so that onDestroyView can release the bound views.
     */
    private Unbinder unbinder;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filled in onCreateView and read in onActivityCreated, so it relies on that lifecycle order.
     */
    private List<DBReward> rewards;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rewards, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The arguments must hold a Parceler-wrapped list under arg_rewards; if no arguments
        // bundle was set, getArguments() returns null and this line throws.
        rewards = Parcels.unwrap(getArguments().getParcelable("arg_rewards"));

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);

        adapter.swapData(rewards);
        // The fragment itself is the click listener, so taps arrive at onItemClick with the
        // adapter position.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    private void showRewardDialog() {
        new AlertDialog.Builder(getActivity())
                .setView(getRewardDialogView())
                .create().show();
    }

    private View getRewardDialogView() {
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_reward_locked, null);
        picasso.load(R.drawable.reward_locked_bg)
                .centerCrop()
                .fit()
                .into((ImageView) view.findViewById(R.id.image));

        // The button opens AppointmentActivity with appt_from set to Rewards, marking where the
        // booking started.
        view.findViewById(R.id.btn_make_an_appointment)
                .setOnClickListener(v -> startActivity(new Intent(getActivity(), AppointmentActivity.class)
                        .putExtra("appt_from", "Rewards")));

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Access is read from the session's user at each tap, so a change in access applies on the
        // next tap without rebuilding the list.
        if (sessionManager.getUser().hasRewardsAccess) {
            DBReward reward = adapter.getItemAt(position);
            // The chosen reward is wrapped with Parceler under arg_reward, for the details
            // activity to unwrap.
            startActivity(new Intent(getActivity(), RewardsDetailsActivity.class)
                    .putExtra("arg_reward", Parcels.wrap(reward)));
        } else {
            showRewardDialog();
        }
    }
}
