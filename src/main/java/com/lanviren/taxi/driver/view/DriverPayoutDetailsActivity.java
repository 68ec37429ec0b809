/*
 * Overrides only updateField from the shared payout screen, turning each change into one debug
 * line built from its position; nothing else of the change is read and no view is touched.
 */
package com.lanviren.taxi.driver.view;

import payouts.FieldValueChange;

/**
 * The wallet's payout details (DocumentsPresenter's view): the company documents a payout needs.
 * The page has no payout entry fields of its own; a field change is only logged.
 */
public class DriverPayoutDetailsActivity extends BaseDriverPayoutActivity {
    @Override
    public void updateField(FieldValueChange change) {
        logger.debug("Payout field " + change.position + " changed");
    }
}
