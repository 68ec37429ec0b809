/*
 * A Predicate whose check depends on type. Type 0 passes an EstimationLeg that has a fixed cost,
 * and any other type passes any non-null object after casting it to CardData. and, negate and or
 * use the interface's default composition for every type.
 */
package ride.fare;

import app.protocol.CardData;
import app.protocol.EstimationLeg;

import java.util.Objects;
import java.util.function.Predicate;

public final class FareFilter implements Predicate {
	public final int type;

	@Override
	public final boolean test(Object obj) {
		switch(type) {
		case 0:
			return ((EstimationLeg) obj).fixedCost;
		default:
			return Objects.nonNull((CardData) obj);
		}
	}

	@Override
	public final Predicate and(Predicate predicate) {
		switch(type) {
		case 0:
			return Predicate.super.and(predicate);
		default:
			return Predicate.super.and(predicate);
		}
	}

	@Override
	public final Predicate negate() {
		switch(type) {
		case 0:
			return Predicate.super.negate();
		default:
			return Predicate.super.negate();
		}
	}

	@Override
	public final Predicate or(Predicate predicate) {
		switch(type) {
		case 0:
			return Predicate.super.or(predicate);
		default:
			return Predicate.super.or(predicate);
		}
	}

	public FareFilter(int type) {
		this.type = type;

	}
}
