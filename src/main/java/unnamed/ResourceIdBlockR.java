/*
 * Holds a single static resource id, one below ResourceIdBlockQ.a.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockR {
    public static int a = 2131362612;
}
