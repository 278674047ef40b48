package app.refresh.listener;

/**
 * Marker for the callbacks a refresh component receives; it declares none of its own.
 */
public interface RefreshListener {
}
