/*
 * An Action whose only EffectType is ENABLE_SET_TIME, carried together with an untyped payload.
 */
package effects;

import app.mvp.Action;

/**
 * A command of the time-setting screen to its view.
 */
public final class TimeSetEffect extends Action<TimeSetEffect.EffectType> {
    public TimeSetEffect(EffectType type, Object payload) {
        super(type, payload);
    }

    public enum EffectType {
        ENABLE_SET_TIME
    }
}
