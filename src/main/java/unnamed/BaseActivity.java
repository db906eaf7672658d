/*
 * Base for screens that name their screen through getScreen and report the shown one with
 * setCurrentScreen.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

/**
 * base of the application's screens
 */
public abstract class BaseActivity extends FragmentActivity {

    /**
     * the screen this activity shows
     */
    protected abstract Screen getScreen();

    /**
     * records the screen that is shown
     */
    protected void setCurrentScreen(Screen screen) {
        // Logs the constant's name at info level under the tag BaseActivity; a null screen throws
        // a NullPointerException here.
        Log.i("BaseActivity", "current screen: " + screen.name());
    }
}
