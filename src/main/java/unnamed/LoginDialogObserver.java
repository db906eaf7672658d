/*
 * Handles the login call's answer. A CallResult carrying a page address opens that page in a
 * viewer, and a missing address or a failed call is logged under the tag LoginDialogObserver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import rx.Observer;

/**
 * opens the login page that the data server answers with
 */
public final class LoginDialogObserver implements Observer<Object> {

    private final Context context;

    public LoginDialogObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onCompleted() {
        // Do nothing
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("LoginDialogObserver", "login call failed", throwable);
    }

    @Override
    public void onNext(Object o) {
        // The item is cast to CallResult and its data to String, so any other type throws
        // ClassCastException.
        CallResult result = (CallResult) o;
        if (result.getData() != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) result.getData()));
            // The context may not be an Activity (for example the Application), and starting an
            // activity from such a context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Log.e("LoginDialogObserver", "login call failed: " + result.getError());
        }
    }
}
