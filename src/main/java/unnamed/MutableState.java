package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * a state whose value is replaced atomically
 */
public final class MutableState {

    private final AtomicReference<Object> value;

    MutableState(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public final Object getValue() {
        return value.get();
    }

    /**
     * sets the value to updated if it is still expected
     */
    public final boolean compareAndSet(Object expected, Object updated) {
        return value.compareAndSet(expected, updated);
    }
}
