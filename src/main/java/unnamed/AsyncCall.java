package unnamed;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;

/**
 * a server call, run when it is subscribed
 */
public final class AsyncCall {

    private final Observable<?> observable;

    public AsyncCall(Observable<?> observable) {
        this.observable = observable;
    }

    public final AsyncCall subscribeOn(Scheduler scheduler) {
        return new AsyncCall(observable.subscribeOn(scheduler));
    }

    public final AsyncCall observeOn(Scheduler scheduler) {
        return new AsyncCall(observable.observeOn(scheduler));
    }

    /**
     * runs the call, the result goes to onNext and a failure to onError
     */
    public final Subscription subscribeCallbacks(Action1<Object> onNext, Action1<Throwable> onError) {
        return observable.subscribe(onNext, onError);
    }
}
