/*
 * Shows the activity_faq layout and, on every resume, reports FAQ as the current screen through
 * BaseActivity's log line.
 */
package com.zenredex.screens;

import android.os.Bundle;

import com.zenredex.R;

import unnamed.BaseActivity;
import unnamed.Screen;

public final class FaqActivity extends BaseActivity {
    @Override
    protected Screen getScreen() {
        return Screen.FAQ;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_faq);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setCurrentScreen(Screen.FAQ);
    }
}
