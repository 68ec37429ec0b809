/*
 * An immutable value: the constructor sets the three strings once, and they are read through final
 * fields; nothing here checks them for null.
 */
package app.mail;

/**
 * An e-mail the menu screen asks the view to write: to the support address, with a subject
 * (who it is from) and a body (the user's system info).
 */
public final class EmailMessage {
    public final String to;
    public final String subject;
    public final String body;

    public EmailMessage(String to, String subject, String body) {
        this.to = to;
        this.subject = subject;
        this.body = body;
    }
}
