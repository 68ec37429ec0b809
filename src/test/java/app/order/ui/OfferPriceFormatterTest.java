/*
 * Tests the label OfferPriceFormatter.create builds from an offer's client: the rating with two
 * decimals, the newcomer text for a new client, or null when there is nothing to show.
 */
package app.order.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.bubble2.TransactionListModel;
import app.protocol.OfferInfo;
import app.strings.LocalizedMessages;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import session.SearchRange;

/** An incoming offer: the passenger's rating as the offer page and the bubble show it. */
public class OfferPriceFormatterTest {
    /**
     * The default locale is saved when the test is built and put back after each test, because the
     * test switches it to US to fix the decimal separator.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void aReturningClientShowsTheRatingAndANewOneTheNewcomerText() {
        Locale.setDefault(Locale.US);
        TransactionListModel offer = new TransactionListModel(new SearchRange());
        offer.offer.client = new OfferInfo.Client();
        offer.offer.client.rating = 4.8f;
        LocalizedMessages english = new LocalizedMessages(0);

        // The rating 4.8f prints with two decimals, as "4.80".
        assertEquals("4.80", OfferPriceFormatter.create(offer, english).text);

        // A new client gets the newcomer text even though a rating is set.
        offer.offer.client.isNew = true;
        assertEquals("Newbie", OfferPriceFormatter.create(offer, english).text);

        // A returning client without a rating, or an offer without a client, shows no label.
        offer.offer.client.isNew = false;
        offer.offer.client.rating = 0f;
        assertNull(OfferPriceFormatter.create(offer, english));
        offer.offer.client = null;
        assertNull(OfferPriceFormatter.create(offer, english));
    }
}
