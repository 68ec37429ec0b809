/*
 * Derives a scale and effective size. With a positive reference, scale is value/reference capped
 * at 3, and locked is 1; for example, value 12 with reference 2 gives scale 3 and size 4.
 * Otherwise threshold becomes the size, and a zero value yields scale 0.
 */
package app.map;

public final class ZoomScale {
    public float size;
    public float scale;
    public float locked;

    public final void compute(float value, float reference, float threshold) {
        if (reference > 0) {
            locked = 1f;
            scale = value / reference;
            if (scale > 3.0f) {
                scale = 3.0f;
                reference = value / 3.0f;
            }
        } else {
            reference = threshold;
            if (value == 0) {
                scale = 0;
            } else {
                scale = value / reference;
            }
            locked = 0;
        }
        this.size = reference;
    }
}
