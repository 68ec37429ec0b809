/*
 * Builds a drawable on demand, picked by kind; kind 12 wires a shimmer effect to a fresh shader
 * factory and returns a drawable of the effect's shape painted by it.
 */
package app.actions;

import android.graphics.drawable.PaintDrawable;

import java.util.function.Supplier;

import app.ui.ShimmerEffect;
import app.ui.ShimmerShaderFactory;

/**
 * Supplier picked by kind. Kind 12 builds the shimmer drawable of a ShimmerEffect: its shape,
 * painted by a new shader factory that the effect keeps.
 */
public final class ShimmerAction implements Supplier {
    public final int kind;
    public final Object target;

    public ShimmerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 12: {
                ShimmerEffect effect = (ShimmerEffect) target;
                ShimmerShaderFactory factory = new ShimmerShaderFactory(effect);
                // The effect keeps this factory, and each get replaces the one stored by the
                // previous call.
                effect.shaderFactory = factory;
                PaintDrawable drawable = new PaintDrawable();
                drawable.setShape(effect.shape);
                drawable.setShaderFactory(factory);
                return drawable;
            }
            default:
                // Unlike the other kind switches, this one throws IllegalArgumentException for an
                // unknown kind.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
