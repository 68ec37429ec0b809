package app.sqlite;

/** A database whose queries are logged. */
public final class QueryLoggingDatabase {
}
