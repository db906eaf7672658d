package androidx.fragment.app;

/**
 * Stand-in for the androidx fragment transaction: no published androidx has the shortened members
 * that the code calls. It hands on to the framework's own fragment transaction.
 */
public class FragmentTransaction {

    private final android.app.FragmentTransaction transaction;

    FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * replaces the fragment in the given container
     */
    public FragmentTransaction b(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /**
     * commits the transaction
     */
    public int h() {
        return transaction.commit();
    }
}
