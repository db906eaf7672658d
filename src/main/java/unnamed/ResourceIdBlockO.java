package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockO {
    public static int a = 2131230843;
    public static int b = 2131231137;
    public static int c = 2131231152;
    public static int d = 2131231156;
    public static int e = 2131231160;
    public static int f = 2131231162;
    public static int g = 2131231171;
    public static int h = 2131231172;
    public static int i = 2131231173;
    public static int j = 2131231174;
    public static int k = 2131231176;
    public static int l = 2131231178;
    public static int m = 2131231180;
    public static int n = 2131231181;
    public static int o = 2131231183;
    public static int p = 2131231280;
}
