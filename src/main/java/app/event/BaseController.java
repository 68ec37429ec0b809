/*
 * An abstract Callback.Observer that carries a Dispatching controller and a Callback in mutable
 * fields.
 */
package app.event;

public abstract class BaseController implements Callback.Observer {
    public Dispatching controller;
    public Callback callback;
}
