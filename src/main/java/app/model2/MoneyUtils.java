/*
 * Helpers for CancellationFee amounts stored as whole hundredths: conversion to and from doubles,
 * currency codes, and addition, subtraction and equality that reject or refuse mixed currencies.
 */
package app.model2;

import app.message.CancellationFee;
import app.message.Currency;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;

public final class MoneyUtils {

	public static final int ZERO = Long.valueOf(0).intValue();
	/** Fraction digits of a stored amount: amounts are hundredths. */
	public static final int scale = 2;
	private static final BigDecimal ONE_HUNDRED_BD = new BigDecimal(100.0);

	public static CancellationFee fromDouble(Double passed, Currency currency) {
		if (passed == null) {
			return null;
		} else {
			// The amount is rounded to the nearest hundredth, so 19.99 becomes 1999. Null input
			// gives null rather than a zero fee.
			long rounded = Math.round(passed * 100);
			return new CancellationFee(rounded, currency);
		}
	}

	public static String currencyCode(CancellationFee money) {
		Currency currency = money == null ? null : money.currency;
		return currency != null ? currency.toString() : null;
	}

	public static Double amountAsDouble(CancellationFee money) {
		Long amount = money == null ? null : money.amount;
		// Divides back by 100.0, so 1999 becomes 19.99. A null fee or amount gives null.
		return amount != null ? amount / 100.0 : null;
	}

	public static CancellationFee add(CancellationFee first, CancellationFee second) {
		// A null operand counts as absent, so the other one is returned as is, and two nulls give
		// null.
		if (first == null) {
			return second;
		} else if (second == null) {
			return first;
		} else if (first.currency != second.currency)   {
			throw new IllegalArgumentException("Different currencies of processed money. (" + first.currency + " != " + second.currency + ")");
		} else {
			return new CancellationFee(first.amount + second.amount, first.currency);
		}
	}

	@NotNull
	public static CancellationFee subtract(@NotNull CancellationFee left, CancellationFee right) {
		// Subtracting null returns left itself. Left must not be null.
		if (right == null) {
			return left;
		}
		if (left.currency != right.currency)   {
			throw new IllegalArgumentException("Different currencies of processed money. (" + left.currency + " != " + right.currency + ")");
		}
		return new CancellationFee(left.amount - right.amount, left.currency);
	}

	public static boolean equalsMoney(CancellationFee one, CancellationFee another) {
		// Amounts are compared with equals after the currencies are compared with ==.
		return one == another || one != null && another != null
				&& one.currency == another.currency
				&& one.amount.equals(another.amount);
	}

}
