package com.zenredex.screens;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.ResourceIdBlockV;
import unnamed.Screen;
import unnamed.StatusFragment;

public final class SystemStatusActivity extends BaseActivity {
    @Override
    protected Screen getScreen() {
        return Screen.SYSTEM_STATUS;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        setContentView(LayoutIds.h);
        super.onCreate(bundle);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(ResourceIdBlockV.t, StatusFragment.Companion.newInstance(27, false)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setCurrentScreen(Screen.SYSTEM_STATUS);
    }
}
