/*
 * Builds the shimmer shader: a horizontal gradient across the view whose alternating colour stops
 * slide with ShimmerEffect.gradientOffset.
 */
package app.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class ShimmerShaderFactory extends ShapeDrawable.ShaderFactory {
    public final ShimmerEffect owner;

    public ShimmerShaderFactory(ShimmerEffect owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Shader resize(int width, int height) {
        // Takes the view's own width rather than the width argument and spans the gradient from x
        // 0 to it.
        float viewWidth = owner.view.getWidth();

        int colorStart = owner.colorStart;
        int colorEnd = owner.colorEnd;
        int[] colors = new int[]{
                colorStart,
                colorEnd,
                colorStart,
                colorEnd,
                colorStart,
                colorEnd,
                colorStart,
        };
        // stops 0.5 apart, centred on the animated offset
        float gradientOffset = owner.gradientOffset;
        // At an offset of 0.25 the stops are -1.25, -0.75, -0.25, 0.25, 0.75, 1.25 and 1.75. The
        // colour pattern repeats every 1.0, so offsets 0 and 1 look the same and each restart of
        // the animation is seamless.
        float[] positions = new float[]{
                gradientOffset - 1.5F,
                gradientOffset - 1.0F,
                gradientOffset - 0.5F,
                gradientOffset,
                0.5F + gradientOffset,
                1.0F + gradientOffset,
                gradientOffset + 1.5F
        };
        return new LinearGradient(
                0, 0, viewWidth, 0,
                colors, positions, Shader.TileMode.CLAMP
        );
    }
}
