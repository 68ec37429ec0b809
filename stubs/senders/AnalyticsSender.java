package senders;

/** Stand-in for a report sender over datatransport (not served): the transport it sends through. */
public final class AnalyticsSender {
    public final n4.f_2<?> transport;

    public AnalyticsSender(n4.f_2<?> transport) {
        this.transport = transport;
    }
}
