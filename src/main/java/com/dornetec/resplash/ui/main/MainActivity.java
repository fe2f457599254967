/*
 * The launcher screen, whose onCreate only binds the root of the main layout. The binding is not
 * kept.
 */
package com.dornetec.resplash.ui.main;

import android.os.Bundle;
import android.view.ViewGroup;

import app.base.BaseActivity;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.ActivityMainBinding;

/** The launcher screen: the main layout with its bottom app bar, tabs, fab and pager. */
public final class MainActivity extends BaseActivity {
    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind throws if a required view id is missing, so a layout change that drops one fails
        // here.
        ActivityMainBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }
}
