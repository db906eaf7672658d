/*
 * Holds forty-two static resource ids. The lowercase fields a to z rise from 2131361846 to
 * 2131362449, and the uppercase fields A to P continue from 2131362450.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockZ {
    /**
     * A to E climb by one from 2131362450, directly after z; the uppercase fields after E are
     * spaced out.
     */
    public static int A = 2131362450;
    public static int B = 2131362451;
    public static int C = 2131362452;
    public static int D = 2131362453;
    public static int E = 2131362454;
    public static int F = 2131362466;
    public static int G = 2131362482;
    public static int H = 2131362485;
    public static int I = 2131362507;
    public static int J = 2131362509;
    public static int K = 2131362542;
    public static int L = 2131362543;
    public static int M = 2131362569;
    public static int N = 2131362570;
    public static int O = 2131362571;
    public static int P = 2131362577;
    /**
     * a to c climb by one, from 2131361846 to 2131361848.
     */
    public static int a = 2131361846;
    public static int b = 2131361847;
    public static int c = 2131361848;
    public static int d = 2131361851;
    public static int e = 2131361852;
    public static int f = 2131361854;
    public static int g = 2131361858;
    public static int h = 2131361860;
    public static int i = 2131361861;
    public static int j = 2131361875;
    public static int k = 2131361914;
    public static int l = 2131361962;
    public static int m = 2131361963;
    public static int n = 2131361977;
    public static int o = 2131361978;
    public static int p = 2131361989;
    public static int q = 2131362033;
    public static int r = 2131362094;
    public static int s = 2131362226;
    public static int t = 2131362348;
    public static int u = 2131362441;
    /**
     * u, v, w and x, y, z form two short runs that climb by one.
     */
    public static int v = 2131362442;
    public static int w = 2131362443;
    public static int x = 2131362447;
    public static int y = 2131362448;
    public static int z = 2131362449;
}
