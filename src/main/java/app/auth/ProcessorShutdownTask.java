/*
 * Runs a fixed shutdown order on an application processor. It switches the location service to
 * mode 4, runs the first action, stops the services named in the global services config, and then
 * runs the second action. Anything thrown by a step propagates out of run, and the later steps are
 * skipped.
 */
package app.auth;

import app.config.ServicesConfig;

public final class ProcessorShutdownTask implements io.reactivex.rxjava3.functions.Action {
    public final AppProcessor processor;
    public final io.reactivex.rxjava3.functions.Action first;
    public final io.reactivex.rxjava3.functions.Action second;

    public ProcessorShutdownTask(AppProcessor processor, io.reactivex.rxjava3.functions.Action first, io.reactivex.rxjava3.functions.Action second) {
        this.processor = processor;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() throws Throwable {
        final AppProcessor appProcessor = processor;
        appProcessor.locationService.setMode(4);
        first.run();
        final String[] serviceNames = ServicesConfig.getInstance().serviceNames;
        appProcessor.controllerHub.stopServices(serviceNames);
        second.run();
    }
}
