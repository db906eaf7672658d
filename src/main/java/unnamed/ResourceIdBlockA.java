/*
 * Holds a set of integer resource ids in public static fields that are not final. The
 * single-letter fields a to e are scattered values, while the idLower and idUpper fields form runs
 * that climb by one with a few jumps. No code here computes with them.
 */
package unnamed;

/**
 * Class containing some static constants for resource ids.
 */
public abstract class ResourceIdBlockA {
    /**
     * The fields a to e rise but are not consecutive; only d and e are adjacent.
     */
    public static int a = 2131951620;
    public static int b = 2131951839;
    public static int c = 2131952167;
    public static int d = 2131952179;
    public static int e = 2131952180;

    /**
     * Fields are public static but not final, so they are not compile-time constants: other
     * classes read the current value at run time, and none can be a switch case label.
     */
    public static int idUpperA = 2131361834;
    public static int idUpperB = 2131361835;
    public static int idUpperC = 2131361836;
    public static int idUpperD = 2131361837;
    public static int idUpperE = 2131361838;
    public static int idUpperF = 2131361839;
    public static int idUpperG = 2131361840;
    /**
     * idUpperH starts a second run, 2131362518 through 2131362526 for H to P, far above idUpperG
     * at 2131361840, which ends the first run that began at idUpperA.
     */
    public static int idUpperH = 2131362518;
    public static int idUpperI = 2131362519;
    public static int idUpperJ = 2131362520;
    public static int idUpperK = 2131362521;
    public static int idUpperL = 2131362522;
    public static int idUpperM = 2131362523;
    public static int idUpperN = 2131362524;
    public static int idUpperO = 2131362525;
    public static int idUpperP = 2131362526;
    /**
     * 2131362527, between idUpperP and idUpperQ, is not used here.
     */
    public static int idUpperQ = 2131362528;
    /**
     * idUpperQ to idUpperS climb by one, from 2131362528 to 2131362530.
     */
    public static int idUpperR = 2131362529;
    public static int idUpperS = 2131362530;

    /**
     * The lower run climbs by one from 2131361808 to 2131361833, and idUpperA (2131361834)
     * continues it directly.
     */
    public static int idLowerA = 2131361808;
    public static int idLowerB = 2131361809;
    public static int idLowerC = 2131361810;
    public static int idLowerD = 2131361811;
    public static int idLowerE = 2131361812;
    public static int idLowerF = 2131361813;
    public static int idLowerG = 2131361814;
    public static int idLowerH = 2131361815;
    public static int idLowerI = 2131361816;
    public static int idLowerJ = 2131361817;
    public static int idLowerK = 2131361818;
    public static int idLowerL = 2131361819;
    public static int idLowerM = 2131361820;
    public static int idLowerN = 2131361821;
    public static int idLowerO = 2131361822;
    public static int idLowerP = 2131361823;
    public static int idLowerQ = 2131361824;
    public static int idLowerR = 2131361825;
    public static int idLowerS = 2131361826;
    public static int idLowerT = 2131361827;
    public static int idLowerU = 2131361828;
    public static int idLowerV = 2131361829;
    public static int idLowerW = 2131361830;
    public static int idLowerX = 2131361831;
    public static int idLowerY = 2131361832;
    public static int idLowerZ = 2131361833;
}
