/*
 * Shows one TextView, built in code, that formats status_text with the app number from the
 * fragment's arguments and the address ServerAddressProvider holds when the view is made. The
 * Companion is the way to build the fragment with those arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briderix.database_and_network.ServerAddressProvider;
import com.zenredex.R;

/**
 * shows the app number and the server address in use
 */
public final class StatusFragment extends Fragment {

    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The address is read once here, so a later change appears only after the view is made
        // again.
        TextView text = new TextView(inflater.getContext());
        // getArguments is null when the fragment was not made through newInstance, and that throws
        // here; a missing appNumber reads as 0.
        text.setText(getString(R.string.status_text, getArguments().getInt("appNumber"), ServerAddressProvider.INSTANCE.getServerAddress()));
        return text;
    }

    public static final class Companion {

        /**
         * creates the fragment for the given app number
         */
        public final StatusFragment newInstance(int appNumber, boolean flag) {
            // The framework keeps the arguments and gives them back when it recreates the
            // fragment, so the app number survives recreation.
            Bundle arguments = new Bundle();
            arguments.putInt("appNumber", appNumber);
            arguments.putBoolean("flag", flag);
            StatusFragment fragment = new StatusFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        private Companion() {
        }
    }
}
