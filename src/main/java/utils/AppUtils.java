/*
 * Static helpers for screens: dp-to-pixel conversion, screen width, total size of a file tree as
 * readable text, recursive deletion and a connectivity check. getDirSize and deleteFile walk the
 * tree the same way and treat anything that listFiles cannot list as a leaf.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.util.Locale;

public class AppUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Total size of a file or folder tree, as text: "512B", "1.50KB", "2.00MB", "1.00GB".
     */
    public static String getDirSize(File file) {
        double size = sizeOf(file);
        if (size < 1024) {
            // Below 1024 the whole byte count is printed without decimals, for example 512 gives
            // "512B".
            return (long) size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        int unit = -1;
        // Divides until the value is under 1024 or GB is reached. For example, 1572864 bytes
        // becomes 1536 KB, then 1.5 MB, giving "1.50MB". Larger sizes stay in GB, so 2048 GB
        // prints as "2048.00GB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, a missing path or an unlistable folder; a file
        // counts its length and anything else counts 0.
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are deleted first because a folder can only be deleted once it is
                // empty; the boolean that delete returns is not checked.
                deleteFile(child);
            }
        }
        file.delete();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // unavailable.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
