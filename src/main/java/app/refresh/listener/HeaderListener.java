package app.refresh.listener;

/**
 * Marker for the header that a RefreshContent is told about; it declares no members.
 */
public interface HeaderListener {
}
