// Stand-in for androidx.core's ContextCompat.getNoBackupFilesDir.
package io;

import android.content.Context;

import java.io.File;

/**
 * Calls the Context method directly, unlike ContextCompat, which builds the folder itself below
 * API 21.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
