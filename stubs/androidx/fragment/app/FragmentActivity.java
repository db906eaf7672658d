package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the androidx fragment activity: no published androidx has the shortened members
 * that the code calls. It hands on to the framework's own fragment manager.
 */
public class FragmentActivity extends Activity {

    /**
     * returns the fragment manager of this activity
     */
    public FragmentManager i0() {
        return new FragmentManager(getFragmentManager());
    }
}
