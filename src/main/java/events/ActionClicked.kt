package events

/** A click on a screen's action button; the event carries nothing else. */
object ActionClicked
