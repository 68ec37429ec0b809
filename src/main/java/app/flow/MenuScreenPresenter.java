/*
 * Presenter for a contact and legal menu whose entries come from app configuration. The
 * constructor sends the mode, the back button state and the powered-by visibility. buildMenuItems
 * then turns each non-empty configured value into a MenuItem and sends the item actions; outside
 * legal mode it also sends the available social networks. Clicks arrive as positions in menuItems,
 * so the list sent to the view and the stored list keep one order. A call needs a confirmation
 * round trip through pendingCallItem. The list is rebuilt when the locale changes.
 */
package app.flow;

import app.actions.ScreenAction;
import app.auth.ProcessorRegistry;
import app.factories.ImageLoader;
import app.bubble2.TransactionListView;
import app.binding.ItemMapper;
import app.mail.EmailMessage;
import app.protocol.DriverProfile;
import app.message.AppConfig;
import app.message.Category;
import app.model2.StringUtils;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.settings.OrderScheduler;
import app.format.BuilderFormat;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.viewevents.MenuEvent;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MenuScreenPresenter<TActor extends Actor, TChildManager extends ChildManager>
    extends AlertDialogPresenter<TActor, TChildManager, Dialogs>
{
    /**
     * Used by the fourth CLICK_ITEM branch; built from the registry and the child manager cast to
     * TransactionListView.
     */
    public final ImageLoader dispatcher;

    public enum MenuMode {
        APP_DISABLED,
        GET_IN_TOUCH,
        LEGAL,
    }

    public final MenuMode mode;
    public final AppConfig settings;
    /**
     * Rebuilt from scratch by buildMenuItems; its order is the order of positions in CLICK_ITEM
     * events.
     */
    public ArrayList<MenuItem> menuItems;
    /**
     * Set when a call needs confirmation and cleared once CONFIRM_CALL_ALLOWED places the call.
     */
    public MenuItem pendingCallItem;

    public MenuScreenPresenter(
        ProcessorRegistry<TActor, TChildManager> registry,
        MenuMode mode,
        AppConfig initData
    ) {
        super(registry);

        this.mode = mode;
        this.settings = initData;
        this.dispatcher = new ImageLoader(
            (ProcessorRegistry) registry, (TransactionListView) this.processor.childManager
        );

        this.actionFactory = new ConstructorDispatcher(1);

        sendActionWith(ScreenAction.Kind.SET_MODE, mode);
        // The back button is hidden only in APP_DISABLED mode.
        sendActionWith(ScreenAction.Kind.SHOW_BACK_BUTTON, mode != MenuMode.APP_DISABLED);
        // Powered-by is shown only outside LEGAL mode and only when the config enables it.
        sendAction(mode != MenuMode.LEGAL && initData.showPoweredBy ?
            ScreenAction.Kind.SHOW_POWERED_BY : ScreenAction.Kind.HIDE_POWERED_BY);

        // The menu is built last, after the mode has been sent.
        buildMenuItems();
    }

    @Override
    public final void onState(Action action) {
        MenuEvent methodCall = (MenuEvent) action;
        switch (methodCall.type) {
            case CLICK_ITEM: {
                // The payload is an index into menuItems; a position outside the list makes get
                // throw.
                int position = (Integer) methodCall.payload;
                MenuItem item = menuItems.get(position);
                // The branch is chosen by BuilderFormat.typeOf of the item's kind, not by the kind
                // value directly.
                switch (BuilderFormat.typeOf(item.kind)) {
                    case 0:
                        // The item's label is the URL to open.
                        sendActionWith(ScreenAction.Kind.OPEN_URL, item.label);
                        break;
                    case 1:
                        // The item is kept until the view confirms; only then is the call placed.
                        pendingCallItem = item;
                        sendActionWith(
                            ScreenAction.Kind.REQUEST_CONFIRM_CALL,
                            pendingCallItem.label
                        );
                        break;
                    case 2: {
                        final DriverProfile user = (DriverProfile) getServiceActor().profile;

                        String username;
                        if (user != null) {
                            // The sender line uses the profile's name and phone, or the empty-user
                            // text when no profile is loaded.
                            username = getNavigationState().formatUserPhone(user.name, user.phone);
                        } else {
                            username = getNavigationState().getEmptyUser();
                        }

                        String emailBody;
                        final Category appKey = getServiceActor().getDriverId();
                        // Without a profile the body stays empty; with one it reads System info:,
                        // then User id:, Email: and Phone number: lines, each ending in a newline.
                        if (user != null) {
                            final StringBuilder builder = new StringBuilder();
                            builder.append("System info:");
                            builder.append("\n");
                            builder.append("User id: ");
                            builder.append(appKey);
                            builder.append("\n");
                            builder.append("Email: ");
                            builder.append(user.email);
                            builder.append("\n");
                            builder.append("Phone number: ");
                            builder.append(user.phone);
                            builder.append("\n");
                            emailBody = builder.toString();
                        } else {
                            emailBody = "";
                        }

                        final EmailMessage message = new EmailMessage(
                            item.label, username, emailBody
                        );
                        sendActionWith(ScreenAction.Kind.SEND_EMAIL, message);
                        break;
                    }case 3: {
                        ImageLoader binder = this.dispatcher;
                        AppConfig initData = this.settings;
                        Disposable subscription = binder.launch(
                            this, new ActionSupplier(2, binder, initData), new ItemMapper(binder, 0)
                        ).subscribe();
                        // Added to disposables so that it is released together with the
                        // presenter's other subscriptions.
                        this.disposables.addAll(new Disposable[]{subscription});
                        break;
                    }
                }
                break;
            }case CONFIRM_CALL_ALLOWED:
                sendActionWith(ScreenAction.Kind.CALL, pendingCallItem.label);
                pendingCallItem = null;
                break;
            case POWERED_BY:
                // Opens a fixed vendor address.
                sendActionWith(ScreenAction.Kind.OPEN_URL, "https://vendor.example");
                break;
            case SHOW_SOCIALS: {
                String url = null;
                // Each network maps to its configured URL; a null URL sends nothing.
                switch ((SocialNetwork) methodCall.payload) {
                    case FACEBOOK:
                        url = settings.facebookUrl;
                        break;
                    case TWITTER:
                        url = settings.twitterUrl;
                        break;
                    case INSTAGRAM:
                        url = settings.instagramUrl;
                        break;
                    case VK:
                        url = settings.vkUrl;
                        break;
                }
                if (url != null) {
                    sendActionWith(ScreenAction.Kind.OPEN_URL, url);
                }
                break;
            }
            // goBack can be overridden; by default it finishes the presenter.
            case BACK: goBack(); break;
            default: break;
        }
    }

    public final void buildMenuItems() {
        // Each call starts a fresh list, so a rebuild drops the earlier items.
        menuItems = new ArrayList<>(3);

        if (mode == MenuMode.LEGAL) {
            if (StringUtils.isNotEmptyString(settings.termsUrl)) {
                menuItems.add(new MenuItem(settings.termsUrl, 1, MenuAction.TERMS));
            }
            if (StringUtils.isNotEmptyString(settings.copyrightUrl)) {
                menuItems.add(new MenuItem(settings.copyrightUrl, 1, MenuAction.COPYRIGHT));
            }
            if (StringUtils.isNotEmptyString(settings.privacyUrl)) {
                menuItems.add(new MenuItem(settings.privacyUrl, 1, MenuAction.PRIVACY_POLICY));
            }
        } else {
            // Other modes list the support URL, support page and driver portal (kind 1), then the
            // phone (kind 2) and the email (kind 3).
            if (StringUtils.isNotEmptyString(settings.supportUrl)) {
                menuItems.add(new MenuItem(settings.supportUrl, 1, MenuAction.SUPPORT));
            }
            if (StringUtils.isNotEmptyString(settings.supportPage)) {
                menuItems.add(new MenuItem(settings.supportPage, 1, MenuAction.SUPPORT));
            }
            if (StringUtils.isNotEmptyString(settings.driverPortalUrl)) {
                menuItems.add(new MenuItem(settings.driverPortalUrl, 1, MenuAction.DRIVER_PORTAL));
            }
            if (StringUtils.isNotEmptyString(settings.phone)) {
                menuItems.add(new MenuItem(settings.phone, 2, MenuAction.CALL));
            }
            if (StringUtils.isNotEmptyString(settings.email)) {
                menuItems.add(new MenuItem(settings.email, 3, MenuAction.EMAIL));
            }
            // The LEGAL entry has no label and kind 4; it appears only in GET_IN_TOUCH mode and
            // only when at least one legal URL is set.
            if (mode == MenuMode.GET_IN_TOUCH && (
                StringUtils.isNotEmptyString(settings.termsUrl) ||
                StringUtils.isNotEmptyString(settings.copyrightUrl) ||
                StringUtils.isNotEmptyString(settings.privacyUrl)
            )) {
                menuItems.add(new MenuItem(null, 4, MenuAction.LEGAL));
            }

            // Networks are collected in a fixed order, and the list is sent even when it is empty.
            final List<SocialNetwork> mySoc = new ArrayList<>(3);
            if (StringUtils.isNotEmptyString(settings.facebookUrl)) {
                mySoc.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotEmptyString(settings.twitterUrl)) {
                mySoc.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotEmptyString(settings.instagramUrl)) {
                mySoc.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotEmptyString(settings.vkUrl)) {
                mySoc.add(SocialNetwork.VK);
            }

            sendActionWith(ScreenAction.Kind.SHOW_SOCIALS, mySoc);
        }

        // Example: GET_IN_TOUCH with only phone and email set gives [CALL, EMAIL], so a click at
        // position 1 selects the email item.
        final List<MenuAction> actions = new ArrayList<>(menuItems.size());
        for (MenuItem value : menuItems) {
            actions.add(value.action);
        }
        sendActionWith(ScreenAction.Kind.SHOW_ITEMS, actions);
    }

    @Override
    public final Presenter<Dialogs, ScreenAction, MenuEvent>
    createPresenter(DataSource source) {
        // The cast goes through the raw Presenter type, so the generic types are not checked here.
        return (Presenter<Dialogs, ScreenAction, MenuEvent>) (Presenter) processor.eventSource.presenterProvider.get();
    }

    public static boolean hasContactInfo(AppConfig settings) {
        // True when at least one of the listed phone, email, support, portal, legal or social
        // fields is non-empty.
        return StringUtils.isNotEmptyString(settings.phone) ||
               StringUtils.isNotEmptyString(settings.email) ||
               StringUtils.isNotEmptyString(settings.supportUrl) ||
               StringUtils.isNotEmptyString(settings.supportPage) ||
               StringUtils.isNotEmptyString(settings.driverPortalUrl) ||
               StringUtils.isNotEmptyString(settings.termsUrl) ||
               StringUtils.isNotEmptyString(settings.copyrightUrl) ||
               StringUtils.isNotEmptyString(settings.privacyUrl) ||
               StringUtils.isNotEmptyString(settings.facebookUrl) ||
               StringUtils.isNotEmptyString(settings.twitterUrl) ||
               StringUtils.isNotEmptyString(settings.instagramUrl);
    }

    @Override
    public final void onSetup(OrderScheduler.Event change) {
        // Only a locale change rebuilds the menu, and the rebuild sends the item list and the
        // social list again.
        if (change == OrderScheduler.Event.LOCALE) {
            buildMenuItems();
        }
    }

    public void goBack() {
        finish();
    }

    /**
     * One menu entry: label is the URL, phone number or email it acts on, or null for the LEGAL
     * entry, and kind selects the click branch.
     */
    public static final class MenuItem {
        public final String label;
        public final int kind;
        public final MenuAction action;

        public MenuItem(String label, int kind, MenuAction action) {
            this.label = label;
            this.kind = kind;
            this.action = action;
        }
    }

    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK,
    }

    public enum MenuAction {
        TERMS,
        COPYRIGHT,
        PRIVACY_POLICY,
        CALL,
        EMAIL,
        LEGAL,
        SUPPORT,
        DRIVER_PORTAL;

        MenuAction() {
        }
    }
}
