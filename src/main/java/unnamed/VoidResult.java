package unnamed;

/**
 * what a callback returns when it has nothing to give
 */
public final class VoidResult {

    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
