/*
 * Each call wraps the framework manager anew, where androidx returns the same manager every time.
 */
package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the androidx fragment activity: androidx is published as AARs, whose classes and
 * resources this build doesn't merge. It hands on to the framework's own fragment manager.
 */
public class FragmentActivity extends Activity {

    /**
     * returns the fragment manager of this activity
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
