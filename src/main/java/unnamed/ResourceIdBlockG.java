package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockG
{
    /**
     * Non-final static, read at run time rather than inlined by callers.
     */
    public static int idLowerA = 2131689472;
}
