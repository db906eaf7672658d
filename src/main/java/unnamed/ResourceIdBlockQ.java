/*
 * Holds a single static resource id, one above ResourceIdBlockR.a.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockQ {
    public static int a = 2131362613;
}
