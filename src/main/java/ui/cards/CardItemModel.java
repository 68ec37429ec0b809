/*
 * Builds the fixed display state for one card row: the formatted number, an optional name-and-fee
 * suffix, and a label chosen by fee type. List diffing matches rows by name and treats a matched
 * row as changed when displayText or kindLabel differ. Every comparison treats null safely.
 */
package ui.cards;

import adapter.ItemModel;

import app.localization.LocalizedStrings;
import app.message.FeeType;
import app.message.FeeValue;
import app.protocol.CardData;

import format.MeasurementFormatter;
import format.NumberFormatter;

public final class CardItemModel extends ItemModel {

    final public String displayText;
    final public String kindLabel;
    final public String name;

    public CardItemModel(CardData card, LocalizedStrings localizedStrings, MeasurementFormatter measurementFormatter, NumberFormatter numberFormatter) {
        this.name = card.name;
        String displayText2 = measurementFormatter.format(card.number);
        FeeValue fee = card.fee;
        String str = displayText2;
        if (fee != null && card.name != null) {
            // The suffix is added only when both fee and name are present. The percent is divided
            // by 100 first, so a card named Main with percent 2.5 passes 0.025 to formatPercent
            // and gets " (Main " plus that formatted value plus ")".
            str = str + " (" + card.name + " " + numberFormatter.formatPercent(fee.percent / 100.0d) + ")";
        }
        this.displayText = str;
        // type must not be null, because calling ordinal() on null throws NullPointerException.
        FeeType type = card.type;
        // ordinal 1 and unknown ordinals fall back to the constant's name
        switch (type.ordinal()) {
            case 0:
                displayText2 = localizedStrings.cashPaymentFee();
                break;
            case 2:
                displayText2 = localizedStrings.creditCardFeeLabel();
                break;
            case 3:
                displayText2 = localizedStrings.getCardTerminalFeeLabel();
                break;
            case 4:
                // Ordinal 4 reuses the card terminal label, wrapped by includingMessage.
                displayText2 = localizedStrings.includingMessage(localizedStrings.getCardTerminalFeeLabel());
                break;
            default:
                displayText2 = type.name();
                break;
        }
        this.kindLabel = displayText2;
    }

    @Override
    public final boolean areItemsTheSame(ItemModel item) {
        // The other item is cast to CardItemModel, so diffing against any other ItemModel subtype
        // throws ClassCastException.
        return app.model2.StringUtils.equalsNullSafe(this.name, ((CardItemModel) item).name);
    }

    @Override
    public final boolean areContentsTheSame(ItemModel item) {
        return app.model2.StringUtils.equalsNullSafe(this.displayText, ((CardItemModel) item).displayText) && app.model2.StringUtils.equalsNullSafe(this.kindLabel, ((CardItemModel) item).kindLabel);
    }

}
