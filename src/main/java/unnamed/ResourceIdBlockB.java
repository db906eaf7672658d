package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockB
{
    /**
     * Both fields are mutable statics, so assigning one changes it for every reader.
     */
    public static int idLowerA = 2131362127;
    public static int idLowerB = 2131362390;
}
