/*
 * Rx consumer whose body is chosen by the int kind; the one handled case pushes new server urls
 * into both the shared config and the running hub.
 */
package app.consumers;

import app.auth.steps.LauncherController;
import app.config.ServicesConfig;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result consumers; kind selects the body. Kind 9 (LauncherController.onStart): the fallback server
 * urls of the remote config become the urls the hub dials.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 9: {
                String[] urls = (String[]) value;
                // The shared config is written before the hub is updated, so anything that reads
                // ServicesConfig during the hub's update already sees the new list.
                ServicesConfig.getInstance().serviceNames = urls;
                ((LauncherController<?, ?, ?>) target).processor.controllerHub.update(urls);
                return;
            }
            default:
                // Any other kind throws IllegalStateException rather than ignoring the value.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
