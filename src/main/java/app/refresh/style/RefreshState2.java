/*
 * Closed set of twelve refresh states ordered by ordinal, each flagged transient or not; odd
 * ordinals are transient and even ones are not.
 */
package app.refresh.style;

import androidx.annotation.NonNull;

public class RefreshState2 {

    public static final RefreshState2 NONE = new RefreshState2(0, false);
    public static final RefreshState2 STATE_1 = new RefreshState2(1, true);
    public static final RefreshState2 STATE_2 = new RefreshState2(2, false);
    public static final RefreshState2 STATE_3 = new RefreshState2(3, true);
    public static final RefreshState2 STATE_4 = new RefreshState2(4, false);
    public static final RefreshState2 STATE_5 = new RefreshState2(5, true);
    public static final RefreshState2 STATE_6 = new RefreshState2(6, false);
    public static final RefreshState2 STATE_7 = new RefreshState2(7, true);
    public static final RefreshState2 STATE_8 = new RefreshState2(8, false);
    public static final RefreshState2 STATE_9 = new RefreshState2(9, true);
    public static final RefreshState2 STATE_10 = new RefreshState2(10, false);
    public static final RefreshState2 STATE_11 = new RefreshState2(11, true);


    /**
     * Listed by ordinal, so VALUES[s.ordinal] is s; next() depends on this.
     */
    public static final RefreshState2[] VALUES = {
            NONE,
            STATE_1,
            STATE_2,
            STATE_3,
            STATE_4,
            STATE_5,
            STATE_6,
            STATE_7,
            STATE_8,
            STATE_9,
            STATE_10,
            STATE_11
    };


    public final int ordinal;
    public final boolean isTransient;

    /**
     * Private, so the twelve constants are the only instances and == is enough to compare them.
     */
    private RefreshState2(int order, boolean isTransient) {
        this.ordinal = order;
        this.isTransient = isTransient;
    }
    
    /**
     * True when this state has a lower ordinal, or an equal ordinal while this state is
     * non-transient or is STATE_9: STATE_2.isBefore(STATE_2) is true, STATE_3.isBefore(STATE_3) is
     * false, STATE_9.isBefore(STATE_9) is true.
     */
    public boolean isBefore(@NonNull RefreshState2 refreshState) {
        return this.ordinal < refreshState.ordinal || (!this.isTransient || STATE_9 == this) && this.ordinal == refreshState.ordinal;
    }
    
    // 非 isTransient 的状态返回数组中紧随其后的状态
    public RefreshState2 next() {
        if (!isTransient) {
            return VALUES[ordinal + 1];
        }
        // Transient states return themselves; non-transient ordinals are even and at most 10, so
        // ordinal + 1 stays inside VALUES.
        return this;
    }

}
