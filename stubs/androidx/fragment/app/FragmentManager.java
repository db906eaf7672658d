package androidx.fragment.app;

/**
 * Stand-in for the androidx fragment manager: no published androidx has the shortened members
 * that the code calls. It hands on to the framework's own fragment manager.
 */
public class FragmentManager {

    private final android.app.FragmentManager manager;

    FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * begins a transaction
     */
    public FragmentTransaction p() {
        return new FragmentTransaction(manager.beginTransaction());
    }
}
