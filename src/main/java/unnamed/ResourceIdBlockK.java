package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockK
{
    /**
     * This value fills the gap between ResourceIdBlockJ.idLowerH and idLowerI.
     */
    public static int idLowerA = 2131886144;
}
