/*
 * Only replace and commit reach the framework transaction; androidx also offers add, remove and
 * back-stack calls.
 */
package androidx.fragment.app;

/**
 * Stand-in for the androidx fragment transaction: androidx is published as AARs, whose classes and
 * resources this build doesn't merge. It hands on to the framework's own fragment transaction.
 */
public class FragmentTransaction {

    private final android.app.FragmentTransaction transaction;

    FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * replaces the fragment in the given container
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /**
     * commits the transaction
     */
    public int commit() {
        return transaction.commit();
    }
}
