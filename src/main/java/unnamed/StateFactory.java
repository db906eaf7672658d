package unnamed;

/**
 * creates the states of the view models
 */
public final class StateFactory {

    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }

    private StateFactory() {
    }
}
