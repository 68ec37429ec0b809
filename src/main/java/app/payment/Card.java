package app.payment;

/**
 * A payment card that a CardListAdapter row shows (app.jobs.SelectorFunction kind 15).
 */
public interface Card {
}
