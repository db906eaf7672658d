/*
 * Screen that shows system status: it hosts a StatusFragment in its status container and reports
 * itself as the current screen on every resume.
 */
package com.zenredex.screens;

import android.os.Bundle;

import com.zenredex.R;

import unnamed.BaseActivity;
import unnamed.Screen;
import unnamed.StatusFragment;

public final class SystemStatusActivity extends BaseActivity {
    @Override
    protected Screen getScreen() {
        return Screen.SYSTEM_STATUS;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        setContentView(R.layout.activity_system_status);
        super.onCreate(bundle);
        // The fragment is only added on first creation; after recreation the fragment manager
        // restores the existing one, and replacing it again would discard that instance.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.status_container, StatusFragment.Companion.newInstance(27, false)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setCurrentScreen(Screen.SYSTEM_STATUS);
    }
}
