/*
 * Orders ride summaries in two steps: the scorer computes a score for the pair, then the tie
 * breaker receives both rides and that score, and its result is the comparison value.
 */
package app.session4;

import app.cache.SwitchDispatcher;

import app.functions.TriFunction;

import java.util.Comparator;
import java.util.function.BiFunction;

public final class RideComparator implements Comparator<RideSummary> {

  public final TriFunction tieBreaker;

  public final BiFunction<RideSummary, RideSummary, Integer> scorer;

  public RideComparator(SwitchDispatcher tieBreaker,
                        BiFunction<RideSummary, RideSummary, Integer> scorer) {
    this.tieBreaker = tieBreaker;
    this.scorer = scorer;
  }

  @Override
  public final int compare(RideSummary ai, RideSummary ri) {
    final Integer score = scorer.apply(ai, ri);
    // The tie breaker must return an Integer, otherwise this cast throws.
    return (Integer) tieBreaker.apply(ai, ri, score);
  }
}
