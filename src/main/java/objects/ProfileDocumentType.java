/*
 * Two row kinds. Reordering the constants changes which layout each kind gets.
 */
package objects;

/**
 * The kinds of row in a documents list, in the order DocumentViewHolderFunction picks their
 * layouts: an image of a document, or a text field.
 */
public enum ProfileDocumentType {
    IMAGE,
    TEXT
}
