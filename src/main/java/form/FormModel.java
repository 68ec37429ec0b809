/*
 * A mutable holder whose untyped input field callers set and read directly.
 */
package form;

/**
 * A form with its input (app.inappmessaging.EventDispatcher apply default kind; no call site builds that kind yet).
 */
public final class FormModel {
    public Object input;
}
