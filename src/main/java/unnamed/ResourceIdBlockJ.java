/*
 * Fifteen static id fields that rise by one in declaration order, except for a step of two before
 * idLowerI.
 */
package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockJ
{
    public static int idLowerA = 2131886136;
    public static int idLowerB = 2131886137;
    public static int idLowerC = 2131886138;
    public static int idLowerD = 2131886139;
    public static int idLowerE = 2131886140;
    public static int idLowerF = 2131886141;
    public static int idLowerG = 2131886142;
    public static int idLowerH = 2131886143;
    /**
     * 2131886144, skipped here, is ResourceIdBlockK.idLowerA, so the two blocks together fill
     * 2131886136 to 2131886151.
     */
    public static int idLowerI = 2131886145;
    public static int idLowerJ = 2131886146;
    public static int idLowerK = 2131886147;
    public static int idLowerL = 2131886148;
    public static int idLowerM = 2131886149;
    public static int idLowerN = 2131886150;
    public static int idLowerO = 2131886151;
}
