package asset.loader;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;

public final class AssetFetcher extends RequestHandler {

    public final Context context;
    public final Object lock = new Object();

    public AssetManager assetManager;

    public AssetFetcher(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        Uri uri = request.uri;
        return "file".equals(uri.getScheme())
                && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public Result load(Request request, int networkPolicy)
            throws IOException {
        //noinspection DoubleCheckedLocking
        if (assetManager == null) {
            synchronized (lock) {
                // Checked again under the lock, so a thread that waited for the lock reuses the
                // manager another thread just set.
                if (assetManager == null) {
                    assetManager = context.getAssets();
                }
            }
        }

        // Strip the "file:///android_asset/" prefix to get the asset path.
        okio.Source source = okio.Okio.source(
                assetManager.open(request.uri.toString().substring(22)));

        return new Result(source, Picasso.LoadedFrom.DISK);
    }
}
