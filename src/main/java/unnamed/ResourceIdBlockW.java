/*
 * Holds three static resource ids; b and c are consecutive.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockW {
    public static int a = 2131362297;
    public static int b = 2131362475;
    public static int c = 2131362476;
}
