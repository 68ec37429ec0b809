package app.session4;

/**
 * The other party of an order. Orders hold references to it; its data is the party part of the
 * order message.
 */
public final class PartyActor extends ItemModel {
}
