/*
 * Feeds StepGroup fixed lists of test items and checks canResolve and what the first step's
 * resolve returns. The only inputs varied are each item's enabled flag and its isChecked, which is
 * set from resolvable.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The main page resolves a background restriction in place only when exactly one disabled item
 * can be resolved that way; the step it takes is that item's action.
 */
public class StepGroupTest {

    /**
     * isChecked returns resolvable, so a checked item is what the group counts as resolvable. Each
     * item owns one Completable, so assertSame can check identity.
     */
    static final class Item implements StepGroup.Item {
        final boolean enabled;
        final boolean resolvable;
        final Completable action = Completable.complete();

        Item(boolean enabled, boolean resolvable) {
            this.enabled = enabled;
            this.resolvable = resolvable;
        }

        @Override public Completable getAction() { return action; }
        @Override public String getTitle() { return "item"; }
        @Override public boolean isChecked() { return resolvable; }
        @Override public void select() { }
        @Override public boolean isEnabled() { return enabled; }
    }

    static StepGroup group(StepGroup.Item... items) {
        List<StepGroup.Item> list = Arrays.asList(items);
        // Anonymous subclass with a null constructor argument, overriding getItems to return the
        // fixed list.
        return new StepGroup(null) {
            @Override public List<StepGroup.Item> getItems() { return list; }
        };
    }

    @Test
    public void singleDisabledResolvableItemIsResolvedByItsAction() {
        Item item = new Item(false, true);
        StepGroup group = group(item);
        assertTrue(group.canResolve());
        assertSame(item.action, ((StepGroup.Step) group.getSteps().get(0)).resolve());
    }

    @Test
    public void otherwiseNothingIsResolvedInPlace() {
        // Disabled but not resolvable, enabled and resolvable, and two disabled resolvable items
        // each break the exactly-one rule.
        assertFalse(group(new Item(false, false)).canResolve());
        assertFalse(group(new Item(true, true)).canResolve());
        assertFalse(group(new Item(false, true), new Item(false, true)).canResolve());
    }
}
