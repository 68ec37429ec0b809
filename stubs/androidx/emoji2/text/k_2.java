package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Stand-in for emoji2's font-request config internals (minified; the served AAR keeps its metadata
 * loader private): {@link b_2} fetches the emoji font through the font provider.
 */
public final class k_2 {
    private k_2() {
    }

    /** The metadata loader: context {@link #a}, lock {@link #d}, the waiting callback {@link #h}. */
    public static final class b_2 {
        public final Context a;
        public final Object d = new Object();
        public EmojiCompat.MetadataRepoLoaderCallback h;
        private final FontRequest request;

        public b_2(Context context, FontRequest request, EmojiCompat.MetadataRepoLoaderCallback callback) {
            this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.request = request;
            this.h = callback;
        }

        /** Fetches the font; throws when the provider gives no usable font. */
        public FontsContractCompat.FontInfo d() {
            FontsContractCompat.FontFamilyResult result;
            try {
                result = FontsContractCompat.fetchFonts(a, null, request);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != 0) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return fonts[0];
        }

        /** Forgets the callback once loading has ended. */
        public void b() {
            // This stub only clears the callback. emoji2's loader cleanup also unregisters its
            // font observer and drops its handler and executor.
            synchronized (d) {
                h = null;
            }
        }
    }
}
