/*
 * Only beginTransaction is passed on to the framework manager; the androidx manager has many more
 * methods.
 */
package androidx.fragment.app;

/**
 * Stand-in for the androidx fragment manager: androidx is published as AARs, whose classes and
 * resources this build doesn't merge. It hands on to the framework's own fragment manager.
 */
public class FragmentManager {

    private final android.app.FragmentManager manager;

    FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * begins a transaction
     */
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(manager.beginTransaction());
    }
}
