/*
 * Holds four static resource ids; b and c are consecutive values.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockS {
    public static int a = 2131362435;
    public static int b = 2131362587;
    public static int c = 2131362588;
    public static int d = 2131362591;
}
