package unnamed;

/**
 * a state that can only be read
 */
public interface ReadOnlyState {

    Object getValue();
}
