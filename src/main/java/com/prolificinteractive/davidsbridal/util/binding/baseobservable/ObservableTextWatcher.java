package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Holds a TextWatcher for a layout to add to its EditText; the watcher keeps the field's latest
 * text in {@link #text}.
 */
public class ObservableTextWatcher extends ObservableField<TextWatcher> {

  public String text = "";

  public ObservableTextWatcher() {
    set(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        text = s.toString();
      }
    });
  }
}
