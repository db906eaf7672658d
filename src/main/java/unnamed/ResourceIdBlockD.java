/*
 * Holds three static id fields whose values ascend in declaration order.
 */
package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockD
{
    public static int idLowerA = 2131362081;
    public static int idLowerB = 2131362483;
    public static int idLowerC = 2131362615;
}
