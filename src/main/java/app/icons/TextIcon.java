/*
 * Draws a short string as an Android Drawable. The paint is set up once with size, colour and
 * centre alignment, and draw places the text at the middle of the current bounds. Callers change
 * text and then invalidate, so the next draw shows the new text.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * An icon that is a short text, such as a counter on a toolbar button. Change drawable.text and
 * invalidate the drawable to show a new text.
 */
public final class TextIcon {
    public final TextDrawable drawable;

    public TextIcon(float textSize, int color) {
        this.drawable = new TextDrawable(textSize, color);
    }

    /**
     * Draws its text centred in its bounds; a null text draws nothing.
     */
    public static final class TextDrawable extends Drawable {
        public String text;
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public TextDrawable(float textSize, int color) {
            paint.setTextSize(textSize);
            paint.setColor(color);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            if (text == null) {
                return;
            }
            Rect bounds = getBounds();
            // Centres the glyph box vertically: with ascent -30 and descent 8 the offset is (8 -
            // 30) / 2 = -11, so the baseline sits 11 px below the centre.
            float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(text, bounds.exactCenterX(), baseline, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the text covers only part of its bounds.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
