package com.prolificinteractive.davidsbridal.ui.widget;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import org.xml.sax.XMLReader;

/**
 * Strikes through the text of {@code <strike>} tags (the original price in the discounted price
 * strings), for Html.fromHtml versions that do not know the tag.
 */
public class StrikeTagHandler implements Html.TagHandler {
  private int start;

  @Override
  public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    if (tag.equalsIgnoreCase("strike")) {
      if (opening) {
        start = output.length();
      } else {
        output.setSpan(new StrikethroughSpan(), start, output.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
  }
}
