/*
 * Renders a subcategory list as one header row followed by one row per DBCategory. getItemViewType
 * maps position 0 to the header type and every other position to the item type. The delegator then
 * inflates the matching layout and calls back into the two bindViewHolder overloads. The header
 * image and title live in fields set by changeHeaderData, while rows come from the base class's
 * items, offset by one for the header.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class SubCategoryAdapter extends BaseSupportAnnotatedAdapter<DBCategory>
    implements SubCategoryAdapterBinder {
  @ViewType(
      layout = R.layout.header_subcategory,
      views = {
          @ViewField(id = R.id.header_text, name = "headerText", type = TextView.class),
          @ViewField(id = R.id.header_image, name = "headerImage", type = ImageView.class)
      }
  )
  public final int browseSubcategoryHeader = 25;

  @ViewType(
      layout = R.layout.item_accessory,
      initMethod = true,
      views = {
          @ViewField(id = R.id.title, name = "title", type = TextView.class),
      }
  )
  public final int browseSubcategory = 50;

  private final Picasso picasso;
  private final Resources res;
  /**
   * Both header fields stay 0 until changeHeaderData runs.
   */
  private int imageId;
  private int headerText;

  @Inject public SubCategoryAdapter(Context activity, Picasso picasso, Resources res) {
    super(activity);
    this.picasso = picasso;
    this.res = res;
  }

  @Override
  public void initViewHolder(SubCategoryAdapterHolders.BrowseSubcategoryViewHolder vh,
      View itemView, ViewGroup parent) {
    // Only item-row holders pass through here, since the delegator calls initViewHolder just for
    // BROWSE_SUBCATEGORY.
    setUpListener(vh);
  }

  public void changeHeaderData(@DrawableRes int imageId, @StringRes int headerText) {
    this.headerText = headerText;
    this.imageId = imageId;
    // Rebinds all visible rows, so a header already on screen picks up the new image and text.
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    // The header counts as an extra row only when items exist: five items give 6 rows, an empty
    // list gives 1 (header only), and null gives 0, which hides the header too.
    return items == null ? 0 : items.size() + 1;
  }

  @Override public int getItemViewType(int position) {
    if (position == 0) {
      return SubCategoryAdapterAdapterDelegator.BROWSE_SUBCATEGORY_HEADER;
    } else {
      return SubCategoryAdapterAdapterDelegator.BROWSE_SUBCATEGORY;
    }
  }

  @Override public void bindViewHolder(
      SubCategoryAdapterHolders.BrowseSubcategoryHeaderViewHolder vh, int position) {
    vh.headerText.setText(headerText);
    // fit() waits until the ImageView has a size, then scales the image to fill it and crops from
    // the centre; the colour filter then tints it with white_60.
    picasso.load(imageId).fit().centerCrop().into(vh.headerImage);
    vh.headerImage.setColorFilter(res.getColor(R.color.white_60));
  }

  @Override public void bindViewHolder(SubCategoryAdapterHolders.BrowseSubcategoryViewHolder vh,
      int position) {
    // Shifts by one for the header: position 1 reads item 0, so in the accessories list it shows
    // the headpieces label in upper case.
    vh.title.setText(res.getString(getItemAt(position - 1).nameResId).toUpperCase());
  }
}
