/*
 * Static wrappers over Paper's default book that persist an agreement flag and a saved list.
 */
package app.data.model;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public abstract class PrefsStore {

    public static void setAgreed(boolean agreed) {
        Paper.book().write("agree", agreed);
    }

    public static boolean isAgreed() {
        // Reads false until setAgreed has written a value.
        return Paper.book().read("agree", false);
    }

    public static List getHistory() {
        // Returns a new empty list when nothing is stored under this key.
        return Paper.book().read("jilu", new ArrayList());
    }

    public static void saveHistory(List list) {
        Paper.book().write("jilu", list);
    }
    
}
