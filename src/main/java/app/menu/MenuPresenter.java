/*
 * Presenter for the menu screen. The constructor fills the back icon, the logout and sign-up
 * labels and the company renderer. onCommand applies each MenuEvent to the MenuModel.
 * createIntentStream merges the screen's clicks into MenuIntents. The enabled flag mirrors the
 * back control's visibility as set by events of ordinal 2.
 */
package app.menu;

import app.mvp.MvpPresenter.IntentHub;

import app.mvp.Action;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.List;

import app.alerts.AlertSpec;
import app.auth.MappingFunction;
import state.ModelBase;
import app.callbacks.DispatchingCallback;
import dialog.Dialogs;
import app.mvp.DataSource;
import app.flow.ModelFactory;
import app.dispatch4.DispatchingHandler;
import app.intents.MenuIntent;
import app.localization.LocalizedStrings;
import app.mapping.CompanyMapper;
import app.menuevents.MenuEvent;
import app.menuview.MenuView;
import app.mvp.MvpPresenter;
import app.wiring.SourceListenerPair;
import ui.theme.DefaultValueSupplier;
import widget.presenters.TextPresenter;

public final class MenuPresenter extends MvpPresenter {
    /**
     * Last visibility payload from an ordinal 2 event; false until the first one arrives.
     */
    public boolean enabled;

    public MenuPresenter(DataSource dataSource) {
        super(dataSource);
        ((MenuModel) this.model).refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        ((MenuModel) this.model).actionButton.setValue(getScreenComponent().getLogoutLabel());
        ((MenuModel) this.model).stateValue.setValue(getScreenComponent().companySignUpLabel());
        ((MenuModel) this.model).listValue.setItemRenderer(new CompanyMapper(25));
    }

    @Override
    public final void onCommand(Object event) {
        MenuEvent menuEvent = (MenuEvent) event;
        // Branches follow the MenuEvent type's ordinal, so reordering that enum changes which
        // branch runs; payloads are cast to Boolean or List per branch and must match.
        switch (menuEvent.type.ordinal()) {
            case 1:
                ((MenuModel) this.model).textState.clearText();
                return;
            case 0:
                TextPresenter<MenuView> textPresenter = ((MenuModel) this.model).textState;
                LocalizedStrings screenComponent = getScreenComponent();
                // The text is given as a MenuValueSupplier, so the navigation title is read when
                // the supplier is asked rather than at this point.
                textPresenter.setText(new MenuValueSupplier(screenComponent, 0));
                return;
            case 2:
                boolean booleanValue = ((Boolean) menuEvent.payload).booleanValue();
                this.enabled = booleanValue;
                ((MenuModel) this.model).refreshHelper.setVisible(booleanValue);
                return;
            case 3:
                ((MenuModel) this.model).actionButton.setVisible(((Boolean) menuEvent.payload).booleanValue());
                return;
            case 5:
                ((MenuModel) this.model).listValue.updateData((List) menuEvent.payload);
                return;
            case 4:
                ((MenuModel) this.model).listState.selectItem(new AlertSpec(null, getScreenComponent().activeOrdersMessage(), new SourceListenerPair(new DefaultValueSupplier(6), new Dialogs.DialogAction(getScreenComponent().ok(), Dialogs.ActionStyle.PRIMARY))));
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<MenuIntent> createIntentStream() {
        IntentHub intentHub = new IntentHub(new ModelFactory(8));
        MenuModel menuModel = (MenuModel) this.model;
        // This stream and the next both read refreshHelper.clicks but filter and map differently,
        // so a single click yields zero, one or two intents depending on which filters pass.
        intentHub.addStream(new ObservableMap<>(new ObservableFilter<>(menuModel.refreshHelper.clicks, new DispatchingCallback(19, this)), new StreamFunctions(0)));
        intentHub.addStream(new ObservableMap<>(new ObservableFilter<>(menuModel.refreshHelper.clicks, new DispatchingHandler(26, this)), new CompanyMapper(24)));
        intentHub.bindTimer(menuModel.actionButton, MenuIntent.Type.LOGOUT_ACCOUNT);
        // Company clicks come from listValue.clickSubject2 and pass through MappingFunction(13)
        // into COMPANY_SELECTED.
        intentHub.bindFunction(menuModel.listValue.clickSubject2, MenuIntent.Type.COMPANY_SELECTED, new MappingFunction(13));
        // Results from listState, which onCommand gives the active-orders alert, are merged
        // unchanged.
        intentHub.addStream(menuModel.listState.results);
        return intentHub.merge();
    }

    @Override
    public final ModelBase createModel() {
        return new MenuModel(this);
    }
}
