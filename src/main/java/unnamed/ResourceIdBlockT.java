/*
 * Holds a single static integer resource id in field a.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockT {
    public static int a = 2131361951;
}
