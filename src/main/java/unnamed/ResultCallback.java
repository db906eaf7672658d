package unnamed;

/**
 * receives the result of a call
 */
public interface ResultCallback {

    Object invoke(Object value);
}
