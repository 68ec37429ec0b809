/*
 * Prices a ride as an Optional PaymentRecord. buildFare first checks that the route legs and the
 * optional fixed-price segments line up. It then adds every fixed price to a running total and
 * sums the distance and duration of the other legs into one route. estimate prices that route
 * once, and its total is added to the fixed prices while its promotion flag is passed on. Each leg
 * also becomes an EstimationLeg that carries its fixed price or zero.
 */
package ride.fare;

import app.model2.GeoMath;
import app.model2.ListUtils;
import app.model2.MoneyUtils;
import app.message.CancellationFee;
import app.message.Currency;
import app.message.Route;
import app.message.RouteLeg;

import app.protocol.EstimationLeg;
import app.protocol.TariffFare;
import app.protocol.TariffInput;
import app.protocol.FixedPriceFare;
import app.protocol.OrderItem;

import app.network.PaymentRecord;

import logging2.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public final class FareCalculator {
    public static final Logger2 logger = Logger2.getLogger(FareCalculator.class);

    /**
     * Prices time and distance by the tariff's amounts: the flag-down (unless the first leg already
     * has a fixed price), the distance per kilometre and the waiting time per hour, at least the
     * minimum and at most the maximum (when set), times the tariff factor and the order's rate. A
     * rate below 1 is a promotion. A tariff without amounts gives zero.
     */
    /**
     * The fee after the modifier (app.auth.steps.SwitchFunction 1): the base fee itself when there is
     * no modifier.
     */
    public static CancellationFee applyModifier(OrderItem item, CancellationFee base, app.message.PriceModifier modifier) {
        // Only a null modifier skips the call; otherwise the modifier's result is returned as it
        // is, so a null from it passes through.
        return modifier == null ? base : modifier.apply(item, base);
    }

    public static FareResult estimate(OrderItem item, Currency currency, TariffInput input, boolean firstLegFixed, double rate) {
        // The fare is cast to TariffFare, so an item whose fare is another type throws
        // ClassCastException here; only a null fare reaches the zero branch.
        TariffFare fare = (TariffFare) item.fare;
        if (fare == null) {
            logger.warning("No fare amounts in tariff " + item.id + "; the estimate is zero.");
            return new FareResult(new CancellationFee(0L, currency), false);
        }
        // Distance and extra distance are in metres and become kilometres: 4500 plus 500 gives
        // 5.0, and a null extra counts as 0.
        double kilometres = (input.distance + (input.extraDistance != null ? input.extraDistance : 0.0)) / 1000.0;
        // Only the extra duration, in seconds, is charged as waiting time: 1800 s gives 0.5 h, and
        // a null extra means no waiting charge.
        double waitingHours = (input.extraDuration != null ? input.extraDuration : 0L) / 3600.0;
        // For example, 5 km at 100 per km plus 0.5 h at 600 per hour gives 800.
        double amount = kilometres * value(fare.perKilometerAmount) + waitingHours * fare.perHourAmount;
        if (!firstLegFixed) {
            // When the first leg is fixed, neither the flag-down nor the minimum is applied;
            // otherwise 800 plus a flag-down of 150 is 950, which a minimum of 1000 raises to
            // 1000.
            amount = Math.max(amount + value(fare.flagDownAmount), value(fare.minimumAmount));
        }
        // A maximum of zero or less means no cap; the cap comes after the minimum, so a minimum
        // above the maximum yields the maximum.
        if (fare.maximumAmount > 0L) {
            amount = Math.min(amount, fare.maximumAmount);
        }
        // A factor of zero or less counts as 1, so it can't zero the fare.
        double factor = input.factor > 0.0 ? input.factor : 1.0;
        // Factor and rate are applied after the cap, then rounded to the nearest unit: 1000 × 1.2
        // × 0.9 gives 1080.
        long total = Math.round(amount * factor * rate);
        // hasPromo depends only on the rate, not on whether the amount actually changed.
        return new FareResult(new CancellationFee(total, currency), rate < 1.0);
    }

    private static double value(Long amount) {
        return amount != null ? amount : 0L;
    }


    /**
     * Returns empty in four cases: there is neither a route nor segments; there is no route and
     * any segment lacks a fixed price; the route has no legs list; or non-empty segments don't
     * match the leg count. Each segment is an Optional FixedPriceFare for the leg at the same
     * index.
     */
    public static Optional buildFare(double rate, Currency currency, Route route, OrderItem orderItem, List segments) {
        if (!ListUtils.isEmpty(segments) || route != null) {
            Iterator segmentIterator;
            if (route == null) {
                // without a route every segment needs a fixed price
                segmentIterator = segments.iterator();
                while (segmentIterator.hasNext()) {
                    if (!((Optional) segmentIterator.next()).isPresent()) {
                        return Optional.empty();
                    }
                }
            } else if (route.routeLegs == null || ListUtils.isNotEmpty(segments) && route.routeLegs.size() != segments.size()) {
                return Optional.empty();
            }
        } else {
            return Optional.empty();
        }

        FixedPriceFare findResult;
        List<RouteLeg> routeLegs;
        int segmentCount;
        // The route's legs decide how many legs there are; the segment count is used only when
        // there is no route.
        if (route != null && (routeLegs = route.routeLegs) != null) {
            segmentCount = routeLegs.size();
        } else if (segments != null) {
            segmentCount = segments.size();
        } else {
            segmentCount = 0;
        }
        // An empty legs list gives no record rather than a zero fare.
        if (segmentCount == 0) {
            return Optional.empty();
        }

        CancellationFee addResult = new CancellationFee(0L, currency);
        ArrayList outSegments = new ArrayList();
        Route foundRoute = null;
        // Set only when leg 0 has a fixed price; estimate then skips the flag-down and minimum for
        // the summed legs.
        boolean findResultFrom = false;

        for (int index = 0; index < segmentCount; ++index) {
            if (ListUtils.isNotEmpty(segments)) {
                // With a route and segments, the earlier check made their sizes equal, so the
                // index is valid for both; an empty Optional means this leg has no fixed price.
                findResult = (FixedPriceFare) ((Optional) segments.get(index)).orElse(null);
            } else {
                findResult = null;
            }

            CancellationFee zeroMoney = new CancellationFee(0L, currency);
            if (findResult != null) {
                zeroMoney = findResult.price;
                addResult = MoneyUtils.add(addResult, zeroMoney);
                if (index == 0) {
                    findResultFrom = true;
                }
            } else if (route != null) {
                // legs without a fixed price are summed up and priced by time and distance
                if (foundRoute == null) {
                    // Created at the first leg without a fixed price, so when every leg is fixed
                    // it stays null and estimate is never called.
                    foundRoute = new Route();
                }

                // The unfixed legs need not be adjacent: legs of 2000 m and 3000 m on either side
                // of a fixed leg sum to 5000 m, priced as one stretch.
                foundRoute.distance += route.routeLegs == null ? null : route.routeLegs.get(index).distance;
                foundRoute.duration += route.routeLegs == null ? null : route.routeLegs.get(index).duration;
            }

            FixedPriceFare findHolder = findResult;
            EstimationLeg leg = new EstimationLeg(findResult != null, zeroMoney);
            leg.fixedPriceFare = findHolder;
            outSegments.add(leg);
        }

        boolean hasPromo = false;
        if (foundRoute != null) {
            Logger2 geoLogger = GeoMath.log;
            Logger2 fareLogger = FareCalculator.logger;
            TariffInput feeCalculator;
            // With pricing mode ordinal 1, the summed duration is split between two TariffInput
            // arguments as a fifth and four fifths, so 600 s gives 120 and 480. Otherwise the
            // whole duration goes in one argument and the other is 0.
            if (orderItem.pricingMode.ordinal() == 1) {

                feeCalculator = new TariffInput(orderItem.rateFactor,  (long) ((double) foundRoute.duration * 0.2), (double) 0.0F, (long) ((double) foundRoute.duration * 0.8), (double) foundRoute.distance);
            } else {
                feeCalculator = new TariffInput(orderItem.rateFactor,0L, (double) 0.0F,foundRoute.duration, (double) foundRoute.distance);
            }

            FareResult fareResult;

            // Only the unfixed legs are scaled by the rate here; the fixed prices are added
            // unscaled.
            fareResult = FareCalculator.estimate(orderItem, currency, feeCalculator, findResultFrom, rate);
            addResult = MoneyUtils.add(addResult, fareResult.total);
            // When all legs are fixed, hasPromo stays false.
            hasPromo = fareResult.hasPromo;
        }

        // The leg list is made unmodifiable before it goes into the record, together with the
        // total, the input route and the promotion flag.
        List legs = Collections.unmodifiableList(outSegments);
        return Optional.of(new PaymentRecord(addResult, route, null, legs, hasPromo));
    }

}
