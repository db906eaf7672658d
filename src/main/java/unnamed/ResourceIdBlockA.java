package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockA {
    public static int a = 2131951620;
    public static int b = 2131951839;
    public static int c = 2131952167;
    public static int d = 2131952179;
    public static int e = 2131952180;
}
