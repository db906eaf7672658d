package unnamed;

/**
 * hands out states without the option to edit them
 */
public final class StateAdapters {

    public static ReadOnlyState asReadOnly(MutableState state) {
        return state::getValue;
    }

    private StateAdapters() {
    }
}
