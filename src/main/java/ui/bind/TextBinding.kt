package ui.bind

import bindings.EditFieldBinding

/**
 * A text field of a form that the model reads and writes as text.
 */
interface TextBinding : EditFieldBinding<String>
