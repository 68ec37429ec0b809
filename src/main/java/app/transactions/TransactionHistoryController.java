/*
 * The view-side controller of the transaction history screen. The constructor sets up the layout
 * model: the ARROW_LEFT icon, a hidden list helper, and the row and header binders. onCommand
 * applies updates posted by the presenter: it shows or hides the helper, remembers the currency,
 * or rebuilds the whole list from a map of month keys to transactions. createIntentStream turns
 * the icon taps and list clicks into TransactionEvent actions for the presenter. The nested
 * MonthHeader and TransactionItem classes precompute their display text and define how the list
 * matches old and new rows.
 */
package app.transactions;

import state.ModelBase;

import app.binding.AdapterBinding;
import app.binding.Binding;
import le.Status;

import app.mvp.DataSource;
import app.protocol.Message;

import app.flow.ModelFactory;

import app.functions.IdFunction;
import app.functions.IdMapper;

import app.inappmessaging.EventDispatcher;

import listing.ListContent;
import listing.ListItem;

import app.localization.LocalizedStrings;

import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;

import app.model2.CalendarDefaults;
import app.model2.CollectionUtils;
import app.model2.KeyValueEntry;
import app.model2.MoneyUtils;
import app.model2.StringUtils;

import app.mvp.MvpPresenter;

import app.protocol.Direction;
import app.protocol.Transaction;

import app.screen.ScreenModel;

import app.text.Descriptions;

import app.updates.PresenterUpdate;

import events.TransactionEvent;

import format.MeasurementFormatter;
import format.UnitInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.profile.ProfileBinder;

public final class TransactionHistoryController
        extends MvpPresenter {

    /**
     * Set by the ordinal-1 update and read when case 2 builds headers. A header built before any
     * currency arrives has a null currency label.
     */
    public Currency currentCurrency;

    public TransactionHistoryController(DataSource dataSource) {
        super(dataSource);
        // The model is the TransactionHistoryLayout that createModel returns, so this cast matches
        // it.
        TransactionHistoryLayout transactionHistoryLayout = (TransactionHistoryLayout) model;

        transactionHistoryLayout.refreshHelper.setIcon(settings.request("ARROW_LEFT"));

        // The helper stays hidden until an ordinal-0 update sets it visible.
        transactionHistoryLayout.listHelper.setVisible(false);

        // redraw the list only if it is already bound
        transactionHistoryLayout.transactionsList.itemBinder =
                new EventDispatcher(8);
        Binding itemBinding = transactionHistoryLayout.transactionsList.binding;
        if (itemBinding != null) {
            ((AdapterBinding) itemBinding).refresh();
        }

        transactionHistoryLayout.transactionsList.headerBinder =
                new ProfileBinder(29);
        // The same binding field is checked again after the header binder is set. An already bound
        // adapter therefore refreshes twice, while an unbound one uses both binders when it is
        // bound.
        Binding headerBinding = transactionHistoryLayout.transactionsList.binding;
        if (headerBinding != null) {
            ((AdapterBinding) headerBinding).refresh();
        }
    }

    /**
     * Dispatches on the ordinal of the update type. Any ordinal other than 0, 1 or 2 matches no
     * case and changes nothing.
     */
    @Override
    public final void onCommand(Object message) {
        final PresenterUpdate event = (PresenterUpdate) message;
        final int ordinal = event.type.ordinal();
        final ModelBase model = this.model;
        final Object payload = event.payload;
        switch (ordinal) {
            case 0:
                ((TransactionHistoryLayout) model).listHelper.setVisible((Boolean) payload);
                break;
            case 1:
                currentCurrency = (Currency) payload;
                break;
            case 2:
                Map<Long, List<Transaction>> newData = (Map<Long, List<Transaction>>) payload;
                ArrayList items = new ArrayList<>();
                LocalizedStrings strings = getScreenComponent();
                UnitInfo formatter = getNavigator();
                MeasurementFormatter labels = getTheme();
                // Entries are visited in the map's own order. The presenter passes a TreeMap in
                // reverse key order, so the newest month is listed first.
                for (Map.Entry<Long, List<Transaction>> entry : newData.entrySet()) {
                    // Every header in this rebuild uses the currency held at this moment, not the
                    // currency of each transaction.
                    MonthHeader header = new MonthHeader(entry.getKey(), currentCurrency, formatter);
                    ArrayList entries = CollectionUtils.map(entry.getValue(), new ItemMapper(strings, formatter, labels));
                    // Each group pairs one month header with that month's rows, in the bucket's
                    // order.
                    items.add(new KeyValueEntry(
                            header, entries
                    ));
                }
                ((TransactionHistoryLayout) model).transactionsList.setItems(items);
                break;
        }
    }

    /**
     * Merges three view sources into one action stream: taps on refreshHelper become EXIT, row
     * clicks become SHOW_TRANSACTION_DETAILS, and more-clicks become SHOW_MORE. The mapper passed
     * with each source builds the event's payload.
     */
    @Override
    public final Observable<TransactionEvent> createIntentStream() {
        IntentHub intentHub
                = new IntentHub(
                new ModelFactory(20));

        TransactionHistoryLayout transactionHistoryLayout = (TransactionHistoryLayout) model;
        intentHub.bindTimer(transactionHistoryLayout.refreshHelper, TransactionEvent.TransactionAction.EXIT);
        intentHub.bindFunction(transactionHistoryLayout.transactionsList.itemClicks, TransactionEvent.TransactionAction.SHOW_TRANSACTION_DETAILS, new IdMapper(8));
        intentHub.bindFunction(transactionHistoryLayout.transactionsList.moreClicks, TransactionEvent.TransactionAction.SHOW_MORE, new IdFunction(8));

        return intentHub.merge();
    }

    @Override
    public final ModelBase createModel() {
        return new TransactionHistoryLayout(this);
    }

    /**
     * monthKey is year times 12 plus the zero-based Calendar month, which is the same form the
     * presenter's getYearAndMonth produces.
     */
    public static final class MonthHeader implements ListItem {
        public final long monthKey;
        public final String monthLabel;
        public final String currencyLabel;

        public MonthHeader(long monthKey, Currency currency, UnitInfo formatter) {
            this.monthKey = monthKey;
            int calendarMarker = CalendarDefaults.MARKER;
            Calendar cal = Calendar.getInstance();
            // Decodes the key: a key of 12·Y + 11 gives year Y and month 11, which Calendar treats
            // as December. The remainder is always between 0 and 11, because keys are built from
            // non-negative years.
            int year = (int) (monthKey / 12L);
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, (int) (monthKey % 12L));
            // Clearing every field below the month makes monthStart midnight on the first day of
            // the month, in the default time zone.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            long monthStart = cal.getTimeInMillis();

            // Reads the year of monthStart and the current year in the same default zone. Headers
            // in the current year show only the month, and any other year shows month and year.
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(monthStart);
            int startYear = now.get(Calendar.YEAR);
            now.setTimeInMillis(System.currentTimeMillis());
            boolean currentYear = startYear == now.get(Calendar.YEAR);

            monthLabel = currentYear ?
                    StringUtils.capitalize(formatter.monthFormat.format(Long.valueOf(monthStart))) :
                    StringUtils.capitalize(formatter.monthYearFormat.format(new Date(monthStart)));
            int moneyMarker = MoneyUtils.scale;
            // A null currency gives a null label, and isSameContent still compares that label
            // safely.
            currencyLabel = currency == null ? null : currency.toString();
        }

        /**
         * Two headers are the same list row when their month keys are equal.
         */
        @Override
        public final boolean isSameItem(ListItem other) {
            if (other instanceof MonthHeader) {
                MonthHeader header = (MonthHeader) other;
                if (this.monthKey == header.monthKey) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Only the currency label is compared. A change in the month label alone, such as dropping
         * the year when the year turns over, does not count as new content.
         */
        @Override
        public final boolean isSameContent(ListItem other) {
            if (other instanceof MonthHeader) {
                MonthHeader header = (MonthHeader) other;
                return StringUtils.equalsNullSafe(this.currencyLabel, header.currencyLabel);
            }
            return false;
        }

        @Override
        public final Object getViewType() {
            return TransactionHistoryContract.ListItemType.HEADER;
        }
    }

    public static final class TransactionItem extends ListContent.Entry implements ListItem {

        public final Transaction transaction;

        public final Category paymentInfo;
        public final String titleText;
        public final String dateText;
        public final String signText;
        public final String amountText;
        public final Status.Style statusStyle;
        public final String categoryText;

        public TransactionItem(UnitInfo formatter, MeasurementFormatter labels, LocalizedStrings text, Transaction transaction) {

            this.transaction = transaction;
            // The category is the row's identity in isSameItem. Objects.equals is used, so two
            // rows with null categories also count as the same row.
            this.paymentInfo = transaction.category;

            this.titleText = Descriptions.describe(transaction.kind, text);

            this.dateText = formatter.dateFormat.format(Long.valueOf(transaction.timestamp));

            // A zero amount gets no sign. Otherwise CREDIT gets "+" and every other direction gets
            // "-". For example, a non-zero debit shows "-" followed by amountText.
            this.signText = (transaction.amount != 0L) ?
                    (transaction.direction == Direction.CREDIT ?
                            "+" : "-") : "";

            this.amountText = labels.formatValue(new CancellationFee(transaction.amount, transaction.currency));

            // Credits use the NORMAL status style and every other direction uses ERROR.
            this.statusStyle = (transaction.direction == Direction.CREDIT ?
                    Status.Style.NORMAL : Status.Style.ERROR);

            this.categoryText = transaction.label;
            // The row binder (EventDispatcher 8) shows the kind, the date and the signed amount.
            this.title = titleText;
            this.subtitle = dateText;
            this.caption = signText + amountText;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            if (other instanceof TransactionItem) {
                Category info = ((TransactionItem) other).paymentInfo;
                return Objects.equals(paymentInfo, info);
            }
            return false;
        }

        /**
         * Always returns true. A row matched by isSameItem is therefore never rebound because its
         * content changed.
         */
        @Override
        public final boolean isSameContent(ListItem other) {
            return true;
        }

        @Override
        public final Object getViewType() {
            return TransactionHistoryContract.ListItemType.ITEM;
        }
    }
}
