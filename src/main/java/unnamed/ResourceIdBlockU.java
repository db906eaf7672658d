/*
 * Holds forty-four static resource ids. The lowercase fields a to z rise from 2131361923 to
 * 2131362249, and the uppercase fields A to R continue above them from 2131362250, so the whole
 * set reads in order from a to z and then A to R.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockU {
    public static int A = 2131362250;
    public static int B = 2131362253;
    public static int C = 2131362254;
    public static int D = 2131362260;
    public static int E = 2131362262;
    public static int F = 2131362266;
    public static int G = 2131362459;
    public static int H = 2131362477;
    public static int I = 2131362478;
    /**
     * J and K, 2131362553 and 2131362554, are adjacent, and L to Q climb by one from 2131362557 to
     * 2131362562.
     */
    public static int J = 2131362553;
    public static int K = 2131362554;
    public static int L = 2131362557;
    public static int M = 2131362558;
    public static int N = 2131362559;
    public static int O = 2131362560;
    public static int P = 2131362561;
    public static int Q = 2131362562;
    public static int R = 2131362597;
    public static int a = 2131361923;
    public static int b = 2131361937;
    public static int c = 2131361939;
    public static int d = 2131361955;
    public static int e = 2131361997;
    public static int f = 2131361998;
    public static int g = 2131362083;
    public static int h = 2131362121;
    public static int i = 2131362176;
    public static int j = 2131362177;
    public static int k = 2131362178;
    public static int l = 2131362181;
    public static int m = 2131362183;
    public static int n = 2131362184;
    public static int o = 2131362186;
    public static int p = 2131362193;
    public static int q = 2131362235;
    public static int r = 2131362237;
    public static int s = 2131362238;
    /**
     * r to u and v to z each climb by one, and A follows z directly, so the second run carries on
     * into the uppercase fields.
     */
    public static int t = 2131362239;
    public static int u = 2131362240;
    public static int v = 2131362245;
    public static int w = 2131362246;
    public static int x = 2131362247;
    public static int y = 2131362248;
    public static int z = 2131362249;
}
