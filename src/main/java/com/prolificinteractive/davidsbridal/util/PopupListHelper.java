/*
 * Builds and shows dropdown popups anchored to a view, one from a plain array and one from product
 * color swatches. Both size the popup to the wider of the anchor and the widest measured row, and
 * both return the popup already showing.
 */
package com.prolificinteractive.davidsbridal.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.product.ColorSwatchAdapter;
import com.prolificinteractive.davidsbridal.ui.product.ProductAttributeSelectorListener;

import java.util.List;

public class PopupListHelper {

  public static ListPopupWindow getListPopupForArray(View attachTo, Object[] array,
      AdapterView.OnItemClickListener onItemClickListener) {
    final ListPopupWindow popup = new ListPopupWindow(attachTo.getContext());
    ArrayAdapter adapter = new ArrayAdapter(attachTo.getContext(), R.layout.db_spinner_dropdown_item, android.R.id.text1, array);
    popup.setModal(true);
    popup.setAnchorView(attachTo);
    popup.setAdapter(adapter);
    int contentWidth = measureContentWidth(attachTo.getContext(), adapter);
    // For example, rows measuring 180px under a 240px anchor give 240, and rows at 300px give 300.
    // An empty adapter measures 0, so the anchor width is used.
    contentWidth = (contentWidth > attachTo.getWidth()) ? contentWidth : attachTo.getWidth();
    popup.setContentWidth(contentWidth);
    // Marks the popup as not needing the soft keyboard.
    popup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);

    popup.setOnItemClickListener((parent, view, position, id) -> {
      onItemClickListener.onItemClick(parent, view, position, id);
      // The caller's listener runs first, then the popup closes on every row click.
      popup.dismiss();
    });
    popup.show();
    return popup;
  }

  public static ListPopupWindow getListPopupForColors(final View attachTo, final ProductAttributeSelectorListener listener, final List<DBProduct.DBSku.DBColor> colors,
      final List<String> filteredColors) {
    final ListPopupWindow popup = new ListPopupWindow(attachTo.getContext());
    ColorSwatchAdapter adapter = new ColorSwatchAdapter(attachTo.getContext(), colors, filteredColors);
    popup.setModal(true);
    popup.setAnchorView(attachTo);
    popup.setAdapter(adapter);
    int contentWidth = measureContentWidth(attachTo.getContext(), adapter);
    contentWidth = (contentWidth > attachTo.getWidth()) ? contentWidth : attachTo.getWidth();
    popup.setContentWidth(contentWidth);
    popup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);

    popup.setOnItemClickListener((parent, view, position, id) -> {
      // Taps on rows the adapter reports as unavailable do nothing and leave the popup open.
      if (adapter.isAvailable(position)) {
        listener.onProductAttributeSelected(position);
        popup.dismiss();
      }
    });
    popup.show();
    return popup;
  }

  /**
   * Measures the widest item view of the adapter.
   */
  private static int measureContentWidth(Context context, ListAdapter adapter) {
    int mMeasuredWidth = 0;
    // Unspecified specs let each row report its natural width, with no limit from a parent.
    int widthMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int heightMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

    View itemView = null;
    int itemType = 0;

    // A detached FrameLayout serves as the parent passed to getView.
    final ViewGroup measureParent = new FrameLayout(context);
    final int count = adapter.getCount();
    for (int i = 0; i < count; i++) {
      final int positionType = adapter.getItemViewType(i);
      // One view is reused across rows while the view type stays the same; a type change drops it,
      // so getView never gets a view built for another type.
      if (positionType != itemType) {
        itemType = positionType;
        itemView = null;
      }

      itemView = adapter.getView(i, itemView, measureParent);
      itemView.measure(widthMeasureSpec, heightMeasureSpec);

      final int itemWidth = itemView.getMeasuredWidth();

      mMeasuredWidth = Math.max(mMeasuredWidth, itemWidth);
    }

    return mMeasuredWidth;
  }
}
