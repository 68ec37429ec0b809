/*
 * Holds a single DeferredValue for the picked document image.
 */
package ui.bind

import values.DeferredValue

/**
 * The documents screen's picked image, held until the presenter takes it.
 */
class DocumentsModel {
    val value = DeferredValue()
}
