/*
 * Serves as either a Runnable or a Function. The kind set at construction picks the branch and
 * fixes what target is cast to. run and apply handle separate sets of kinds.
 */
package app.touch;

import app.bubble.BubbleOfferView;
import app.radius.DriverMainViewModel;
import app.radius.RadarController;
import kotlin.jvm.functions.Function0;

/**
 * What a tap or a timer of a driver page runs, chosen by kind. 8 (DriverMainViewModel): the radius
 * button opens or closes the radius steps. 9 (RadarController): the demand radar has expired; while
 * it is switched on a fresh one is asked for. 11 (AttentionPresenter): the progress button, logged.
 * 16 (BubbleOfferView): a tap on the offer card.
 * As a Function, 1 (app.profile.ProfilePresenter): the work profile's licence text as the user
 * changed it, null when cleared.
 */
public final class TouchSlopHelper implements Runnable, java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public TouchSlopHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                DriverMainViewModel model = (DriverMainViewModel) target;
                // Flips the visibility: a visible list is hidden and a hidden one is shown.
                model.listMode.setVisible(!model.listMode.isVisible());
                return;
            }
            case 9: {
                RadarController radar = (RadarController) target;
                // With the radar switched off, the expired one is left as it is and nothing is
                // loaded.
                if (radar.radarShown) {
                    radar.loadRadar();
                }
                return;
            }
            case 11:
                // The attention sheet's progress button (AttentionPresenter): the sheet has no step
                // behind it, so the tap is only logged.
                logging2.Logger2.getLogger(TouchSlopHelper.class).debug("Attention progress tapped.");
                return;
            // Every kind other than 8, 9 and 11 ends here, so target must then be a
            // BubbleOfferView or the cast throws.
            default: {
                Function0 callback = ((BubbleOfferView) target).getContainerTouchCallback();
                // Without a callback set on the view, the tap does nothing.
                if (callback != null) {
                    callback.invoke();
                }
            }
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                // An empty Optional gives null, which is how a cleared licence text reaches the
                // presenter.
                return ((java.util.Optional<?>) value).orElse(null);
            default:
                // apply knows only kind 1; any other kind throws here.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
