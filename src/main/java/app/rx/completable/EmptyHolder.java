/*
 * Single-constant enum with no fields or behaviour of its own.
 */
package app.rx.completable;

public enum EmptyHolder
{
    INSTANCE;

    EmptyHolder()
    {

    }
}
