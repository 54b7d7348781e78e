package com.prolificinteractive.davidsbridal.util;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Lays out the list tags older Html.fromHtml versions pass on: each {@code <li>} starts a new
 * bulleted line and a list ends with a line break.
 */
public class HtmlTagHandler implements Html.TagHandler {

  /**
   * Told when the user taps a link in text built with this handler.
   */
  public interface OnClickLinkListener {
    void onClickLink(String link);
  }

  @Override
  public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    if (opening && tag.equalsIgnoreCase("li")) {
      if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
        output.append('\n');
      }
      output.append("\u2022 ");
    } else if (!opening && (tag.equalsIgnoreCase("ul") || tag.equalsIgnoreCase("ol"))) {
      output.append('\n');
    }
  }
}
