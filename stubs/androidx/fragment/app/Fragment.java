package androidx.fragment.app;

/**
 * Stand-in for the androidx fragment: androidx is published as AARs, whose classes and resources
 * this build doesn't merge, so this one is the framework's own fragment.
 */
public class Fragment extends android.app.Fragment {
}
