/*
 * Shows DBDailyDeal items in a RecyclerView with one row layout holding four text fields. The
 * @ViewType field declares that layout and its views. The delegator inflates rows from it, creates
 * a DailyDealViewHolder, calls initViewHolder once per holder and calls bindViewHolder for each
 * position. Binding fills header, subheader, details and a formatted promo-code line, then hides
 * each view whose source string is empty.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

public class DailyDealsAdapter extends BaseSupportAnnotatedAdapter<DBDailyDeal>
    implements DailyDealsAdapterBinder {
  /**
   * Set after construction by DailyDealsAdapter_MembersInjector, so it is still null inside the
   * constructor and is usable only once binding starts.
   */
  @Inject Resources res;
  @ViewType(
      layout = R.layout.item_daily_deal,
      views = {
          @ViewField(id = R.id.header, name = "header", type = TextView.class),
          @ViewField(id = R.id.subheader, name = "subheader", type = TextView.class),
          @ViewField(id = R.id.details, name = "details", type = TextView.class),
          @ViewField(id = R.id.code, name = "code", type = TextView.class)
      },
      initMethod = true)
  public final int dailyDeal;
  @Inject public DailyDealsAdapter(Context context) {
    super(context);
    // 0 is the view-type id the delegator switches on; changing it without changing case 0 there
    // makes every row creation throw.
    dailyDeal = 0;
  }

  @Override public void initViewHolder(DailyDealsAdapterHolders.DailyDealViewHolder vh, View view, ViewGroup parent) {
    setUpListener(vh);
  }

  @Override public void bindViewHolder(DailyDealsAdapterHolders.DailyDealViewHolder vh, int position) {
    DBDailyDeal data = getItemAt(position);
    // Update the UI.
    vh.header.setText(data.header);
    vh.subheader.setText(data.subheader);
    vh.details.setText(data.details);
    // The code line formats use_code with promoCode as its argument, but visibility below follows
    // the raw promoCode, so an empty code hides the whole line even though the formatted text
    // would not be empty.
    vh.code.setText(res.getString(R.string.use_code, data.promoCode));
    setViewVisibility(vh.header, data.header);
    setViewVisibility(vh.subheader, data.subheader);
    setViewVisibility(vh.details, data.details);
    setViewVisibility(vh.code, data.promoCode);
  }

  private void setViewVisibility(View v, String data) {
    // TextUtils.isEmpty is true for null and for zero-length text: for example, a null subheader
    // gives GONE and "Free veil" gives VISIBLE. GONE also removes the view's layout space, so the
    // remaining lines close up.
    v.setVisibility(TextUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
  }

}
