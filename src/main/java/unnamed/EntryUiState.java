/*
 * Immutable state of the entry screen. Every value passes through the mask constructor, and
 * copyWith derives a new state from an old one.
 */
package unnamed;

/**
 * ui state of the entry screen: the event to handle, a message and the progress text
 */
public final class EntryUiState {

    private final EntryEvent event;

    private final String message;

    private final String progressText;

    /**
     * each component whose bit is set in mask (1 event, 2 message, 4 progressText) takes its default
     */
    public EntryUiState(EntryEvent event, String message, String progressText, int mask, Object unused) {
        // A set bit drops the passed value: mask 6 with SHOW_LOGIN, "m", "p" keeps SHOW_LOGIN and
        // leaves message and progressText null.
        this.event = (mask & 1) != 0 ? EntryEvent.EVENT_CONSUMED : event;
        this.message = (mask & 2) != 0 ? null : message;
        this.progressText = (mask & 4) != 0 ? null : progressText;
    }

    /**
     * returns a copy of state, which keeps the components whose bit is set in mask
     */
    public static EntryUiState copyWith(EntryUiState state, EntryEvent event, String message, String progressText, int mask, Object unused) {
        // Here a set bit keeps the old value, the reverse of the constructor: mask 6 with
        // HIDE_PROGRESS gives HIDE_PROGRESS plus the old message and text. Mask 0 goes on so
        // nothing is defaulted.
        return new EntryUiState((mask & 1) != 0 ? state.event : event,
                (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.progressText : progressText, 0, null);
    }

    public final EntryEvent getEvent() {
        return event;
    }

    public final String getProgressText() {
        return progressText;
    }
}
