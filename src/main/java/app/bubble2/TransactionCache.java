package app.bubble2;

/**
 * Created by DriverServiceActor with its other tables; the code uses none of its members (the
 * transactions themselves are kept by DriverServiceActor.TransactionStorage).
 */
public final class TransactionCache {
}
