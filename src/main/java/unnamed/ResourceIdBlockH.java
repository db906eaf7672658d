package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockH
{
    /**
     * Being non-final, this value can be reassigned by any class.
     */
    public static int idLowerA = 2131755008;
}
