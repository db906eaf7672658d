package androidx.fragment.app;

/**
 * Stand-in for the androidx fragment: no published androidx has the shortened members that the
 * code calls, so this one is the framework's own fragment.
 */
public class Fragment extends android.app.Fragment {
}
