/*
 * Footer component that also accepts a no-more-data flag.
 */
package app.refresh.api;

public interface RefreshFooter extends RefreshComponent {

    boolean setNoMoreData(boolean noMoreData);
}
