/*
 * Maps a TaxiOption to its localized label by the constant's ordinal, reading the string resource
 * through the inherited getString.
 */
package app.prilator;

import android.content.res.Resources;

import app.protocol.TaxiOption;

import com.lanviren.taxi.driver.abtaxi.R;

@Deprecated
public final class TaxiOptionLabelProvider extends LabelProvider {

    public TaxiOptionLabelProvider(Resources resources) {
        super(resources);
    }

    @Deprecated
    @Override
    public final String getLabel(Object obj) {
        // A non-TaxiOption argument throws ClassCastException, and null throws
        // NullPointerException at ordinal().
        TaxiOption type = (TaxiOption) obj;
        int resId;
        // Ordinals 0 to 9 map to the listed resources, so the labels shown depend on the enum's
        // declaration order.
        switch (type.ordinal()) {
            case 0:
                resId = R.string.TaxiOption_AcceptCreditCards; break;
            case 1:
                resId = R.string.TaxiOption_AirCondition; break;
            case 2:
                resId = R.string.TaxiOption_NonSmoking; break;
            case 3:
                resId = R.string.TaxiOption_SmokingAllowed; break;
            case 4:
                resId = R.string.TaxiOption_ExtraLuggageSpace; break;
            case 5:
                resId = R.string.TaxiOption_ChildSeat; break;
            case 6:
                resId = R.string.TaxiOption_DisabledPeople; break;
            case 7:
                resId = R.string.TaxiOption_PetsAllowed; break;
            case 8:
                resId = R.string.TaxiOption_BikeMount; break;
            case 9:
                resId = R.string.TaxiOption_Delivery; break;
            // Any ordinal above 9 returns the constant's toString instead of looking up a
            // resource.
            default: return type.toString();
        }
        return getString(resId);
    }
}
