/*
 * Reads the content behind a Uri into a base64 data URL and, once done, deletes temporary photo
 * files and drops the context. After execute the context is null, so readText then throws;
 * equality and hashing use only the uri.
 */
package app.device;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.support.FileUtils;

import callback.ReadCallback;

import logging2.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriImageFetcher implements ReadCallback<Uri> {

    public final Uri uri;
    public final boolean shouldReleaseContext;
    public Context context;

    public UriImageFetcher(Context context, final Uri uri) {
        Logger2.getLogger(UriImageFetcher.class);
        this.context = context;
        this.uri = uri;
        this.shouldReleaseContext = true;
    }

    /**
     * Reads the uri contents and returns them as a base64 PNG data url.
     */
    @Override
    public String readText() throws IOException {
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // Copies the stream in 1 KB chunks, so the whole content is held in memory before
            // encoding.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                data.write(buffer, 0, read);
            }

            String base64ImageData =
                    "data:image/png;base64," + Base64.encodeToString(data.toByteArray(), Base64.DEFAULT);
            return base64ImageData;
        }
    }

    /**
     * Deletes the temporary photo files behind the uri if requested and releases the context.
     */
    @Override
    public void execute() {
        if (this.shouldReleaseContext && this.context != null) {
            // Both calls pass the uri to FileUtils.deleteMatchingUri, one with the temporary photo
            // prefix and one with the cache directory path.
            FileUtils.deleteMatchingUri(this.context, this.uri, "fileprovider/photos/TMP_PHOTO_");
            FileUtils.deleteMatchingUri(this.context, this.uri, this.context.getCacheDir().getPath());
        }
        // Cleared even when nothing was deleted, so a second execute does no deleting.
        this.context = null;
    }

    @Override
    public boolean equals(final Object that) {
        if (that instanceof UriImageFetcher) {
            return this.uri.equals(((UriImageFetcher) that).uri);
        } else {
            return super.equals(that);
        }
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
