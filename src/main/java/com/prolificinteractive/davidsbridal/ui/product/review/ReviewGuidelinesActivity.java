/*
 * Shows a fixed guidelines layout under a toolbar whose up icon is replaced by a clear icon, and
 * the toolbar's home button acts like the back key.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

/**
 * An activity to view the review condition details on.
 */
public class ReviewGuidelinesActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_review_guidelines);
        ButterKnife.bind(this);

        setUpSupportActionBar(R.string.title_activity_review_guidelines);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routing through onBackPressed gives the home button the same exit as the
                // hardware back key.
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
