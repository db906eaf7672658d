/*
 * Checks SupportDialogFactory's dialog inside a running SystemStatusActivity. The positive button
 * sends a support mail through a chooser, addressed to the configured support email or, without
 * one, to the app's support_email string. The negative button opens FaqActivity. The mail is
 * expected to carry the user's id and name, the preference values and one line per notification
 * setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.briderix.database_and_network.data.RoomInitialConfiguration;
import com.briderix.database_and_network.data.RoomNotificationSetting;
import com.briderix.database_and_network.data.RoomUser;
import com.zenredex.R;
import com.zenredex.screens.FaqActivity;
import com.zenredex.screens.SystemStatusActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportDialogFactoryTest {

    /**
     * The subject check looks for this id, 41, as -41-.
     */
    private final RoomUser user = new RoomUser(41, "guest-user", "token");

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(SystemStatusActivity.class);
    }

    @Test
    public void contactSupportWritesTheMailToTheConfiguredAddress() {
        // commit writes synchronously, so the values are in place before the dialog is built.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("enabled", true)
                .putString("primary_value", "first").putString("secondary_value", "second").putString("tertiary_value", "third").commit();
        Intent mail = contactSupport(new RoomInitialConfiguration("help@example.org"));

        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        Uri uri = mail.getData();
        assertEquals("mailto", uri.getScheme());
        String message = uri.getSchemeSpecificPart();
        assertTrue(message, message.startsWith("help@example.org?subject="));
        // The subject is everything before &body=; without that marker indexOf gives -1 and
        // substring throws.
        String subject = message.substring(0, message.indexOf("&body="));
        assertTrue(subject, subject.contains("-41-"));
        // Each notification setting is expected as its number, then ON: with notificationEnabled
        // and OFF: with offlineEnabled.
        for (String part : new String[] {"guest-user", "3.2.0", "Enabled: true", "first", "second", "third",
                "+100: ON: true OFF: false", "+200: ON: false OFF: true"}) {
            assertTrue(part, message.contains(part));
        }
    }

    @Test
    public void contactSupportWritesToTheAppsOwnAddressWithoutAConfiguredOne() {
        String own = activity.getString(R.string.support_email);
        assertTrue(contactSupport(null).getData().getSchemeSpecificPart().startsWith(own + "?"));
        // Both a null configuration and an empty support email are expected to fall back to the
        // app's own address.
        assertTrue(contactSupport(new RoomInitialConfiguration("")).getData().getSchemeSpecificPart().startsWith(own + "?"));
    }

    @Test
    public void faqOpensTheFaqScreen() {
        click(new SupportDialogFactory(activity).createDialog(user, null, null), DialogInterface.BUTTON_NEGATIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), started.getComponent().getClassName());

        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, started).setup().get();
        // The text is read from the first child of the content view, so activity_faq must have a
        // TextView at its root.
        TextView text = (TextView) ((ViewGroup) faq.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.faq_content), text.getText().toString());
    }

    private Intent contactSupport(RoomInitialConfiguration configuration) {
        AlertDialog dialog = new SupportDialogFactory(activity).createDialog(user,
                Arrays.asList(new RoomNotificationSetting("+100", true, false), new RoomNotificationSetting("+200", false, true)), configuration);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the mail intent in EXTRA_INTENT, and that inner intent is what the
        // tests inspect.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.show();
        dialog.getButton(button).performClick();
        // Idling the main looper runs the work the click posted, so the started activity is
        // recorded before the test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
