/*
 * Screens that can be reported. BaseActivity logs the constant's name, so renaming one changes the
 * log text.
 */
package unnamed;

/**
 * the screens of the application
 */
public enum Screen {
    SYSTEM_STATUS,
    FAQ
}
