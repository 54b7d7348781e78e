/*
 * Binds each product in the list to one RecyclerView row that shows its personalization options
 * and whether all of them have a value. Options of type "string" fill up to eight numbered line
 * views in order. Every option of type "options" is joined into one comma-separated line. Filled
 * options show their value in dark gray, and unfilled ones show their label in light gray. The
 * @ViewType annotation on the product field drives the generated holder and delegator. One
 * SpannableStringBuilder is shared by every bind and cleared at the start of each.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualAdapterHolders.ProductViewHolder;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import java.util.List;

import javax.inject.Inject;

public class PersonalizeIndividualAdapter extends BaseSupportAnnotatedAdapter<DBProduct>
    implements PersonalizeIndividualAdapterBinder {

  /**
   * Prefix for each "options" entry after the first, so entries read "a, b, c". The first entry is
   * appended without it.
   */
  private static final String COMMA_TEXT = ", %s";

  /**
   * Dagger supplies the Context through PersonalizeIndividualAdapter_Factory. The builder is
   * created once here and reused for every row.
   */
  @Inject public PersonalizeIndividualAdapter(Context context) {
    super(context);
    builder = new SpannableStringBuilder();
  }

  /**
   * Declares the only row type. The generated ProductViewHolder carries these view fields, and the
   * delegator inflates this layout when the view type equals this field's value, 0. initMethod =
   * true makes the delegator call initViewHolder once for each new holder.
   */
  @ViewType(
      layout = R.layout.item_individual_personalization,
      views = {
          @ViewField(
              id = R.id.confirm_icon_unselected,
              name = "confirmIconUnselected",
              type = ImageView.class),
          @ViewField(
              id = R.id.confirm_icon_selected,
              name = "confirmIconSelected",
              type = ImageView.class),
          @ViewField(id = R.id.line_1_text, name = "line1Text", type = TextView.class),
          @ViewField(id = R.id.line_2_text, name = "line2Text", type = TextView.class),
          @ViewField(id = R.id.line_3_text, name = "line3Text", type = TextView.class),
          @ViewField(id = R.id.line_4_text, name = "line4Text", type = TextView.class),
          @ViewField(id = R.id.line_5_text, name = "line5Text", type = TextView.class),
          @ViewField(id = R.id.line_6_text, name = "line6Text", type = TextView.class),
          @ViewField(id = R.id.line_7_text, name = "line7Text", type = TextView.class),
          @ViewField(id = R.id.line_8_text, name = "line8Text", type = TextView.class),
          @ViewField(id = R.id.line_options_text, name = "lineOptionsText", type = TextView.class)
      }, initMethod = true) public final int product = 0;

  /**
   * Holds the comma-joined text of the "options" entries for the row being bound.
   */
  private final SpannableStringBuilder builder;

  @Override
  public void initViewHolder(ProductViewHolder productViewHolder, View view, ViewGroup viewGroup) {
    // setUpListener runs here, once per created holder rather than on every bind.
    setUpListener(productViewHolder);
  }

  @Override
  public void bindViewHolder(ProductViewHolder holder, int position) {
    DBProduct product = getItemAt(position);
    List<DBProduct.DBPersonalizationOption> options = product.personalizationOptions;
    final Context ctx = holder.itemView.getContext();

    //Reset initial state
    builder.clear();
    builder.clearSpans();
    // Holders are recycled, so every line view is blanked and hidden first. Otherwise a product
    // with fewer options would keep stale lines from an earlier product.
    hideLineViews(holder);
    // Counts the "string" options seen so far and selects the numbered line for the next one.
    int currentLineAmount = 0;
    // Types other than "string" or "options" (compared ignoring case) are not displayed, but they
    // still count in the confirm check below.
    for (DBProduct.DBPersonalizationOption option : options) {
      TextView tv;
      if ("string".equalsIgnoreCase(option.type)) {
        // From the ninth string option onward the lookup returns null. That option is not shown
        // but is still counted.
        tv = getStringOptionViewForPosition(currentLineAmount, holder);
        if (tv != null) {
          tv.setVisibility(View.VISIBLE);
          // A null or empty selected value falls back to the label as a gray placeholder.
          if (!TextUtils.isEmpty(option.selectedValue)) {
            tv.setText(option.selectedValue);
            tv.setTextColor(ContextCompat.getColor(ctx, R.color.db_dark_gray));
          } else {
            tv.setText(option.label);
            tv.setTextColor(ContextCompat.getColor(ctx, R.color.db_light_gray));
          }
        }
        currentLineAmount++;
      } else if ("options".equalsIgnoreCase(option.type)) {
        tv = holder.lineOptionsText;
        tv.setVisibility(View.VISIBLE);
        // The color is set on every pass, so the last entry wins. For example, a filled "Ivory"
        // followed by an unfilled label "Font" shows "Ivory, Font" entirely in light gray.
        if (!TextUtils.isEmpty(option.selectedValue)) {
          builder.append(builder.length() > 0 ? String.format(COMMA_TEXT, option.selectedValue)
              : option.selectedValue);
          tv.setTextColor(ContextCompat.getColor(ctx, R.color.db_dark_gray));
        } else {
          builder.append(builder.length() > 0 ? String.format(COMMA_TEXT, option.label)
              : option.label);
          tv.setTextColor(ContextCompat.getColor(ctx, R.color.db_light_gray));
        }

        // The whole accumulated text is set again after each entry, so after the loop the view
        // holds every entry.
        tv.setText(builder);
      }
    }
    // The selected icon shows only if every option, whatever its type, has a non-empty value. A
    // product with no options counts as fully selected.
    boolean isOptionSelected = true;
    for(DBProduct.DBPersonalizationOption option : options) {
      if(TextUtils.isEmpty(option.selectedValue)) {
        isOptionSelected = false;
        break;
      }
    }
    setConfirmIconsVisibility(holder, isOptionSelected);
  }

  /**
   * Exactly one icon is visible. INVISIBLE keeps the hidden icon's space, so the row does not
   * shift.
   */
  private void setConfirmIconsVisibility(ProductViewHolder holder, boolean isOptionSelected) {
    holder.confirmIconSelected.setVisibility(isOptionSelected ? View.VISIBLE : View.INVISIBLE);
    holder.confirmIconUnselected.setVisibility(!isOptionSelected ? View.VISIBLE : View.INVISIBLE);
  }

  private void hideLineViews(ProductViewHolder holder) {
    TextView[] lines = {
        holder.line1Text, holder.line2Text, holder.line3Text, holder.line4Text, holder.line5Text,
        holder.line6Text, holder.line7Text, holder.line8Text, holder.lineOptionsText
    };
    for (TextView tv : lines) {
      tv.setText(null);
      tv.setVisibility(View.GONE);
    }
  }

  /**
   * Maps a zero-based string-option index to line1Text through line8Text. Any index outside 0 to 7
   * yields null, which bindViewHolder checks before use.
   */
  private TextView getStringOptionViewForPosition(int current, ProductViewHolder holder) {
    switch (current) {
      case 0:
        return holder.line1Text;
      case 1:
        return holder.line2Text;
      case 2:
        return holder.line3Text;
      case 3:
        return holder.line4Text;
      case 4:
        return holder.line5Text;
      case 5:
        return holder.line6Text;
      case 6:
        return holder.line7Text;
      case 7:
        return holder.line8Text;
    }
    return null;
  }
}
