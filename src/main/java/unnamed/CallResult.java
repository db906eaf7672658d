/*
 * Gson fills data and error by field name, and either stays null when the answer omits it.
 */
package unnamed;

/**
 * answer of the data server: the data, or the error message
 */
public final class CallResult<T> {

    private T data;

    private String error;

    public final T getData() {
        return data;
    }

    public final String getError() {
        return error;
    }
}
