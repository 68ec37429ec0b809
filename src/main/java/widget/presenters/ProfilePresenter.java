/*
 * Presenter for a profile view that tracks one selected ListItem: selectItem replaces any current
 * selection, clearSelection closes the view either through the launcher or with an immediate
 * dismiss, and the onSelect consumer of kind 1 clears a matching selection and pushes its Action
 * into results. selected becomes true on attach and on selectItem, and false after detach.
 */
package widget.presenters;

import state.Subscriptions;

import app.actions.ResultExtractor;
import app.auth.steps.DispatchingConsumer;
import app.mvp.Action;
import app.flow.SelectionDispatcher;
import listing.ListItem;
import app.sqlite.PresenterRunnable;

import io.reactivex.rxjava3.subjects.PublishSubject;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;
import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.views.ProfileView;

public class ProfilePresenter<TBaseView, TWidget extends ProfileView> extends BasePresenter {

    public static final Logger2 log = Logger2.getLogger(ProfilePresenter.class);
    public final Property<ListItem> selection = createProperty(new SelectionDispatcher(1, this));
    public boolean selected;
    public final Subscriptions launcher;
    public final PublishSubject<Void> closes = PublishSubject.create();
    public final PublishSubject<Action> results = PublishSubject.create();

    public ProfilePresenter(@NotNull MapStore mapView, @NotNull ResultExtractor function, Subscriptions handler) {
        super(mapView, function);
        this.launcher = handler;
    }

    @Override
    public final void attach(@NotNull Object view) {
        ProfileView profileView = (ProfileView) view;
        super.attach(profileView);
        this.selected = true;
        profileView.setOnSelect(new PresenterConsumer(1, this));
        profileView.setActionListener(new DispatchingConsumer(2, this));
    }

    @Override
    public final void detach(@NotNull Object view) {
        ProfileView profileView = (ProfileView) view;
        profileView.setActionListener(null);
        profileView.dismiss();
        profileView.setOnSelect(null);
        super.detach(profileView);
        this.selected = false;
    }

    public final void clearSelection() {
        ProfileView profileView = (ProfileView) this.view;
        Property<ListItem> selection = this.selection;
        Object obj = selection.value;
        // Example: no view and selection X means launcher is not called and selection just becomes
        // null; with a view and selection X a PresenterRunnable for that view goes to launcher;
        // with a view and no selection the view is dismissed at once.
        if (profileView != null) {
            if (obj != null) {
                this.launcher.handle(new PresenterRunnable(12, profileView));
            } else {
                profileView.dismiss();
            }
        }
        selection.set(null);
    }

    /** Shows the item (selectItem). */
    public final void show(ListItem listItem) {
        selectItem(listItem);
    }

    public final void selectItem(ListItem listItem) {
        this.selected = true;
        Property<ListItem> property = this.selection;
        // The old item is cleared, closing or dismissing the view, before the new item is stored.
        if (property.value != null) {
            clearSelection();
        }
        property.set(listItem);
    }
}
