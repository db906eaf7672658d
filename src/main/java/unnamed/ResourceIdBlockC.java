package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockC
{
    /**
     * Non-final, so other classes read this value at run time.
     */
    public static int idLowerA = 2131361981;
}
