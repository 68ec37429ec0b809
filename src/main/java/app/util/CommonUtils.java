/*
 * Static helpers for a location-tracking app, plus a handful of shared constants. Platform
 * location fixes become app location messages, and consecutive fixes feed speed, interval and
 * variance estimates. Other groups cover card and fee label formatting, RxJava-style
 * requested-counter arithmetic done with compare-and-set loops, hashing, equality and null checks,
 * hex decoding, color-space matrices with sRGB linearization, and HTTP method tests. The methods
 * keep no shared mutable state and may be called in any order; only hashPair builds on
 * combineHash, and addRequested builds on addCap. The instance methods of the implemented
 * interfaces read no instance fields, so every instance of the class behaves the same.
 */
package app.util;

import time.TimeSource;

import android.location.Location;

import androidx.work.impl.WorkDatabase;

import app.model2.GeoMath;
import app.model2.MoneyUtils;

import callbacks.ActionCallback;

import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.maps.model.LatLng;

import config.ConfigEntry;

import engine.DefaultEngine;
import engine.Engine;

import errors.ReportedError;

import fallback.FallbackEngine;

import format.MeasurementFormatter;
import format.NumberFormatter;

import io.card.payment.CardType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import measurement.FlagSupplier;
import measurement.MeasurementFlags;

import app.message.CancellationFee;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.message.LocationProvider;

import app.protocol.OrderFee;

import script.Evaluator;

import sdk.AppxorSdkReadyListener;
import sdk.SdkState;

import settings.SettingsRegistry;

import text.ValueJoiner;

import text.TextFilters;

import tracking.GeoMathEntry;

import androidx.work.impl.model.Preference;

/**
 * The class has no instance fields, so its interface methods behave the same on every instance,
 * including the three created at class load below.
 */
public class CommonUtils implements TimeSource, AppxorSdkReadyListener, ActionCallback, FlagSupplier {

    /**
     * Starts null, and nothing in this class assigns it.
     */
    public static CommonUtils sharedInstance;

    /**
     * Starts at -1, and nothing in this class reads or writes it.
     */
    public static int firstCachedValue = -1;

    /**
     * Starts at -1 like firstCachedValue, and nothing in this class reads or writes it.
     */
    public static int secondCachedValue = -1;

    /**
     * Built once at class load and shared by every user of this field.
     */
    public static final v8_2 measurementDefaults = new v8_2();

    /**
     * Like measurementDefaults, a single object created at class load and shared.
     */
    public static final w8_2 codecV8 = new w8_2();

    public static final int[] defaultOrder = {1, 2, 3, 4};

    /**
     * Because CommonUtils has no state, this instance is interchangeable with firstInstance and
     * secondInstance.
     */
    public static final CommonUtils defaultInstance = new CommonUtils();

    /**
     * Read row by row: output channel i is the dot product of row i with the input vector.
     * lmsToRgbMatrix below is its approximate inverse; row one here times column one there is
     * about 0.747 + 0.252 + 0.001 = 1.000, and row one times column two is about 0.000.
     */
    public static final float[][] rgbToLmsMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Maps back from the space rgbToLmsMatrix produces; changing one matrix without the other
     * breaks round trips.
     */
    public static final float[][] lmsToRgbMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Uses the same 0-100 scale that linearized returns, so Y = 100 is full white and the L* = 50
     * value of middleGrayLuminance (about 18.42) sits on the same scale.
     */
    public static final float[] d65WhitePoint = {95.047f, 100.0f, 108.883f};

    /**
     * Each row sums to one white-point component: 0.41233894 + 0.35762063 + 0.18051042 = 0.95047,
     * times 100 gives 95.047. So linearized channels of pure white (100, 100, 100) map exactly
     * onto d65WhitePoint, and the middle row alone yields luminance.
     */
    public static final float[][] rgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * The list has two fixed base addresses, and nothing in this class chooses between them.
     */
    public static final String[] apiBaseUrls = {"https://api-fsn.backend.example", "https://api-hel.backend.example"};

    /**
     * Zero length, so one shared instance can be returned wherever an empty result is needed
     * without allocating.
     */
    public static final String[][] EMPTY_STRING_DOUBLE_ARRAY = new String[0][];

    /**
     * Each styleable id array works the same way: the position of an id is the index used when
     * reading the matching value from a TypedArray obtained with this array. Inserting or
     * reordering entries shifts every later index, so readers must change in step.
     */
    public static final int[] borderAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.border_color,
            com.lanviren.taxi.driver.abtaxi.R.attr.border_width,
            com.lanviren.taxi.driver.abtaxi.R.attr.selector_color};

    public static final int[] buttonsAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.buttons_add_last_margin,
            com.lanviren.taxi.driver.abtaxi.R.attr.buttons_divider_color,
            com.lanviren.taxi.driver.abtaxi.R.attr.buttons_divider_size,
            com.lanviren.taxi.driver.abtaxi.R.attr.buttons_order_direct};

    public static final int[] cardViewAttrs = {android.R.attr.minWidth, android.R.attr.minHeight,
            com.lanviren.taxi.driver.abtaxi.R.attr.cardBackgroundColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.cardCornerRadius,
            com.lanviren.taxi.driver.abtaxi.R.attr.cardElevation,
            com.lanviren.taxi.driver.abtaxi.R.attr.cardMaxElevation,
            com.lanviren.taxi.driver.abtaxi.R.attr.cardPreventCornerOverlap,
            com.lanviren.taxi.driver.abtaxi.R.attr.cardUseCompatPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.contentPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.contentPaddingBottom,
            com.lanviren.taxi.driver.abtaxi.R.attr.contentPaddingLeft,
            com.lanviren.taxi.driver.abtaxi.R.attr.contentPaddingRight,
            com.lanviren.taxi.driver.abtaxi.R.attr.contentPaddingTop};

    public static final CommonUtils firstInstance = new CommonUtils();

    public static final CommonUtils secondInstance = new CommonUtils();

    /**
     * Event names held as a fixed table; ad_impression is listed here and is also the only entry
     * of adImpressionNames.
     */
    public static final String[] reservedEventNames = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
            "adunit_exposure", "app_clear_data", "app_exception", "app_remove", "app_store_refund",
            "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
            "app_upgrade", "app_update", "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update",
            "session_start", "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view",
            "ga_extra_parameter", "app_background", "firebase_campaign"};

    public static final String[] adImpressionNames = {"ad_impression"};

    /**
     * Mixes short underscore codes with some full event names from reservedEventNames, and "_cmp"
     * appears twice, so a count of matching entries can exceed one.
     */
    public static final String[] reservedParamPrefixes = {"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
            "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew", "_ug",
            "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e", "_ai",
            "_vs", "_ep", "_ab", "_cmp"};

    public static final String[] ecommerceEventNames = {"purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart",
            "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart",
            "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund",
            "set_checkout_option", "checkout_progress", "select_content", "view_search_results"};

    /**
     * Platform attributes come first, then library attributes, and TypedArray indexes follow that
     * order.
     */
    public static final int[] appBarAttrs = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster, com.appsflyer.R.attr.elevation,
            com.lanviren.taxi.driver.abtaxi.R.attr.expanded, com.lanviren.taxi.driver.abtaxi.R.attr.liftOnScroll,
            com.lanviren.taxi.driver.abtaxi.R.attr.liftOnScrollTargetViewId,
            com.lanviren.taxi.driver.abtaxi.R.attr.statusBarForeground};

    public static final int[] appBarScrollAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.layout_scrollEffect,
            com.lanviren.taxi.driver.abtaxi.R.attr.layout_scrollFlags,
            com.lanviren.taxi.driver.abtaxi.R.attr.layout_scrollInterpolator};

    public static final int[] badgeAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.backgroundColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.badgeGravity,
            com.lanviren.taxi.driver.abtaxi.R.attr.badgeRadius,
            com.lanviren.taxi.driver.abtaxi.R.attr.badgeTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.badgeWidePadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.badgeWithTextRadius,
            com.lanviren.taxi.driver.abtaxi.R.attr.horizontalOffset,
            com.lanviren.taxi.driver.abtaxi.R.attr.horizontalOffsetWithText,
            com.lanviren.taxi.driver.abtaxi.R.attr.maxCharacterCount,
            com.lanviren.taxi.driver.abtaxi.R.attr.number, com.lanviren.taxi.driver.abtaxi.R.attr.verticalOffset,
            com.lanviren.taxi.driver.abtaxi.R.attr.verticalOffsetWithText};

    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            com.appsflyer.R.attr.backgroundTint, com.lanviren.taxi.driver.abtaxi.R.attr.behavior_draggable,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_expandedOffset,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_fitToContents,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_halfExpandedRatio,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_hideable,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_peekHeight,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_saveFlags,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_skipCollapsed,
            com.lanviren.taxi.driver.abtaxi.R.attr.gestureInsetBottomIgnored,
            com.lanviren.taxi.driver.abtaxi.R.attr.marginLeftSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.marginRightSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.marginTopSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.paddingBottomSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.paddingLeftSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.paddingRightSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.paddingTopSystemWindowInsets,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearanceOverlay};

    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            com.lanviren.taxi.driver.abtaxi.R.attr.checkedIcon,
            com.lanviren.taxi.driver.abtaxi.R.attr.checkedIconEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.checkedIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.checkedIconVisible,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipBackgroundColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipCornerRadius,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipEndPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipIcon,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipIconEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipIconSize,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipIconVisible,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipMinHeight,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipMinTouchTargetSize,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipStartPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipStrokeColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipStrokeWidth,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipSurfaceColor, com.appsflyer.R.attr.closeIcon,
            com.lanviren.taxi.driver.abtaxi.R.attr.closeIconEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.closeIconEndPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.closeIconSize,
            com.lanviren.taxi.driver.abtaxi.R.attr.closeIconStartPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.closeIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.closeIconVisible,
            com.lanviren.taxi.driver.abtaxi.R.attr.ensureMinTouchTargetSize,
            com.lanviren.taxi.driver.abtaxi.R.attr.hideMotionSpec,
            com.lanviren.taxi.driver.abtaxi.R.attr.iconEndPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.iconStartPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.rippleColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearanceOverlay,
            com.lanviren.taxi.driver.abtaxi.R.attr.showMotionSpec,
            com.lanviren.taxi.driver.abtaxi.R.attr.textEndPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.textStartPadding};

    public static final int[] chipGroupAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.checkedChip,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipSpacing,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipSpacingHorizontal,
            com.lanviren.taxi.driver.abtaxi.R.attr.chipSpacingVertical,
            com.lanviren.taxi.driver.abtaxi.R.attr.selectionRequired,
            com.lanviren.taxi.driver.abtaxi.R.attr.singleLine,
            com.lanviren.taxi.driver.abtaxi.R.attr.singleSelection};

    public static final int[] clockFaceAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.clockFaceBackgroundColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.clockNumberTextColor};

    public static final int[] clockAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.clockHandColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.materialCircleRadius,
            com.lanviren.taxi.driver.abtaxi.R.attr.selectorSize};

    public static final int[] collapsingToolbarAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.collapsedTitleGravity,
            com.lanviren.taxi.driver.abtaxi.R.attr.collapsedTitleTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.collapsedTitleTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.contentScrim,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleGravity,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleMargin,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleMarginBottom,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleMarginEnd,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleMarginStart,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleMarginTop,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedTitleTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.extraMultilineHeightEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.forceApplySystemWindowInsetTop,
            com.lanviren.taxi.driver.abtaxi.R.attr.maxLines,
            com.lanviren.taxi.driver.abtaxi.R.attr.scrimAnimationDuration,
            com.lanviren.taxi.driver.abtaxi.R.attr.scrimVisibleHeightTrigger,
            com.lanviren.taxi.driver.abtaxi.R.attr.statusBarScrim, com.appsflyer.R.attr.title,
            com.lanviren.taxi.driver.abtaxi.R.attr.titleCollapseMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.titleEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.titlePositionInterpolator,
            com.lanviren.taxi.driver.abtaxi.R.attr.toolbarId};

    public static final int[] collapseLayoutAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.layout_collapseMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.layout_collapseParallaxMultiplier};

    public static final int[] bottomNavBehaviorAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.behavior_autoHide,
            com.lanviren.taxi.driver.abtaxi.R.attr.behavior_autoShrink};

    /**
     * Holds only the first entry of bottomNavBehaviorAttrs, so index 0 means the same attribute in
     * both arrays.
     */
    public static final int[] hideBottomAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.behavior_autoHide};

    public static final int[] flowLayoutAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.itemSpacing,
            com.lanviren.taxi.driver.abtaxi.R.attr.lineSpacing};

    public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.lanviren.taxi.driver.abtaxi.R.attr.foregroundInsidePadding};

    public static final int[] simpleSpinnerAttrs = {android.R.attr.inputType, com.lanviren.taxi.driver.abtaxi.R.attr.simpleItemLayout,
            com.lanviren.taxi.driver.abtaxi.R.attr.simpleItems};

    public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            com.appsflyer.R.attr.backgroundTint, com.appsflyer.R.attr.backgroundTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerRadius, com.appsflyer.R.attr.elevation,
            com.appsflyer.R.attr.icon, com.lanviren.taxi.driver.abtaxi.R.attr.iconGravity,
            com.lanviren.taxi.driver.abtaxi.R.attr.iconPadding, com.lanviren.taxi.driver.abtaxi.R.attr.iconSize,
            com.appsflyer.R.attr.iconTint, com.appsflyer.R.attr.iconTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.rippleColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearanceOverlay,
            com.lanviren.taxi.driver.abtaxi.R.attr.strokeColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.strokeWidth};

    public static final int[] toggleButtonGroupAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.checkedButton,
            com.lanviren.taxi.driver.abtaxi.R.attr.selectionRequired,
            com.lanviren.taxi.driver.abtaxi.R.attr.singleSelection};

    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen,
            com.lanviren.taxi.driver.abtaxi.R.attr.dayInvalidStyle,
            com.lanviren.taxi.driver.abtaxi.R.attr.daySelectedStyle,
            com.lanviren.taxi.driver.abtaxi.R.attr.dayStyle, com.lanviren.taxi.driver.abtaxi.R.attr.dayTodayStyle,
            com.lanviren.taxi.driver.abtaxi.R.attr.nestedScrollable,
            com.lanviren.taxi.driver.abtaxi.R.attr.rangeFillColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.yearSelectedStyle,
            com.lanviren.taxi.driver.abtaxi.R.attr.yearStyle,
            com.lanviren.taxi.driver.abtaxi.R.attr.yearTodayStyle};

    public static final int[] calendarItemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.lanviren.taxi.driver.abtaxi.R.attr.itemFillColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.itemShapeAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.itemShapeAppearanceOverlay,
            com.lanviren.taxi.driver.abtaxi.R.attr.itemStrokeColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.itemStrokeWidth,
            com.lanviren.taxi.driver.abtaxi.R.attr.itemTextColor};

    /**
     * Shares its first and last ids with compoundButtonAttrs, but centerIfNoTextEnabled shifts
     * useMaterialThemeColors to index 2 here, against index 1 there.
     */
    public static final int[] checkableAttrs = {com.appsflyer.R.attr.buttonTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.centerIfNoTextEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.useMaterialThemeColors};

    public static final int[] compoundButtonAttrs = {com.appsflyer.R.attr.buttonTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.useMaterialThemeColors};

    public static final int[] shapeAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearanceOverlay};

    /**
     * Differs from textAppearanceLineAttrs only in its first id; the two lineHeight entries sit at
     * indices 1 and 2 in both arrays.
     */
    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            com.appsflyer.R.attr.lineHeight};

    public static final int[] textAppearanceLineAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            com.appsflyer.R.attr.lineHeight};

    public static final int[] toolbarAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.logoAdjustViewBounds,
            com.lanviren.taxi.driver.abtaxi.R.attr.logoScaleType,
            com.lanviren.taxi.driver.abtaxi.R.attr.navigationIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.subtitleCentered,
            com.lanviren.taxi.driver.abtaxi.R.attr.titleCentered};

    public static final int[] circleAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.materialCircleRadius};

    public static final int[] overlapAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.behavior_overlapTop};

    public static final int[] cornerAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.cornerFamily,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerFamilyBottomLeft,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerFamilyBottomRight,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerFamilyTopLeft,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerFamilyTopRight,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerSize,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerSizeBottomLeft,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerSizeBottomRight,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerSizeTopLeft,
            com.lanviren.taxi.driver.abtaxi.R.attr.cornerSizeTopRight};

    public static final int[] snackbarAttrs = {android.R.attr.maxWidth,
            com.lanviren.taxi.driver.abtaxi.R.attr.actionTextColorAlpha,
            com.lanviren.taxi.driver.abtaxi.R.attr.animationMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.backgroundOverlayColorAlpha, com.appsflyer.R.attr.backgroundTint,
            com.appsflyer.R.attr.backgroundTintMode, com.appsflyer.R.attr.elevation,
            com.lanviren.taxi.driver.abtaxi.R.attr.maxActionInlineWidth};

    public static final int[] tabLayoutAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.tabBackground,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabContentStart,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabGravity, com.lanviren.taxi.driver.abtaxi.R.attr.tabIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIconTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicator,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicatorAnimationDuration,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicatorAnimationMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicatorColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicatorFullWidth,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicatorGravity,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabIndicatorHeight,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabInlineLabel,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabMaxWidth,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabMinWidth, com.lanviren.taxi.driver.abtaxi.R.attr.tabMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabPadding,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabPaddingBottom,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabPaddingEnd,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabPaddingStart,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabPaddingTop,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabRippleColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabSelectedTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.tabUnboundedRipple};

    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.appsflyer.R.attr.fontFamily,
            com.appsflyer.R.attr.fontVariationSettings, com.appsflyer.R.attr.textAllCaps,
            com.lanviren.taxi.driver.abtaxi.R.attr.textLocale};

    public static final int[] textInputFlagAttrs = {com.lanviren.taxi.driver.abtaxi.R.attr.textInputLayoutFocusedRectEnabled};

    public static final int[] textInputAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxBackgroundColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxBackgroundMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxCollapsedPaddingTop,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxCornerRadiusBottomEnd,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxCornerRadiusBottomStart,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxCornerRadiusTopEnd,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxCornerRadiusTopStart,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxStrokeColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxStrokeErrorColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxStrokeWidth,
            com.lanviren.taxi.driver.abtaxi.R.attr.boxStrokeWidthFocused,
            com.lanviren.taxi.driver.abtaxi.R.attr.counterEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.counterMaxLength,
            com.lanviren.taxi.driver.abtaxi.R.attr.counterOverflowTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.counterOverflowTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.counterTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.counterTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.endIconCheckable,
            com.lanviren.taxi.driver.abtaxi.R.attr.endIconContentDescription,
            com.lanviren.taxi.driver.abtaxi.R.attr.endIconDrawable,
            com.lanviren.taxi.driver.abtaxi.R.attr.endIconMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.endIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.endIconTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorContentDescription,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorIconDrawable,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorIconTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.errorTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.expandedHintEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.helperText,
            com.lanviren.taxi.driver.abtaxi.R.attr.helperTextEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.helperTextTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.helperTextTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.hintAnimationEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.hintEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.hintTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.hintTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.passwordToggleContentDescription,
            com.lanviren.taxi.driver.abtaxi.R.attr.passwordToggleDrawable,
            com.lanviren.taxi.driver.abtaxi.R.attr.passwordToggleEnabled,
            com.lanviren.taxi.driver.abtaxi.R.attr.passwordToggleTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.passwordToggleTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.placeholderText,
            com.lanviren.taxi.driver.abtaxi.R.attr.placeholderTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.placeholderTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.prefixText,
            com.lanviren.taxi.driver.abtaxi.R.attr.prefixTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.prefixTextColor,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.shapeAppearanceOverlay,
            com.lanviren.taxi.driver.abtaxi.R.attr.startIconCheckable,
            com.lanviren.taxi.driver.abtaxi.R.attr.startIconContentDescription,
            com.lanviren.taxi.driver.abtaxi.R.attr.startIconDrawable,
            com.lanviren.taxi.driver.abtaxi.R.attr.startIconTint,
            com.lanviren.taxi.driver.abtaxi.R.attr.startIconTintMode,
            com.lanviren.taxi.driver.abtaxi.R.attr.suffixText,
            com.lanviren.taxi.driver.abtaxi.R.attr.suffixTextAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.suffixTextColor};

    public static final int[] textAppearanceEnforceAttrs = {android.R.attr.textAppearance,
            com.lanviren.taxi.driver.abtaxi.R.attr.enforceMaterialTheme,
            com.lanviren.taxi.driver.abtaxi.R.attr.enforceTextAppearance};

    /**
     * Creates a stateless instance; every method on it behaves the same as on the static
     * instances.
     */
    public CommonUtils() {}

    /**
     * The argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public CommonUtils(Object obj) {}

    /**
     * Copies a platform fix into a LocationMessage and maps the platform's "absent" values onto -1
     * markers. Time stays in milliseconds, and elapsed realtime is converted from nanoseconds.
     */
    public static LocationMessage fromLocation(Location l) {
        // The provider is always FUSED, whatever provider produced the Location.
        LocationProvider provider = LocationProvider.FUSED;
        // A null fix gives null, so callers must check before reading fields.
        if (l == null) {
            return null;
        }

        LocationMessage result = new LocationMessage(l.getLatitude(), l.getLongitude(), l.getTime());
        result.provider = provider;

        float accuracy = l.getAccuracy();
        // Location reports 0 when it has no accuracy; 0 is stored as -1, and any other value, such
        // as 12.5 metres, is kept.
        result.accuracy = accuracy != 0.0f ? accuracy : -1.0f;
        // Speed is copied as is, so a fix without speed keeps the platform's 0.
        result.speed = l.getSpeed();

        float bearing = l.getBearing();
        // 360 and 0 point the same way, so 360 is first folded to 0.0f and kept. A bearing that is
        // exactly 0 becomes -1, the same value a missing bearing gives; 90 stays 90.
        result.bearing = bearing == 360.0f ? 0.0f : (bearing != 0.0f ? bearing : -1.0f);

        // Carries the platform's mock-provider flag through so consumers can tell test fixes
        // apart.
        result.fake = l.isFromMockProvider();
        // Integer division truncates nanoseconds to whole milliseconds: 5,000,999,999 ns becomes
        // 5000 ms.
        result.elapsedRealtime = l.getElapsedRealtimeNanos() / 1000000;

        return result;
    }

    /** Returns the stored id for the key and stores the next one, wrapping to 0 after Integer.MAX_VALUE. */
    public static final int nextId(WorkDatabase db, String key) {
        // The read and the write are separate DAO calls with no transaction here, so unique ids
        // across concurrent callers depend on the caller's transaction. A missing key reads as 0,
        // so the first call returns 0 and stores 1.
        Long storedValue = db.preferenceDao().getLongValue(key);
        // The cast keeps only the low 32 bits of the stored long, so values are expected to stay
        // in int range; this method only ever writes values from 0 to Integer.MAX_VALUE.
        int intValue = storedValue != null ? (int) storedValue.longValue() : 0;
        int nextValue = intValue != Integer.MAX_VALUE ? intValue + 1 : 0;
        db.preferenceDao().insertPreference(new Preference(key, (long) nextValue));
        return intValue;
    }

    public static Engine createEngine() {
        // Creates a DefaultEngine only while DefaultEngine.current is null; once it is set, every
        // call returns a new FallbackEngine instead.
        return DefaultEngine.current == null ? new DefaultEngine() : new FallbackEngine(12);
    }

    /** Groups 16-digit numbers as 4-4-4-4 and 15-digit numbers as 4-6-5. */
    public static String formatCardNumber(String str, boolean normalize, CardType cardType) {
        // Normalization only affects the grouped output. When grouping does not apply, the method
        // returns the original str, not the normalized text.
        String number = normalize ? TextFilters.normalize(str) : str;
        // A passed cardType wins; otherwise the type is detected from the (possibly normalized)
        // digits, and its expected length drives the grouping.
        int numberLength = (cardType == null ? CardType.fromCardNumber(number) : cardType).numberLength();
        // Only a number of exactly the expected length is grouped; shorter, longer or other-length
        // numbers come back unchanged.
        if (number.length() == numberLength) {
            if (numberLength == 16) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < 16; i++) {
                    // A space goes before indices 4, 8 and 12, so "1234567890123456" becomes "1234
                    // 5678 9012 3456".
                    if (i != 0 && i % 4 == 0) {
                        builder.append(' ');
                    }
                    builder.append(number.charAt(i));
                }
                str = builder.toString();
            } else if (numberLength == 15) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < 15; i++) {
                    // Spaces before indices 4 and 10 give 4-6-5: "123456789012345" becomes "1234
                    // 567890 12345".
                    if (i == 4 || i == 10) {
                        builder.append(' ');
                    }
                    builder.append(number.charAt(i));
                }
                str = builder.toString();
            }
        }
        return str;
    }

    /**
     * Builds a fee label from an optional fixed amount and an optional trip percentage joined by "
     * + ". An empty string results when neither is positive, and a null orderFee throws
     * NullPointerException on the first field read.
     */
    public static String formatPriceLabel(OrderFee orderFee, MeasurementFormatter measurementFormatter,
                                          NumberFormatter numberFormatter) {
        StringBuilder builder = new StringBuilder();
        CancellationFee fixedCost = orderFee.fixedCost;
        // A fixed cost of zero or less is left out rather than shown as a zero amount.
        if (fixedCost != null && fixedCost.amount > 0) {
            builder.append(measurementFormatter.format(orderFee.fixedCost));
        }
        Double tripPercent = orderFee.tripPercent;
        if (tripPercent != null && tripPercent.doubleValue() > 0.0d) {
            // The separator is added only when the fixed part was written, so a percentage alone
            // has no leading " + ".
            if (builder.length() > 0) {
                builder.append(" + ");
            }
            double percent = orderFee.tripPercent;
            int scale = MoneyUtils.scale;
            // The percentage is clamped to 0-100 and then turned into a fraction: 12.5 becomes
            // 0.125, and 150 is clamped to 100 and becomes 1.0.
            builder.append(numberFormatter.formatPercent(
                    Math.max(0.0d, Math.min(100.0d, percent)) / 100.0d));
        }
        return builder.toString();
    }

    /** Estimates speed from two fixes using the law of cosines on the start speed and the travelled path. */
    public static float computeSpeed(LocationMessage start, LocationMessage end) {
        // Fix times are milliseconds (fromLocation stores Location.getTime), so dividing by 1000
        // gives seconds. Equal times make this 0, and the final division then yields Infinity or
        // NaN.
        float time = ((float) (end.time - start.time)) / 1000.0f;
        LatLng2 point = GeoMath.toPoint(start);
        LatLng2 point2 = GeoMath.toPoint(end);
        float[] results = new float[2];
        GeoMath.computeDistance(point, point2, results);
        // results[1], as filled by GeoMath.computeDistance, is used here as the bearing of the
        // straight path between the fixes.
        float pathBearing = results[1];
        float abs = Math.abs(start.bearing - pathBearing);
        // Folds the bearing difference into 0-180 degrees: a start bearing of 350 and a path
        // bearing of 10 give 340, which becomes 20.
        if (abs > 180.0f) {
            abs = 360.0f - abs;
        }
        double angle = abs;
        float startSpeed = start.speed;
        float pathSpeed = GeoMath.speedBetween(start, end);
        double squares = pathSpeed * pathSpeed + startSpeed * startSpeed;
        double product = startSpeed * 2.0f * pathSpeed;
        double cos = Math.cos((float) ((angle * 3.141592653589793d) / 180.0d));
        // Applies sqrt(a² + b² - 2ab·cosθ). With both speeds at 10 and θ = 60°, cos = 0.5 and
        // sqrt(200 - 100) = 10, which is then divided by the elapsed seconds.
        return (float) Math.sqrt(squares - (cos * product)) / time;
    }

    /**
     * Gives 31 × (31 + h1) + h2 with null hashing to 0, the same value Arrays.hashCode returns for
     * a two-element array; hashPair(null, null) is 31.
     */
    public static int hashPair(Object obj, Object obj2) {
        return combineHash(combineHash(1, obj), obj2);
    }

    /**
     * Takes the median gap between consecutive entries' fix times. Fewer than two entries give
     * Double.MAX_VALUE rather than 0, so callers can tell "no interval" apart.
     */
    public static double medianInterval(LinkedList list) {
        int size = list.size();
        if (size < 2) {
            return Double.MAX_VALUE;
        }
        double[] intervals = new double[size - 1];
        for (int i = 0; i < size - 1; i++) {
            // LinkedList.get walks from an end on each call, so this loop costs quadratic time in
            // the list size. Entries out of time order give negative gaps, which are sorted like
            // any other.
            intervals[i] = ((GeoMathEntry) list.get(i + 1)).location.time - ((GeoMathEntry) list.get(i)).location.time;
        }
        Arrays.sort(intervals);
        int length = intervals.length;
        int middle = length / 2;
        // Times 0, 1000, 3000, 4000 give gaps 1000, 2000, 1000; sorted, the odd middle is 1000.
        // Times 0, 1000, 3000 give gaps 1000 and 2000, averaged to 1500.
        return length % 2 == 0 ? (intervals[middle] + intervals[middle - 1]) / 2.0d : intervals[middle];
    }

    /**
     * Subtracts produced items from an outstanding-request counter without locks. Long.MAX_VALUE
     * marks an unbounded request and is never reduced.
     */
    public static void reduceRequested(AtomicLong atomicLong, long produced) {
        long current;
        long updated;
        do {
            current = atomicLong.get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            // Example: 5 requested and 3 produced stores 2; 7 produced would give -2, which is
            // reported and stored as 0.
            updated = current - produced;
            if (updated < 0L) {
                // The overflow is reported through RxJavaPlugins.onError instead of thrown, so the
                // counter still gets a valid value. A failed compare-and-set repeats the loop,
                // which can report again.
                io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException(
                        ValueJoiner.join("More produced than requested: ", updated)));
                updated = 0L;
            }
        } while (!atomicLong.compareAndSet(current, updated));
    }

    @Override
    public Object get() {
        // Loads MeasurementFlags.all into a local that is not read again; the returned value comes
        // only from the chained call on ba_2.
        List allFlags = MeasurementFlags.all;
        return ba_2.n.a().b();
    }

    /**
     * Rethrows errors a program should not try to survive: VirtualMachineError (which includes
     * OutOfMemoryError and StackOverflowError), ThreadDeath and LinkageError. Any other throwable
     * returns normally so the caller can handle it.
     */
    public static void throwIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    public static LatLng toLatLng(LatLng2 point) {
        // Copies only latitude and longitude; null passes through as null.
        return point != null ? new LatLng(point.latitude, point.longitude) : null;
    }

    public static LatLng2 fromLatLng(LatLng latLng) {
        return latLng != null ? new LatLng2(latLng.latitude, latLng.longitude) : null;
    }

    /** Population variance of the entries' values. */
    public static double variance(LinkedList list) {
        // Fewer than two entries give Double.MAX_VALUE rather than 0, matching medianInterval's
        // "not enough data" value.
        int size = list.size();
        if (size < 2) {
            return Double.MAX_VALUE;
        }
        Iterator iterator = list.iterator();
        double squares = 0.0;
        double sum = 0.0;
        // The first pass sums the values for the mean, and the second sums squared deviations from
        // it. Values 2, 4, 6 give mean 4, squares 4 + 0 + 4 = 8, and a variance of 8 / 3 ≈ 2.667.
        while (iterator.hasNext()) {
            double value = ((GeoMathEntry) iterator.next()).getValue();
            sum += value;
        }
        double count = size;
        double mean = sum / count;
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            double value = ((GeoMathEntry) iterator2.next()).getValue();
            squares += Math.pow(value - mean, 2.0);
        }
        return squares / count;
    }

    /** Relative luminance Y for L* = 50. */
    public static float middleGrayLuminance() {
        // Applies the cube branch of the CIELAB inverse, valid for L* above 8: (50 + 16) / 116 ≈
        // 0.5690, cubed ≈ 0.1842, times 100 ≈ 18.42 on the 0-100 scale of d65WhitePoint.
        double lstar = 50.0f;
        return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
    }

    /**
     * Resolves a named call on target. A member found by target.a is invoked if it is a j_2 and
     * rejected with IllegalArgumentException otherwise. Only then is the name "hasOwnProperty"
     * handled as a built-in; any other unknown name throws.
     */
    public static com.google.android.gms.internal.measurement.p callMethod(
            com.google.android.gms.internal.measurement.l_2 target,
            com.google.android.gms.internal.measurement.t_2 call, Evaluator evaluator, ArrayList arguments) {
        String name = call.m;
        // Own members are checked first, so a member of target named hasOwnProperty overrides the
        // built-in handling below.
        if (target.a(name)) {
            com.google.android.gms.internal.measurement.p member = target.l(name);
            if (!(member instanceof com.google.android.gms.internal.measurement.j_2)) {
                throw new IllegalArgumentException(String.format("%s is not a function", name));
            }
            return ((com.google.android.gms.internal.measurement.j_2) member).b(evaluator, arguments);
        }
        if (!"hasOwnProperty".equals(name)) {
            throw new IllegalArgumentException(String.format("Object has no function %s", name));
        }
        // c4_2.h is given the count 1 together with the name and arguments before the code reads
        // arguments.get(0).
        c4_2.h(1, "hasOwnProperty", arguments);
        // The first argument is evaluated through evaluator, converted with h(), and tested with
        // target.a; the result picks p.g if the test passes and p.h otherwise.
        if (target.a(evaluator.evaluate((com.google.android.gms.internal.measurement.p) arguments.get(0)).h())) {
            return com.google.android.gms.internal.measurement.p.g;
        }
        return com.google.android.gms.internal.measurement.p.h;
    }

    /**
     * Wraps a supplier at most once: an i5_2 or j5_2 is returned as it is. Otherwise a
     * Serializable supplier goes into i5_2 and any other into j5_2.
     */
    public static h5_2 memoize(h5_2 supplier) {
        if (!(supplier instanceof j5_2) && !(supplier instanceof i5_2)) {
            return supplier instanceof Serializable ? new i5_2(supplier) : new j5_2(supplier);
        }
        return supplier;
    }

    /**
     * The key is checked first, so a null key with a null value reports the key. The capacities
     * match the fixed text exactly: "null key in entry: null=" is 24 characters, and "null value
     * in entry: " plus "=null" is 21 + 5 = 26.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            String valueText = String.valueOf(value);
            int capacity = valueText.length() + 24;
            String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText).toString();
            throw new NullPointerException(message);
        }
        if (value == null) {
            String keyText = String.valueOf(key);
            int capacity = keyText.length() + 26;
            String message = new StringBuilder(capacity).append("null value in entry: ").append(keyText).append("=null").toString();
            throw new NullPointerException(message);
        }
    }

    /**
     * The same reference, two nulls included, is equal without calling equals. A null first
     * argument against a non-null second gives false, and otherwise obj.equals(obj2) decides.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        boolean equal = true;
        if (obj != obj2) {
            if (obj != null) {
                if (!obj.equals(obj2)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Maps the four location priority codes to names; any other value, including 101 or 103,
     * throws IllegalArgumentException with no message.
     */
    public static String priorityToString(int priority) {
        switch (priority) {
            case 100:
                return "HIGH_ACCURACY";
            case 102:
                return "BALANCED_POWER_ACCURACY";
            case 104:
                return "LOW_POWER";
            case 105:
                return "PASSIVE";
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Adds to an outstanding-request counter and returns the value before the add. Example: 5 plus
     * 3 stores 8 and returns 5; Long.MAX_VALUE - 1 plus 10 overflows, and addCap stores
     * Long.MAX_VALUE.
     */
    public static long addRequested(AtomicLong atomicLong, long amount) {
        long current;
        do {
            current = atomicLong.get();
            // An unbounded counter stays unbounded, and Long.MAX_VALUE is returned without a
            // write.
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!atomicLong.compareAndSet(current, addCap(current, amount)));
        return current;
    }

    /** Adds two values, capping at Long.MAX_VALUE on overflow. */
    public static long addCap(long first, long second) {
        // Overflow is detected by the sum's sign, which holds only for non-negative inputs;
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and is capped. A negative sum from negative
        // inputs would also be turned into Long.MAX_VALUE.
        long sum = first + second;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    /**
     * Appends "SimpleName{" and the identity hash in hex, or "null" alone for a null object; no
     * closing brace is appended.
     */
    public static void appendObjectId(StringBuilder builder, Object obj) {
        String str;
        if (obj == null) {
            str = "null";
        } else {
            String simpleName = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // '.' (char 46): a.b.Outer$1 becomes Outer$1.
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            str = Integer.toHexString(System.identityHashCode(obj));
        }
        builder.append(str);
    }

    public static int combineHash(int hash, Object obj) {
        // Multiplying by 31 before adding keeps order significant, so (a, b) and (b, a) usually
        // hash differently; a null contributes 0.
        return hash * 31 + (obj == null ? 0 : obj.hashCode());
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Decodes pairs of hex digits, upper or lower case, into bytes: "0aFF" gives {0x0A, (byte)
     * 0xFF}. An empty string gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        char[] chars = hex.toCharArray();
        int length = chars.length;
        // An odd length cannot form whole bytes, so the string is rejected before any decoding.
        if ((length & 1) != 0) {
            throw new IllegalArgumentException("Hex string should not have odd length");
        }
        byte[] bytes = new byte[chars.length >> 1];
        for (int i = 0; i < length; i += 2) {
            int high = Character.digit(chars[i], 16);
            int next = i + 1;
            // Character.digit returns -1 for any character that is not a digit in radix 16, which
            // the check below relies on.
            int low = Character.digit(chars[next], 16);
            if (high == -1 || low == -1) {
                // The reported index is the first bad character of the pair: i when the high digit
                // is bad, whether or not the low one is, and i + 1 only when the low digit alone
                // is bad.
                throw new IllegalArgumentException(new StringBuilder("Hex string contains illegal character at index ")
                        .append(high != -1 ? next : i).toString());
            }
            bytes[i / 2] = (byte) ((high << 4 | low) & 0xff);
        }
        return bytes;
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        // Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
        // obj.equals(obj2) decides.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    /** Formats the error with at most 64 stack frames. */
    public static String formatStackTrace(ReportedError error) {
        // The header line is error.toString(), followed by one tab-indented "at" line per frame.
        // Frames past the 64th are dropped with no marker line.
        StringBuilder builder = new StringBuilder();
        builder.append(error);
        builder.append("\n");
        StackTraceElement[] stackTrace = error.getStackTrace();
        int min = Math.min(stackTrace.length, 64);
        for (int i = 0; i < min; i++) {
            builder.append("\tat ");
            builder.append(stackTrace[i]);
            builder.append("\n");
        }
        return builder.toString();
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object obj : set) {
            // Sums element hashes with null counting as 0, the Set.hashCode contract, so the
            // result is independent of iteration order. The double bitwise NOT leaves the int
            // unchanged, and int overflow simply wraps.
            hash = ~~(hash + (obj != null ? obj.hashCode() : 0));
        }
        return hash;
    }

    /**
     * Matching is exact and case-sensitive: "post" gives false. A null method throws
     * NullPointerException.
     */
    public static boolean requiresRequestBody(String method) {
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE")
                || method.equals("MOVE");
    }

    /** Converts an sRGB channel (0-255) to linear light scaled to 0-100. */
    public static float linearized(int channel) {
        // Applies the sRGB transfer function. 255 gives 1.0 and then 100. Channel 10 gives 0.0392,
        // at or under 0.04045, so it takes the linear branch: 0.0392 / 12.92 × 100 ≈ 0.30.
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /**
     * wip is shared with whatever other path increments it for the same observer, so the error can
     * only end the stream when nothing else is in progress.
     */
    public static void onErrorSerialized(io.reactivex.rxjava3.core.Observer observer, Throwable e, AtomicInteger wip,
            io.reactivex.rxjava3.internal.util.AtomicThrowable errors) {
        // && skips the increment when errors.tryAddThrowableOrReport(e) returns false. Only the call that finds wip at 0
        // goes on to errors.tryTerminateConsumer(observer), and later calls see a non-zero wip and skip it.
        if (errors.tryAddThrowableOrReport(e) && wip.getAndIncrement() == 0) {
            // A false result from tryAddThrowableOrReport means the error was not queued, and
            // nothing further happens here.
            errors.tryTerminateConsumer(observer);
        }
    }

    public static boolean isNonSafeMethod(String str) {
        // Matching is case-sensitive, so any method other than exactly "GET" or "HEAD", including
        // "OPTIONS" or "get", counts as non-safe.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    /**
     * Same checks and order as throwIfFatal: the listed fatal error types are rethrown, and any
     * other throwable returns normally.
     */
    public static void rethrowIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    @Override
    public void handle(Runnable action) {
        // Runs the action at once on the calling thread, and any exception it throws reaches the
        // caller.
        action.run();
    }

    @Override
    public Object onSdkReady(SdkState state) {
        // Reading the static field forces SettingsRegistry to initialize if it has not yet; the
        // value itself is not used, and the method always returns null.
        ConfigEntry entry = SettingsRegistry.defaultEntry;
        return null;
    }

    public long currentTime() {
        // Wall-clock milliseconds, which can jump when the device clock changes, so differences
        // between two calls are not guaranteed to be non-negative.
        return System.currentTimeMillis();
    }
}
