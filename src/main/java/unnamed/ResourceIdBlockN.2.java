package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockN
{
    /**
     * 2131886310 lies in the gap between ResourceIdBlockM.idLowerZ0 and idLowerA1.
     */
    public static int idLowerA = 2131886310;
}
