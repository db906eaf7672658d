package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockI
{
    /**
     * 2131886109 sits between ResourceIdBlockM.idLowerB (2131886108) and idLowerC (2131886112).
     */
    public static int idLowerA = 2131886109;
}
