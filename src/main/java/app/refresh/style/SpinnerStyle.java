/*
 * Five style constants, each carrying an ordinal and the flags isScaleBehind and isFollowing.
 */
package app.refresh.style;

/**
 * 样式
 */
public class SpinnerStyle {

    public static final SpinnerStyle SCALE = new SpinnerStyle(0, true, false);
    public static final SpinnerStyle FOLLOW_SCALE = new SpinnerStyle(1, true, true);
    public static final SpinnerStyle MATCH_LAYOUT = new SpinnerStyle(4, true, false);
    /**
     * The only style with isScaleBehind false; FOLLOW_SCALE is the only one with isFollowing true.
     */
    public static final SpinnerStyle FIXED_BEHIND = new SpinnerStyle(2, false, false);
    public static final SpinnerStyle FIXED_FRONT = new SpinnerStyle(3, true, false);

    public final int ordinal;
    public final boolean isScaleBehind;
    public final boolean isFollowing;

    /**
     * Ordered by ordinal, not by declaration, so VALUES[style.ordinal] returns that style; for
     * example, VALUES[4] is MATCH_LAYOUT.
     */
    public static final SpinnerStyle[] VALUES = {
            SCALE,
            FOLLOW_SCALE,
            FIXED_BEHIND,
            FIXED_FRONT,
            MATCH_LAYOUT
    };

    /**
     * Protected, so subclasses can create further styles, but VALUES lists only these five.
     */
    protected SpinnerStyle(int order, boolean isScaleBehind, boolean isFollowing) {
        this.ordinal = order;
        this.isScaleBehind = isScaleBehind;
        this.isFollowing = isFollowing;
    }
    
}
