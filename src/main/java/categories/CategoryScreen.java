/*
 * The base presenter for choosing a category. It keeps the offered categories, the default text,
 * the opening arguments, the current selection and a loading indicator that others can subscribe
 * to.
 */
package categories;

import app.auth.ProcessorRegistry;
import app.flow.AlertDialogPresenter;
import app.message.Category;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import navigation.ScreenArgs;

import java.util.List;

/**
 * A screen that offers categories to choose from (app.documents.ProfileBaseScreen): the
 * categories, the value shown when none is chosen, and the arguments it was opened with. No
 * screen in the tree opens one.
 */
public class CategoryScreen<TActor extends Actor, TChildManager extends ChildManager> extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {
    public final List<Category> categories;
    public final String defaultValue;
    public final ScreenArgs args;
    /** The category chosen on the screen, null while none is (factories.SelectorFunction 0 reads it). */
    public Category selection;
    /** Shown until the screen's content is there. */
    public final Indicator loadingIndicator = new Indicator();

    public CategoryScreen(ProcessorRegistry<TActor, TChildManager> registry, List<Category> categories, String defaultValue, ScreenArgs args) {
        super(registry);
        this.categories = categories;
        this.defaultValue = defaultValue;
        this.args = args;
    }

    /** Whether something shows; each change goes to visible. */
    public static final class Indicator {
        /**
         * The BehaviorSubject starts at TRUE and replays its latest value, so a subscriber that
         * arrives late still sees whether the indicator shows; before any call, it shows.
         */
        public final BehaviorSubject<Boolean> visible = BehaviorSubject.createDefault(Boolean.TRUE);

        public final void setVisible(boolean shown) {
            // Each call emits, even when the value has not changed, so subscribers can see
            // repeated values.
            visible.onNext(shown);
        }
    }
}
