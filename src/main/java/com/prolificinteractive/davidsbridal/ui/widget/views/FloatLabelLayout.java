/*
 * Stacks a small grey label above the EditText it wraps; the label takes the field's hint when the
 * field is added and is shown only while the field holds text.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

/**
 * Wraps an EditText and floats its hint as a label above it while the field holds text.
 */
public class FloatLabelLayout extends LinearLayout {
  private final TextView label;

  public FloatLabelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    label = new TextView(context);
    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    label.setTextColor(ContextCompat.getColor(context, R.color.db_gray));
    // INVISIBLE rather than GONE keeps the label's space, so the field does not shift when the
    // label appears.
    label.setVisibility(INVISIBLE);
    addView(label, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  /**
   * ViewGroup routes its addView overloads here, so children from XML inflation and from code are
   * both checked. The label's own add passes through too but, being a plain TextView, is skipped.
   */
  @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    if (child instanceof EditText) {
      final EditText editText = (EditText) child;
      // The hint is copied once; a hint set on the field later is not reflected in the label.
      label.setText(editText.getHint());
      editText.addTextChangedListener(new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override public void afterTextChanged(Editable s) {
          label.setVisibility(s.length() > 0 ? VISIBLE : INVISIBLE);
        }
      });
    }
  }

  public TextView getLabel() {
    return label;
  }
}
