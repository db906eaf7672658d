/*
 * A single shared instance that returns string resource ids, not text, for the support dialog and
 * the FAQ entry; callers resolve them with getString. Each id comes from the generated R class, so
 * renaming a string resource breaks this file at build time.
 */
package unnamed;

import com.zenredex.R;

/**
 * provides the ids of the support dialog's strings
 */
public final class ResourceIdProvider {

    public static final ResourceIdProvider INSTANCE = new ResourceIdProvider();

    public final int getSupportDialogText() {
        return R.string.support_dialog_text;
    }

    public final int getContactSupportText() {
        return R.string.contact_support;
    }

    public final int getSupportEmailBody() {
        return R.string.support_email_body;
    }

    public final int getSupportEmailSubject() {
        return R.string.support_email_subject;
    }

    public final int getChooseEmailAppText() {
        return R.string.choose_email_app;
    }

    public final int getFaqText() {
        return R.string.faq;
    }

    private ResourceIdProvider() {
    }
}
