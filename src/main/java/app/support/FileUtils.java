/*
 * Deletes files: a single Uri whose text contains a pattern, or, walking a directory tree
 * recursively, every file whose path contains TMP_PHOTO_.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import logging2.Logger2;

public final class FileUtils {
    public static final Logger2 logger = Logger2.getLogger(FileUtils.class);

    public static void deleteMatchingUri(Context context, Uri uri, String pattern) {
        // Tries a plain File delete on the Uri's path first, and falls back to
        // ContentResolver.delete only when that fails; any Throwable from the resolver is logged,
        // not rethrown.
        if (uri.toString().contains(pattern) && !new File(uri.getPath()).delete()) {
            ContentResolver resolver = context.getContentResolver();
            try {
                resolver.delete(uri, null, null);
            } catch (Throwable e) {
                logger.errorWithCause("Error on delete file.", e);
            }
        }
    }

    public static void deleteTempPhotos(File file) {
        if (file != null && file.isDirectory()) {
            for (String child : file.list()) {
                deleteTempPhotos(new File(file, child));
            }
        } else if (file != null && file.isFile() && file.getPath().contains("TMP_PHOTO_") && !file.delete()) {
            UnknownError logError = new UnknownError("Error on deleting file from dir by pattern: TMP_PHOTO_");
            logger.logWarning(logError);
        }
    }
}
