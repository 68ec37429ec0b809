/*
 * Supplies one deferred value, picked by kind. Kind 0 gives a Completable that closes the current
 * session before a profile switch, and kind 1 gives an in-app update request. Any other kind gives
 * a Single of region items grouped by initial letter. The source object's type must match the
 * kind, since each case casts it.
 */
package app.auth;

import app.bubble2.DriverServiceActor;

import app.channel.ChannelClient;

import app.flow.AppUpdateController;

import app.message.CloseReason;
import app.message.LogoutInvocation;

import app.model2.KeyValueEntry;

import app.bratetix.RegionItem;

import app.phonecodes.PhoneCode;

import app.rx.ErrorFilter;

import app.update.InAppUpdateManager;
import app.update.UpdatePriority;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeIterable;

import messaging2.ListFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ProfileSwitchSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final int kind;
    public final Object source;

    public ProfileSwitchSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final AppProcessor appProcessor = (AppProcessor)source;
                appProcessor.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                // Only clients that are currently connected add work to the list, so with neither
                // connected the merge is empty and completes at once.
                final ArrayList list = new ArrayList();
                final ChannelClient channelClient = appProcessor.channelClient;
                if (channelClient.isConnected()) {
                    final ProcessorTask task = new ProcessorTask(2, channelClient);
                    final io.reactivex.rxjava3.core.Completable fromTask = io.reactivex.rxjava3.core.Completable.fromAction(task);
                    final ErrorFilter channelErrorFilter = new ErrorFilter(17);
                    // Errors accepted by this filter become completion, so a failed channel close
                    // need not fail the merge.
                    list.add(new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(fromTask, channelErrorFilter));
                }
                final DriverServiceActor driverServiceActor = appProcessor.locationService;
                if (driverServiceActor.isConnected()) {
                    list.add(driverServiceActor.request(new LogoutInvocation(CloseReason.CLOSE_SESSION)));
                }
                // Both steps run concurrently through the merge, and the outer filter turns
                // matching errors of the whole merge into completion.
                final CompletableMergeIterable merged = new CompletableMergeIterable(list);
                final ErrorFilter errorFilter = new ErrorFilter(12);
                return new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(merged, errorFilter);
            } case 1: {
                final AppUpdateController appUpdateController = (AppUpdateController)source;
                // The priority is REQUIRED when the don't-show-again switch is hidden (no skippable update) and RECOMMENDED otherwise.
                return appUpdateController.services.updates.updateManager.get().requestUpdate(appUpdateController.switchHidden ? UpdatePriority.REQUIRED : UpdatePriority.RECOMMENDED, appUpdateController.errorMessage);
            }
            default: {
                final KeyValueEntry keyValueEntry = (KeyValueEntry)source;
                // The entry's key must be the list of phone codes, and its value the string handed
                // to each region item.
                final String value = (String)keyValueEntry.value;
                final Map treeMap = new TreeMap();
                // Group region items by the first letter of their title.
                for (final PhoneCode region : (List<PhoneCode>)keyValueEntry.key) {
                    final RegionItem regionItem = new RegionItem(region, value);
                    ((List)treeMap.computeIfAbsent(((String)regionItem.title.get()).charAt(0), new ListFactory(14))).add(regionItem);
                }
                return Single.just(treeMap);
            }
        }
    }
}
