/*
 * Bare activity that only runs the default creation and sets no layout or content.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SecretActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
