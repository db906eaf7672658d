/*
 * Holds nineteen static resource ids, a to s, in rising order with no fixed step.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockX {
    public static int a = 2131361909;
    public static int b = 2131362050;
    public static int c = 2131362117;
    public static int d = 2131362132;
    public static int e = 2131362159;
    /**
     * Consecutive values appear only at f-g, h-j, k-l and m-n; the remaining fields are spread
     * out.
     */
    public static int f = 2131362305;
    public static int g = 2131362306;
    public static int h = 2131362360;
    public static int i = 2131362361;
    public static int j = 2131362362;
    public static int k = 2131362369;
    public static int l = 2131362370;
    public static int m = 2131362388;
    public static int n = 2131362389;
    public static int o = 2131362397;
    public static int p = 2131362400;
    public static int q = 2131362404;
    public static int r = 2131362406;
    public static int s = 2131362510;
}
