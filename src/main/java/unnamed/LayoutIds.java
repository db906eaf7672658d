package unnamed;

/**
 * Class containing some static constants for layout ids.
 */
public abstract class LayoutIds {
    public static int h = 2131558400;
}
