package app.dispatch;

import app.message.Category;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/**
 * Hands a category to every registered listener; app.rx.completable.TaskRunnable kind 2 runs the
 * dispatch through a CategoryNotifier.
 */
public final class CategoryDispatcher {
    public final Set<Consumer<Category>> listeners = new CopyOnWriteArraySet<>();
}
