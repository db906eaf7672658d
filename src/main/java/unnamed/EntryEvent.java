/*
 * Events of the entry screen; EVENT_CONSUMED is the event EntryUiState's mask gives by default.
 */
package unnamed;

/**
 * the events of the entry screen
 */
public enum EntryEvent {
    EVENT_CONSUMED,
    SHOW_LOGIN,
    SHOW_REGISTER,
    DISPLAY_PROGRESS,
    HIDE_PROGRESS,
    USER_LOGGED_ID,
    USER_ERROR
}
