/*
 * Holds one offer's display values as an immutable data class, so equality and copy cover every
 * field. Apart from the two Boolean flags, all fields are nullable.
 */
package app.bubble

import app.order.ui.OfferPriceFormatter

data class DriverBubbleOfferInfo(
    val timelineInfo: OfferPriceFormatter.TimeRange?,
    val costType: String?,
    val cost: String?,
    val estimationTimeOfArrival: String?,
    val estimationDistanceOfArrival: String?,
    val priceMultiplier: String?,
    val channelName: String?,
    val notes: String?,
    val outsideOfWorkingRadiusText: String?,
    val pickupPoint: String?,
    val stopPoint: String?,
    val dropoffPoint: String?,
    val acceptText: String?,
    val isAccepting: Boolean,
    val isPreorder: Boolean,
    val customerName: String?,
    val customerRating: String?
)
