package app.phone.ui

/**
 * The dial code part of a phone field: the code shown, and a click that asks for another one.
 */
interface PhoneCodeViewHolder : bindings.ViewBinding
