package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockO
{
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
