/*
 * Binds each special item to a row of two texts: a label, followed by a colon, a newline and the
 * estimated delivery date when one exists, and a body text in which the phrase "payment policy"
 * becomes a link. SpecialOrderAdapterAdapterDelegator creates the row holders and calls
 * bindViewHolder through SpecialOrderAdapterBinder. setFormattedText then reads back the text just
 * set and reapplies it as spannable text. It attaches a click span that opens WebViewActivity,
 * with the phrase in upper case as the title and the text view's tag as the link.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

/**
 * Implementation of {@link BaseSupportAnnotatedAdapter} for drawing
 * {@link DBProduct.DBSku.DBSpecialItem} data in a list.
 *
 * @see SpecialOrderAdapterAdapterDelegator
 */
public class SpecialOrderAdapter extends BaseSupportAnnotatedAdapter<DBProduct.DBSku.DBSpecialItem>
                                 implements SpecialOrderAdapterBinder {

  /**
   * Joins label and date, so a label "Ships" with date value D renders as "Ships:" on one line and
   * D on the next.
   */
  public static final String COLON_ENTER = ":\n";

  @Inject public SpecialOrderAdapter(Context context) {
    super(context);
  }

  /**
   * Declares view type 0; the delegator's case 0 inflates this same layout, so the two values must
   * stay equal.
   */
  @ViewType(
      layout = R.layout.item_special_order_info,
      views = {
          @ViewField(id = R.id.special_item_label, name = "label", type = TextView.class),
          @ViewField(id = R.id.special_item_text, name = "text", type = TextView.class)
      }
  )
  public final int specialItem = 0;

  @Override public void bindViewHolder(SpecialOrderAdapterHolders.SpecialItemViewHolder holder,
                                       int position) {
    final DBProduct.DBSku.DBSpecialItem specialItem = getItemAt(position);

    String label;

    // TextUtils.isEmpty is true for both null and "", so either case shows the label alone.
    if (!TextUtils.isEmpty(specialItem.estimatedDeliveryDate)) {
      label = specialItem.getSanatizedLabel() + COLON_ENTER + specialItem.estimatedDeliveryDate;
    } else {
      label = specialItem.getSanatizedLabel();
    }

    holder.label.setText(label);
    holder.text.setText(specialItem.getSanatizedText());
    // Must follow setText, because setFormattedText works on the text view's current contents.
    setFormattedText(holder.text, "payment policy");

  }

  /**
   * Makes the first occurrence of text inside textView's current contents clickable. The phrase is
   * kept for the link title, and the tag is read as the link URL when the link is clicked.
   */
  public void setFormattedText(final TextView textView, final String text) {
    String fullText = textView.getText().toString();

    // The match is case-sensitive and finds only the first occurrence; it is -1 when the phrase is
    // absent.
    int index = fullText.indexOf(text);

    // Without LinkMovementMethod, touches on the ClickableSpan are not delivered as clicks.
    textView.setMovementMethod(LinkMovementMethod.getInstance());
    textView.setText(fullText, TextView.BufferType.SPANNABLE);

    // The cast holds because the text was just set with BufferType.SPANNABLE.
    Spannable mySpannable = (Spannable) textView.getText();
    ClickableSpan myClickableSpan = new ClickableSpan() {
      @Override public void onClick(View widget) {
        // The tag is read at click time, not at bind time, so it must hold a String when the user
        // taps the link.
        textView.getContext()
            .startActivity(new Intent(textView.getContext(), WebViewActivity.class)
                .putExtra("arg_title", text.toUpperCase())
                .putExtra("arg_link", (String) textView.getTag()));
      }
    };

    // The span covers [index, index + length); for "See our payment policy", index is 8 and the
    // span ends at 22.
    if (index != -1) {
      mySpannable.setSpan(myClickableSpan, index, index + text.length(),
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
  }
}
