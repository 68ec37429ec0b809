package views

import android.view.View
import android.widget.TextView
import app.phone.ui.PhoneCodeViewHolder
import ui.bind.TextViewBinding

/**
 * The dial code of a phone field (such as "+44"); a click on it asks for another code.
 */
class PhonePrefixBinding(view: TextView) : TextViewBinding<View>(view), PhoneCodeViewHolder
