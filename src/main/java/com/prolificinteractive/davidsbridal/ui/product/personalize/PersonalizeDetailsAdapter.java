/*
 * Lists personalization options, optionally below one header row, and writes each entry straight
 * into the option objects; getData returns that same live list. Positions shift by offset(): with
 * the header shown, row 0 is the header and row n shows option n-1. bind detaches the holder from
 * its option while it resets the views, then attaches the new one, so reset callbacks cannot write
 * into the previous option.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One row per personalization option: a choice list when the option offers values, a text field
 * otherwise, and a button to its instructions. What is entered is kept in selectedValue. An
 * optional header row explains that the options apply to every item.
 */
public class PersonalizeDetailsAdapter extends RecyclerView.Adapter<PersonalizeDetailsAdapter.Holder> {
  private static final int TYPE_HEADER = 0;
  private static final int TYPE_OPTION = 1;

  private final Context context;
  /**
   * The adapter's own list, but the option objects in it are shared with the caller and changed by
   * the rows.
   */
  private final List<DBPersonalizationOption> options = new ArrayList<>();
  private boolean headerVisible;
  private OnInstructionsClickedListener listener;

  public interface OnInstructionsClickedListener {
    void onInstructionButtonClicked(DBPersonalizationOption option);
  }

  @Inject public PersonalizeDetailsAdapter(Context context) {
    this.context = context;
  }

  public void setOnInstructionsClickListener(OnInstructionsClickedListener listener) {
    this.listener = listener;
  }

  /**
   * Showing or hiding the header shifts every option's position by one, so the whole list is
   * redrawn.
   */
  public void setHeaderVisibility(boolean visible) {
    headerVisible = visible;
    notifyDataSetChanged();
  }

  public void swapData(List<DBPersonalizationOption> data) {
    options.clear();
    if (data != null) {
      options.addAll(data);
    }
    notifyDataSetChanged();
  }

  /**
   * Returns the internal list itself, so it reflects what the user has typed or picked so far.
   */
  public List<DBPersonalizationOption> getData() {
    return options;
  }

  /**
   * Counts options only; an adapter showing just the header still reports empty.
   */
  public boolean isEmpty() {
    return options.isEmpty();
  }

  /**
   * Number of header rows before the first option: 1 when the header is shown, 0 otherwise.
   */
  private int offset() {
    return headerVisible ? 1 : 0;
  }

  @Override public int getItemCount() {
    return options.size() + offset();
  }

  @Override public int getItemViewType(int position) {
    // Example: with the header shown and 3 options, the count is 4; position 0 is the header and
    // positions 1 to 3 are options.
    return position < offset() ? TYPE_HEADER : TYPE_OPTION;
  }

  @Override public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    return new Holder(inflater.inflate(viewType == TYPE_HEADER
        ? R.layout.item_personalize_header : R.layout.item_personalize_option, parent, false));
  }

  @Override public void onBindViewHolder(Holder holder, int position) {
    // Header rows have nothing to bind. Option rows subtract the offset, so position 2 with the
    // header shown binds option 1.
    if (holder.getItemViewType() == TYPE_OPTION) {
      holder.bind(options.get(position - offset()));
    }
  }

  class Holder extends RecyclerView.ViewHolder {
    private DBPersonalizationOption option;
    private TextView label;
    private EditText value;
    private Spinner choices;
    private View instructions;

    Holder(View view) {
      super(view);
      label = (TextView) view.findViewById(R.id.option_label);
      value = (EditText) view.findViewById(R.id.option_value);
      choices = (Spinner) view.findViewById(R.id.option_choices);
      instructions = view.findViewById(R.id.option_instructions);
      // A row layout without option_value, such as the header's, gets no listeners.
      if (value == null) {
        return;
      }
      value.addTextChangedListener(new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override public void afterTextChanged(Editable s) {
          // Stores text only while an option is bound and the text field is the visible input, so
          // a row showing choices never keeps typed text.
          if (option != null && value.getVisibility() == View.VISIBLE) {
            option.selectedValue = s.toString();
          }
        }
      });
      choices.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> parent, View v, int pos, long id) {
          if (option != null && choices.getVisibility() == View.VISIBLE) {
            option.selectedValue = option.options.get(pos);
          }
        }

        @Override public void onNothingSelected(AdapterView<?> parent) {
        }
      });
      // Passes the row's current option, read at tap time.
      instructions.setOnClickListener(v -> listener.onInstructionButtonClicked(option));
    }

    void bind(DBPersonalizationOption option) {
      // Detached first because setText below fires the text watcher at once, which would otherwise
      // write into the option this holder showed before.
      this.option = null;
      label.setText(option.label);
      boolean hasChoices = option.options != null && !option.options.isEmpty();
      choices.setVisibility(hasChoices ? View.VISIBLE : View.GONE);
      value.setVisibility(hasChoices ? View.GONE : View.VISIBLE);
      if (hasChoices) {
        choices.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
            option.options));
        // A stored value not in the list gives -1, so the first choice is shown and stored; for
        // example, choices [A, B] with selectedValue C select and store A.
        int selected = option.options.indexOf(option.selectedValue);
        choices.setSelection(Math.max(selected, 0));
        option.selectedValue = option.options.get(Math.max(selected, 0));
      } else {
        // A null maxLength sets an empty filter array, clearing any limit a recycled row still
        // had.
        value.setFilters(option.maxLength != null
            ? new InputFilter[] {new InputFilter.LengthFilter(option.maxLength)} : new InputFilter[0]);
        value.setText(option.selectedValue);
      }
      instructions.setVisibility(
          TextUtils.isEmpty(option.instructionsUrl) ? View.GONE : View.VISIBLE);
      // Attached last, so only later user edits change the option.
      this.option = option;
    }
  }
}
