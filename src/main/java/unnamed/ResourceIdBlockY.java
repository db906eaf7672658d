/*
 * Holds two static resource ids; b is one below ResourceIdBlockR.a.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockY {
    public static int a = 2131362417;
    public static int b = 2131362611;
}
