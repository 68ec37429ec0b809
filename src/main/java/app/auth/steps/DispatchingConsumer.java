/*
 * Routes a two-argument callback to one of five behaviours picked by kind, casting target and both
 * arguments to the types that branch expects. Kind 0 starts phone verification. Kinds 1 and 2
 * close out an animation on a presenter's queue and emit an id or a request paired with a
 * visibility flag. Kind 3 maps a list into an item view, and any other kind hands a text state to
 * a presenter's action handler. A mismatch between kind and target type shows up only as a
 * ClassCastException inside accept.
 */
package app.auth.steps;

import app.alerts.AlertSpec;
import widget.views.ItemListView;
import app.lists.TextItemView;
import app.model2.KeyValueEntry;
import app.sqlite.TaskRunnable;
import widget.presenters.ClickablePresenter;
import widget.presenters.ProfilePresenter;
import widget.presenters.TextPresenter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class DispatchingConsumer implements BiConsumer {

    public final int kind;
    public final Object target;

    public DispatchingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PhoneLoginController) target).startVerification((String) first, (String) second);
                return;
            case 1:
                {
                    ClickablePresenter clickablePresenter = (ClickablePresenter) target;
                    Integer id = (Integer) first;
                    Boolean visible = (Boolean) second;
                    try {
                        // Removes the queue's head, then runs the new head without removing it, so
                        // that runnable stays queued until a later call removes it.
                        ArrayDeque queue = clickablePresenter.actionHandler.queue;
                        queue.remove();
                        Runnable runnable = (Runnable) queue.peek();
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                    catch (NoSuchElementException e) {
                        String message = "Error on finishing an animation in the host " + clickablePresenter.mapView
                                + " when visibility changed to " + visible + " for bottom bar with id " + id;
                        ClickablePresenter.log.errorWithCause(message, e);
                    }
                    KeyValueEntry entry = new KeyValueEntry<>(id, visible);
                    // Emitted on every call, whether or not the queue handling succeeded; for
                    // example, id 3 with false yields the entry (3, false).
                    clickablePresenter.clicks.onNext(entry);
                    return;
                }
            case 2:
                {
                    ProfilePresenter profilePresenter = (ProfilePresenter) target;
                    Object request = first;
                    Boolean visible = (Boolean) second;
                    try {
                        // Same queue handling as kind 1, but on the launcher's queue, and the
                        // request, of any type, is paired with the visibility on the closes
                        // subject.
                        ArrayDeque queue = profilePresenter.launcher.queue;
                        queue.remove();
                        Runnable runnable = (Runnable) queue.peek();
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                    catch (NoSuchElementException e) {
                        String message = "Error on finishing an animation in the host " + profilePresenter.mapView
                                + " when visibility changed to " + visible + " for dialog with request " + request;
                        ProfilePresenter.log.errorWithCause(message, e);
                    }
                    KeyValueEntry entry = new KeyValueEntry<>(request, visible);
                    profilePresenter.closes.onNext(entry);
                    return;
                }
            case 3:
                {
                    Function function = (Function) target;
                    ItemListView listView = (ItemListView) first;
                    List list = (List) second;
                    ArrayList arrayList = new ArrayList<>();
                    // A null list still resets the view to an empty list; otherwise each item is
                    // mapped in order, so a list of 3 items gives 3 mapped items.
                    if (list != null) {
                        arrayList = new ArrayList<>(list.size());
                        for (Object item : list) {
                            arrayList.add(function.apply(item));
                        }
                    }
                    listView.setItems(arrayList);
                    return;
                }
            default:
                {
                    ClickablePresenter textPresenter = (TextPresenter) target;
                    TextItemView itemView = (TextItemView) first;
                    TextPresenter.TextState textState = (TextPresenter.TextState) second;
                    // A null state leaves the view untouched; otherwise the update is wrapped as a
                    // kind 13 task and queued through the presenter's action handler rather than
                    // applied directly.
                    if (textState != null) {
                        TaskRunnable task = new TaskRunnable(13, itemView, textState);
                        textPresenter.actionHandler.handle(task);
                    }
                    return;
                }
        }
    }
}
