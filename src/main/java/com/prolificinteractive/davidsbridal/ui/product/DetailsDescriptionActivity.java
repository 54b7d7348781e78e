/*
 * Shows a product description, passed as an HTML string in the ARG_DESCRIPTION extra, in a single
 * text view with its links reduced to their text. The activity slides in when created and slides
 * out in finish. The toolbar's home button calls finish, so the exit animation runs that way too.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.HtmlTagHandler;

public class DetailsDescriptionActivity extends BaseActivity  {

    public static final String ARG_DESCRIPTION = "arg_description";

    @BindView(R.id.description_text)
    TextView descriptionText;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_description);
        unbinder = ButterKnife.bind(this);

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setUpSupportActionBar(R.string.title_details_description);

        // The extra must be present; without it this is null and the replaceAll below throws
        // NullPointerException.
        String descriptionTextAsString = getIntent().getStringExtra(ARG_DESCRIPTION);
        // Replaces each anchor with its inner text, e.g. "<a href=\"x\">Size chart</a>" becomes
        // "Size chart". The lazy group stops at the first closing tag. Because "." does not match
        // line breaks here, an anchor whose text spans a newline is left unchanged.
        descriptionTextAsString = descriptionTextAsString.replaceAll("<a[^>]*>(.*?)</a>", "$1");

        // HtmlTagHandler receives the tags that Html.fromHtml does not handle itself; no image
        // getter is passed.
        descriptionText.setText(Html.fromHtml(descriptionTextAsString, null, new HtmlTagHandler()));
    }

    @Override
    public void finish() {
        super.finish();
        // The reverse slide is set after super.finish, so it applies to this activity's closing
        // transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
