/*
 * Holds static integer ids: sixteen letter fields a to p in rising order, and fourteen idLower
 * fields in a separate higher range.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockO {
    /**
     * a lies well below the rest; b to o sit between 2131231137 and 2131231183, and p jumps to
     * 2131231280.
     */
    public static int a = 2131230843;
    public static int b = 2131231137;
    public static int c = 2131231152;
    public static int d = 2131231156;
    public static int e = 2131231160;
    public static int f = 2131231162;
    /**
     * g, h, i and j are consecutive, 2131231171 to 2131231174, and m and n are adjacent.
     */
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

    /**
     * Values run 2131886081, then 2131886086 to 2131886097 by ones, then 2131886101. The values
     * 2131886082 to 2131886085 and 2131886098 to 2131886100 are unused here.
     */
    public static int idLowerA = 2131886081;
    public static int idLowerB = 2131886086;
    public static int idLowerC = 2131886087;
    public static int idLowerD = 2131886088;
    public static int idLowerE = 2131886089;
    public static int idLowerF = 2131886090;
    public static int idLowerG = 2131886091;
    public static int idLowerH = 2131886092;
    public static int idLowerI = 2131886093;
    public static int idLowerJ = 2131886094;
    public static int idLowerK = 2131886095;
    public static int idLowerL = 2131886096;
    public static int idLowerM = 2131886097;
    public static int idLowerN = 2131886101;
}
