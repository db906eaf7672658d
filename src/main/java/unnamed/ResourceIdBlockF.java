/*
 * Six static id fields, ascending in declaration order; idLowerC, idLowerD and idLowerE hold the
 * consecutive values 2131362285 to 2131362287.
 */
package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockF
{
    public static int idLowerA = 2131362052;
    public static int idLowerB = 2131362054;
    public static int idLowerC = 2131362285;
    public static int idLowerD = 2131362286;
    public static int idLowerE = 2131362287;
    public static int idLowerF = 2131362420;
}
