/*
 * Holds ten scattered integer ids, a to j, in rising order, plus one more in a separate, much
 * higher range.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockN {
    public static int a = 2131231130;
    public static int b = 2131231200;
    public static int c = 2131231202;
    /**
     * d, e and f are consecutive, 2131231217 to 2131231219, and g and h are also adjacent.
     */
    public static int d = 2131231217;
    public static int e = 2131231218;
    public static int f = 2131231219;
    public static int g = 2131231228;
    public static int h = 2131231229;
    public static int i = 2131231231;
    public static int j = 2131231254;

    /**
     * 2131886310 lies in the gap between ResourceIdBlockM.idLowerZ0 and idLowerA1.
     */
    public static int idLowerA = 2131886310;
}
