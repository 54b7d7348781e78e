package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * A configuration BaseObservable for an EditText inside a TextInputLayout: the text (kept up to
 * date by the layout's two-way binding) and the error shown under it.
 */
public class EditTextConfiguration extends BaseObservable {

  /**
   * A rule the text must meet; the value is the current text.
   */
  public interface Rule {
    boolean isValid(Object value);
  }

  /**
   * Never null, so rules may read it directly.
   */
  @Bindable public String text = "";
  @Bindable public String errorText;
  @Bindable public boolean errorEnabled;

  public void clear() {
    text = "";
    errorText = null;
    errorEnabled = false;
    notifyChange();
  }

  public void setError(String error) {
    errorText = error;
    errorEnabled = true;
    notifyChange();
  }

  public void resetError() {
    errorText = null;
    errorEnabled = false;
    notifyChange();
  }

  /**
   * Shows the error when the text breaks the rule, and leaves the error as it is otherwise.
   */
  public void validate(Rule rule, String error) {
    if (!rule.isValid(text)) {
      setError(error);
    }
  }
}
