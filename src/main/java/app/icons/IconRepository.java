/*
 * Maps icon name strings to drawable resources wrapped in IntegerKey, for lookup through request.
 * The constructor builds two fixed maps once: a main set of app, payment, card scheme, social and
 * placeholder icons, and a small extra set. request looks in the extra set first and falls back to
 * the main one, so an extra entry takes precedence over a main entry with the same name. Both maps
 * are final fields filled only at construction.
 */
package app.icons;

import app.device.IntegerKey;
import app.settings.NetworkApi;
import callback.ReadCallback;
import com.lanviren.taxi.driver.abtaxi.R;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

public final class IconRepository implements NetworkApi {
    @NotNull
    public final Map icons;
    @NotNull
    public final Map<String, IntegerKey> extraIcons;

    public IconRepository() {
        // Keys are the names callers pass to request, such as "ARROW_LEFT", which TopUpPresenter
        // also requests. "HIGH_DEMAND_BIG" is listed twice with the same drawable; mapOf keeps the
        // value of the last pair for a repeated key, so that entry comes out the same. Adding a
        // key that is already listed would quietly replace the earlier value.
        Map mainIcons = MapsKt.mapOf


                (new Pair[]{new Pair<>("IC_LAUNCHER", new IntegerKey(R.drawable.ic_launcher)),
                        new Pair<>("IC_PHONE_VERIFICATION", new IntegerKey(R.drawable.ic_phone_verification)),
                        new Pair<>("IC_TICK_SMALL", new IntegerKey(R.drawable.ic_tick_small)),
                        new Pair<>("IC_SECURE", new IntegerKey(R.drawable.ic_secure)),
                        new Pair<>("IC_APPEARANCE", new IntegerKey(R.drawable.ic_appearance)),
                        new Pair<>("ARROW_LEFT", new IntegerKey(R.drawable.ic_arrow_left)),
                        new Pair<>("CROSS", new IntegerKey(R.drawable.ic_cross)),
                        new Pair<>("PAYMENT_WALLET", new IntegerKey(R.drawable.ic_wallet)),
                        new Pair<>("CREDIT_CARD", new IntegerKey(R.drawable.ic_card)),
                        new Pair<>("APPLE_PAY", new IntegerKey(R.drawable.ic_applepay)),
                        new Pair<>("PAY_PAL", new IntegerKey(R.drawable.ic_paypal)),
                        new Pair<>("PAYMENT_CASH", new IntegerKey(R.drawable.ic_cash)),
                        new Pair<>("PAYMENT_TERMINAL", new IntegerKey(R.drawable.ic_terminal)),
                        new Pair<>("PAYMENT_CORPORATE", new IntegerKey(R.drawable.ic_corporate)),
                        new Pair<>("LIKE", new IntegerKey(R.drawable.ic_like)),
                        new Pair<>("LOCATION_INFO", new IntegerKey(R.drawable.ic_location_info)),
                        new Pair<>("AVATAR_PLACEHOLDER", new IntegerKey(R.drawable.ic_avatar_placeholder)),
                        new Pair<>("VEHICLE_PLACEHOLDER", new IntegerKey(R.drawable.ic_vehicle_placeholder)),
                        new Pair<>("PUSH_NOTIFICATIONS_INFO", new IntegerKey(R.drawable.ic_push_notification_info)),
                        new Pair<>("TRACKING_TRANSPARENCY_INFO", new IntegerKey(R.drawable.ic_tracking_transparency_info)),
                        new Pair<>("FACEBOOK", new IntegerKey(R.drawable.ic_social_facebook)),
                        new Pair<>("TWITTER", new IntegerKey(R.drawable.ic_social_twitter)),
                        new Pair<>("INSTAGRAM", new IntegerKey(R.drawable.ic_social_instagram)),
                        new Pair<>("VK", new IntegerKey(R.drawable.ic_social_vk)),
                        new Pair<>("HIGH_DEMAND", new IntegerKey(R.drawable.ic_high_demand)),
                        new Pair<>("HIGH_DEMAND_BIG", new IntegerKey(R.drawable.high_demand_big)),
                        new Pair<>("CREDIT_CARD_VISA", new IntegerKey(R.drawable.ic_visa)),
                        new Pair<>("CREDIT_CARD_MASTERCARD", new IntegerKey(R.drawable.ic_mastercard)),
                        new Pair<>("CREDIT_CARD_AMERICAN_EXPRESS", new IntegerKey(R.drawable.ic_american_express)),
                        new Pair<>("CREDIT_CARD_DISCOVER", new IntegerKey(R.drawable.ic_discover)),
                        new Pair<>("CREDIT_CARD_JCB", new IntegerKey(R.drawable.ic_jcb)),
                        new Pair<>("CREDIT_CARD_CARTE_BLANCHE", new IntegerKey(R.drawable.ic_carte_blanche)),
                        new Pair<>("CREDIT_CARD_UNIONPAY", new IntegerKey(R.drawable.ic_unionpay)),
                        new Pair<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new IntegerKey(R.drawable.ic_dinners_club)),
                        new Pair<>("CREDIT_CARD_LASER", new IntegerKey(R.drawable.ic_laser)),
                        new Pair<>("CREDIT_CARD_MAESTRO", new IntegerKey(R.drawable.ic_maestro)),
                        new Pair<>("CREDIT_CARD_SOLO", new IntegerKey(R.drawable.ic_solo)),
                        new Pair<>("CREDIT_CARD_SWITCH", new IntegerKey(R.drawable.ic_switch)),
                        new Pair<>("CREDIT_CARD_BELKART", new IntegerKey(R.drawable.ic_belkart)),
                        new Pair<>("CREDIT_CARD_UATP", new IntegerKey(R.drawable.ic_uatp)),
                        new Pair<>("CREDIT_CARD_RUPAY", new IntegerKey(R.drawable.ic_rupay)),
                        new Pair<>("HIGH_DEMAND_BIG", new IntegerKey(R.drawable.high_demand_big)),
                        new Pair<>("IC_CHEVRON_RIGHT", new IntegerKey(R.drawable.ic_chevron_right)),
                        new Pair<>("IC_USER", new IntegerKey(R.drawable.ic_user))});
        this.icons = mainIcons;
        // Built as its own typed map, so request reads it without a cast.
        this.extraIcons = MapsKt.mapOf(new Pair[]{
                new Pair<>("IC_STAR_STROKE", new IntegerKey(R.drawable.ic_star_stroke)),
                new Pair<>("IC_BOOK", new IntegerKey(R.drawable.ic_book)),
                new Pair<>("IC_SMALL_SUCCESS", new IntegerKey(R.drawable.ic_small_success)),
                new Pair<>("IC_SMALL_WARNING", new IntegerKey(R.drawable.ic_small_warning))});
    }

    @Override
    public final ReadCallback<?> request(String requestId) {
        IntegerKey icon = this.extraIcons.get(requestId);
        // An IntegerKey is returned as a ReadCallback, so the raw value from the main map is cast
        // to that same type.
        return icon == null ? (ReadCallback) this.icons.get(requestId) : icon;
    }
}
