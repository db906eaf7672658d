package unnamed;

import rx.Observer;

/**
 * observer of a server call, the subclasses handle its result
 */
public abstract class CallObserver implements Observer<Object> {
}
