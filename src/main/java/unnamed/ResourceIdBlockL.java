/*
 * Twenty-eight static id fields, two upper-named and twenty-six lower-named, each group ascending
 * in declaration order; being non-final, every value is read from its field at run time rather
 * than inlined into callers.
 */
package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockL
{
    /**
     * Both upper values fall in gaps of ResourceIdBlockM: 2131886417 between its idUpperK0 and
     * idUpperL0, and 2131886472 between its idLowerR1 and idLowerS1.
     */
    public static int idUpperA = 2131886417;
    public static int idUpperB = 2131886472;

    public static int idLowerA = 2131886118;
    public static int idLowerB = 2131886128;
    public static int idLowerC = 2131886129;
    public static int idLowerD = 2131886130;
    public static int idLowerE = 2131886131;
    public static int idLowerF = 2131886166;
    public static int idLowerG = 2131886167;
    /**
     * 2131886231 sits between ResourceIdBlockM.idLowerA0 and idLowerB0.
     */
    public static int idLowerH = 2131886231;
    public static int idLowerI = 2131886259;
    public static int idLowerJ = 2131886340;
    public static int idLowerK = 2131886349;
    public static int idLowerL = 2131886350;
    public static int idLowerM = 2131886351;
    public static int idLowerN = 2131886352;
    public static int idLowerO = 2131886353;
    public static int idLowerP = 2131886354;
    public static int idLowerQ = 2131886365;
    public static int idLowerR = 2131886366;
    public static int idLowerS = 2131886371;
    public static int idLowerT = 2131886372;
    public static int idLowerU = 2131886380;
    public static int idLowerV = 2131886387;
    public static int idLowerW = 2131886388;
    public static int idLowerX = 2131886389;
    public static int idLowerY = 2131886390;
    public static int idLowerZ = 2131886391;
}
