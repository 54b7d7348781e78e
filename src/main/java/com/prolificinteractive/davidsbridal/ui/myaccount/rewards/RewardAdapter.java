/*
 * Shows rewards in a RecyclerView. swapData replaces the whole list and redraws. Each bound row
 * takes its texts from the reward and loads the reward's large image through Picasso. A row click
 * reports the holder's current adapter position, which the listener can turn back into a reward
 * with getItemAt.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One row per reward of a section: its image, header and subheader. A tap goes to the item click
 * listener with the row's position.
 */
public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.RewardHolder> {
  /**
   * The adapter's own list: swapData empties it and copies the given rewards in, so the caller's
   * list object is not kept.
   */
  private final List<DBReward> items = new ArrayList<>();
  private final Picasso picasso;
  private AdapterView.OnItemClickListener listener;

  @Inject
  public RewardAdapter(Picasso picasso) {
    this.picasso = picasso;
  }

  public void swapData(List<DBReward> rewards) {
    items.clear();
    // A null list leaves the adapter empty instead of failing.
    if (rewards != null) {
      items.addAll(rewards);
    }
    notifyDataSetChanged();
  }

  public DBReward getItemAt(int position) {
    return items.get(position);
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    this.listener = listener;
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public RewardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RewardHolder holder = new RewardHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward, parent, false));
    // The listener is read at click time, so one set after rows exist still gets clicks. The
    // parent is passed as null, and the position is also passed as the id.
    holder.itemView.setOnClickListener(v -> {
      if (listener != null) {
        listener.onItemClick(null, v, holder.getAdapterPosition(), holder.getAdapterPosition());
      }
    });
    return holder;
  }

  @Override public void onBindViewHolder(RewardHolder holder, int position) {
    DBReward reward = items.get(position);
    holder.header.setText(reward.header);
    holder.subheader.setText(reward.subheader);
    // With no image of that usage, Picasso gets a null path and loads nothing into the row.
    DBImage image = reward.getImageWithUsage("large");
    picasso.load(image != null ? image.url : null).fit().centerCrop().into(holder.image);
  }

  /**
   * Holds a row's three views, looked up once per inflated row rather than on every bind.
   */
  static final class RewardHolder extends RecyclerView.ViewHolder {
    final ImageView image;
    final TextView header;
    final TextView subheader;

    RewardHolder(View view) {
      super(view);
      image = (ImageView) view.findViewById(R.id.image);
      header = (TextView) view.findViewById(R.id.header);
      subheader = (TextView) view.findViewById(R.id.subheader);
    }
  }
}
