package protocol;

import app.message.CancellationFee;
import app.protocol.CardData;

import java.util.ArrayList;
import java.util.List;

/**
 * The fare of a trip as its details tell it (TripDetailsRequest): the amount and the distance it
 * covers, the cancellation fee, extra charge, surcharge and adjustment, and the fare's items.
 */
public final class FareSummary {
    public Double amount;
    public double distance;
    public CancellationFee cancellationFee;
    public CancellationFee extraCharge;
    public CancellationFee surcharge;
    public CancellationFee adjustment;
    public List<CardData> items = new ArrayList<>();
}
