package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockE
{
    /**
     * A single mutable static that cannot serve as a switch case label.
     */
    public static int idLowerA = 2131362610;
}
