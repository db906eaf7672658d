package unnamed;

/**
 * base of the application's view models
 */
public abstract class BaseViewModel {
}
