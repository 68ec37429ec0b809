/*
 * Maps a view object to the part of it a model helper drives. Kind 5 returns a ScreenModel's
 * request bar. Every other kind, not only 6, returns a ScreenView's dialog host. An unknown kind
 * never throws IllegalStateException, but it fails the cast when the view is not a ScreenView.
 */
package app.auth;

import app.mvp.ScreenView;

import java.util.function.Function;

/**
 * Model projections merged into one class: each maps a screen's view to the part of it that one
 * model helper drives. Kind 5: the screen's request bar, which ModelHolder's request state drives;
 * kind 6: the screen's dialog host, which ScopedModel's list toggle binds.
 */
public final class ModelCallback implements Function, requests.RequestMappingFunction {
    public final int kind;

    public ModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 5:
                return ((app.screen.ScreenModel) view).getRequestBar();
            case 6:
            default:
                return ((ScreenView) view).getDialogHost();
        }
    }
}
