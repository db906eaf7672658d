/*
 * Builds an AlertDialog that either opens an email chooser for a support message or opens the FAQ
 * screen. The positive button formats a body from the user name, a fixed version string and five
 * SharedPreferenceHelper values, and adds one line per notification setting. It sends the result
 * as a mailto link to the configured support address, or to the string resource if there is none.
 * The negative button starts FaqActivity. All of these values are read when a button is pressed,
 * not when the dialog is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.zenredex.R;
import com.zenredex.screens.FaqActivity;
import com.briderix.database_and_network.data.RoomInitialConfiguration;
import com.briderix.database_and_network.data.RoomNotificationSetting;
import com.briderix.database_and_network.data.RoomUser;

import java.util.List;

/**
 * creates the support dialog.
 * this dialog, prepare an email (you need to choose the email program) with some
 * information and user notification settings.
 */
public final class SupportDialogFactory {

    private final Activity activity;


    public final AlertDialog createDialog(RoomUser user, List settings, RoomInitialConfiguration configuration) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(activity.getString( ResourceIdProvider.INSTANCE.getSupportDialogText()));
        dialog.setPositiveButton(activity.getString(ResourceIdProvider.INSTANCE.getContactSupportText()), (dialog2, which) -> {
            String text = activity.getString( ResourceIdProvider.INSTANCE.getSupportEmailBody(),
                    user != null ? user.getUsername() : null,
                    "3.2.0",
                    SharedPreferenceHelper.isEnabled(activity),
                    SharedPreferenceHelper.getSecondaryValue(activity),
                    SharedPreferenceHelper.getPrimaryValue(activity),
                    SharedPreferenceHelper.isSecondaryEnabled(activity),
                    SharedPreferenceHelper.getTertiaryValue(activity));
            StringBuilder text2 = new StringBuilder(text);
            // A null list adds nothing; otherwise each setting adds one line of the form phone
            // number, ": ON: ", notification flag, " OFF: ", offline flag.
            if( settings != null) {
                for (RoomNotificationSetting  it : (List<RoomNotificationSetting>) settings) {
                    text2.append(it.getPhoneNumber())
                            .append(": ON: ")
                            .append(it.getNotificationEnabled()).append(" OFF: ")
                            .append(it.getOfflineEnabled())
                            .append("\n");
                }
            }
            String emailAddress = activity.getString(R.string.support_email);
            // Falls back to the support_email resource when there is no configuration or when its
            // address is null or empty.
            String email = (configuration != null && !TextUtils.isEmpty(configuration.getSupportEmail())) ? configuration.getSupportEmail() : emailAddress;

            // The subject puts a random number on each side of the user id: Math.random()*899+100
            // cast to int spans 100 to 998, so 0.5 gives 549.5 and then 549. Subject and body are
            // encoded separately before they are joined into the mailto URI.
            Uri uri = Uri.parse("mailto:" + email + "?subject=" + Uri.encode(
                    activity.getString( ResourceIdProvider.INSTANCE.getSupportEmailSubject(),
                            (int) (Math.random()*899+100),
                            user != null ? user.getId() : null,
                           (int) (Math.random()*899+100)), "UTF-8")
                            + "&body=" + Uri.encode(text2.toString(), "UTF-8"));
            // SENDTO with a mailto URI limits the chooser to apps that handle email links.
            Intent i = new Intent("android.intent.action.SENDTO", uri);
            activity.startActivity(Intent.createChooser(i, activity.getString(ResourceIdProvider.INSTANCE.getChooseEmailAppText())));
                });
        dialog.setNegativeButton(activity.getString(ResourceIdProvider.INSTANCE.getFaqText()),(dialog2, which) -> {
            activity.startActivity(new Intent(activity, FaqActivity.class));
        });
        // The dialog is returned without being shown; the caller has to show it.
        return dialog.create();
    }

    public SupportDialogFactory(Activity baseActivity) {
        this.activity = baseActivity;
    }
}
