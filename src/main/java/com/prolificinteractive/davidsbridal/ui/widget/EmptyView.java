/*
 * Shows a placeholder made of an optional icon, a title, a subtitle and a button inside a scroll
 * view, and forwards button clicks to a caller-supplied callback. Child views are bound in
 * onFinishInflate, so setViews and setVisibility work only after inflation. Each setViews variant
 * changes a different subset of text and visibility, and leaves the rest as earlier calls set it.
 */
package com.prolificinteractive.davidsbridal.ui.widget;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;

public class EmptyView extends FrameLayout {

  @BindView(R.id.icon_empty)
  public ImageView iconEmpty;
  @BindView(R.id.title_empty)
  public TextView titleEmpty;
  @BindView(R.id.subtitle_empty)
  public TextView subtitleEmpty;
  @BindView(R.id.btn_empty)
  public Button buttonEmpty;
  @BindView(R.id.layout_empty)
  public LinearLayout layoutEmpty;
  @BindView(R.id.scroll_empty)
  public ScrollView scrollEmpty;

  private Unbinder unbinder;
  /**
   * Null until a setViews variant with a button sets it; clicks before then are ignored.
   */
  private OnButtonClick onButtonClick;

  public EmptyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // Runs here rather than in the constructor because the children are attached only once
    // inflation finishes.
    this.unbinder = ButterKnife.bind(this);
  }

  /**
   * Hides the icon but leaves subtitle and button visibility as they were, so if the
   * icon-and-title variant hid them they stay hidden.
   */
  public void setViews(@StringRes int title, @StringRes int subtitle, @StringRes int btn,
      OnButtonClick onButtonClick) {
    iconEmpty.setVisibility(GONE);
    titleEmpty.setText(title);
    subtitleEmpty.setText(subtitle);
    buttonEmpty.setText(btn);
    this.onButtonClick = onButtonClick;
  }

  public void setViews(@DrawableRes int icon, @StringRes int title, @StringRes int subtitle,
      @StringRes int btn, OnButtonClick onButtonClick) {
    iconEmpty.setImageResource(icon);
    iconEmpty.setVisibility(VISIBLE);
    titleEmpty.setText(title);
    subtitleEmpty.setText(subtitle);
    subtitleEmpty.setVisibility(VISIBLE);
    buttonEmpty.setText(btn);
    buttonEmpty.setVisibility(VISIBLE);
    this.onButtonClick = onButtonClick;
  }

  /**
   * Leaves the click callback unchanged, but the button is hidden so it cannot fire.
   */
  public void setViews(@DrawableRes int icon, @StringRes int title) {
    iconEmpty.setImageResource(icon);
    titleEmpty.setText(title);
    subtitleEmpty.setVisibility(GONE);
    buttonEmpty.setVisibility(GONE);
  }

  @OnClick(R.id.btn_empty)
  public void onButtonEmptyClick(View v) {
    if (onButtonClick != null) {
      onButtonClick.onClick();
    }
  }

  @Override public void setVisibility(int visibility) {
    // Only the scroll view's visibility changes; the frame itself stays as it is.
    scrollEmpty.setVisibility(visibility);
  }

  public interface OnButtonClick {
    void onClick();
  }
}
