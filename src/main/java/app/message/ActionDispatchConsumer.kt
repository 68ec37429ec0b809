/*
 * Dispatches on the integer selector fixed at construction: each call to accept casts the captured
 * target t and the argument u to the types that selector expects and runs one action on them. Most
 * selectors write a dump of t into the Writer u. Selector 21 prints a Throwable with its causes,
 * suppressed throwables and composite parts. The remaining selectors drive screens and presenters.
 * A selector paired with the wrong target or argument type fails with a ClassCastException inside
 * accept.
 */
package app.message

import app.protocol.DumpContext
import app.protocol.Message
import app.protocol.Writer
import app.bubble2.TransactionListView
import app.documents.BaseDocumentsPresenter
import app.documents.VehicleImagePresenter
import app.flow.PhotoPicker
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import details.DetailsFragment
import detailsmodel.Details
import diagnostics.DescribableThrowable
import app.documents.DocumentsPresenter
import errors.Hex
import app.util.CommonUtils
import app.model2.IndentPrinter
import app.model2.LogPrintStream
import app.model2.Throwables
import app.model2.TypeParamsPrinter
import events.ActionClicked
import imageoptions.ImageSourceOption
import io.reactivex.rxjava3.exceptions.CompositeException
import presenters.ActionPresenter
import screens.ActionFragment
import values.StringValue
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedList
import java.util.function.Consumer
import logging2.Logger2
import onboarding.DocumentsStep
import app.vehicle.VehicleImageEvent

/**
 * Runs one of several handlers, chosen by [selector], on the captured target [t].
 */
class ActionDispatchConsumer(@JvmField val selector: Int, @JvmField val t: Any) : Consumer<Any?> {

    override fun accept(u: Any?) {
        // One default dump context is shared by every appendTo branch below.
        val b = DumpContext.DEFAULT

        when (selector) {
            // Selectors 0 to 20, except 13, differ only in the type t is cast to before its own
            // appendTo writes into the Writer u.
            0 -> (t as ExternalAnalyticDeviceInfo)
                .appendTo(u as Writer, b)
            1 -> (t as Message)
                .appendTo(u as Writer, b)
            2 -> (t as Message)
                .appendTo(u as Writer, b)
            3 -> (t as Message11)
                .appendTo(u as Writer, b)
            4 -> (t as RouteLeg)
                .appendTo(u as Writer, b)
            5 -> (t as Message)
                .appendTo(u as Writer, b)
            6 -> (t as Message)
                .appendTo(u as Writer, b)
            7 -> (t as Message)
                .appendTo(u as Writer, b)
            8 -> (t as NearbyPlace)
                .appendTo(u as Writer, b)
            9 -> (t as Message)
                .appendTo(u as Writer, b)
            10 -> (t as Message)
                .appendTo(u as Writer, b)
            11 -> (t as Message)
                .appendTo(u as Writer, b)
            12 -> (t as ProfileProperties)
                .appendTo(u as Writer, b)
            // Selector 13 reads nothing from t and always writes the same empty-bodied text.
            13 -> {
                val writer = u as Writer
                writer.append("ResetNotification{")
                writer.append("}")
            }
            14 -> (t as Message)
                .appendTo(u as Writer, b)
            15 -> (t as Message)
                .appendTo(u as Writer, b)
            16 -> (t as TimestampRequest)
                .appendTo(u as Writer, b)
            17 -> (t as UpdateAccountRequest)
                .appendTo(u as Writer, b)
            18 -> (t as Message)
                .appendTo(u as Writer, b)
            19 -> (t as Message)
                .appendTo(u as Writer, b)
            20 -> (t as Message)
                .appendTo(u as Writer, b)
            21 -> {
                val error = t as Throwable
                val writer = u as Writer
                // When enabled, the throwable tree is walked without recursion. Each frame holds
                // slots, a cursor on the current slot and an indent depth. A slot is printed, then
                // overwritten by its cause, until the chain ends or a nested frame is pushed for
                // suppressed or composite children.
                if (Throwables.ENABLED) {
                    // path of every throwable already written, so repeats are only referenced
                    val paths = HashMap<Throwable, String>()
                    // nesting levels still to write; the last one is the current level
                    val frames = LinkedList<Throwables.ThrowableList>()
                    // The root frame has one slot holding the error, no suppressed entries and
                    // depth 0.
                    frames.add(Throwables.ThrowableList(Collections.singletonList(error), Collections.emptyList(), 0))
                    while (!frames.isEmpty()) {
                        // The last frame is always the one being worked on, so a frame just pushed
                        // is processed before its parent resumes.
                        val frame = frames.peekLast()
                        var pushed = false
                        // The inner loop moves the cursor across slots until the frame is finished
                        // or a child frame is pushed.
                        while (true) {
                            val pending = frame.items
                            if (frame.cursor < pending.size) {
                                // Each pass prints one throwable of the slot's cause chain.
                                do {
                                    val current = pending[frame.cursor] as Throwable?
                                    if (current != null) {
                                        // the next round follows the cause; composites list their parts instead
                                        val next = if (current is CompositeException) null else current.cause
                                        // Composite exceptions get no cause here because their
                                        // parts are printed in a child frame.
                                        pending[frame.cursor] = next
                                        // mark counts throwables printed from this slot; after
                                        // each cursor step it restarts at -1, so the slot's first
                                        // entry sees 0 and every cause after it a positive count.
                                        frame.mark++
                                    }
                                    // A null slot means the chain is finished, and the cursor then
                                    // moves to the next slot.
                                    if (current == null) {
                                        break
                                    }
                                    val depth = frame.mode
                                    // Each nesting level adds one "  ( " prefix, so depth 2 gives
                                    // two prefixes.
                                    for (level in 0 until depth) {
                                        writer.append("  ( ")
                                    }
                                    // The path text is built from the whole frame stack and the
                                    // current frame, and it is stored so later repeats can point
                                    // back to it.
                                    val path = Logger2.formatWith(TypeParamsPrinter(frames, frame))
                                    writer.builder.append(path)
                                    writer.appendChar(' ')
                                    val builder = writer.builder
                                    // Only the root throwable itself, with depth 0 and mark 0,
                                    // gets no label. Slots before splitIndex are labelled
                                    // suppressed, later throwables in a chain are labelled causes,
                                    // and the first entry of any other slot is labelled chained.
                                    if (depth != 0 || frame.mark > 0) {
                                        writer.append(
                                            if (frame.cursor < frame.splitIndex) "Suppressed: "
                                            else if (frame.mark > 0) "Caused by: " else "Chained exception: "
                                        )
                                        // A throwable already printed is written only as a
                                        // reference to its earlier path, and its chain stops
                                        // there, which also ends cause cycles.
                                        val previous = paths[current]
                                        if (previous != null) {
                                            builder.append("Duplicate of '")
                                            CommonUtils.appendObjectId(builder, current)
                                            builder.append("' at ").append(previous)
                                            writer.append(".\n")
                                            break
                                        }
                                    }
                                    // The path is recorded before the body is printed, so a repeat
                                    // found further down the tree points back here.
                                    paths[current] = path
                                    val name = current.javaClass.name
                                    builder.append(name)
                                    writer.appendChar(':')
                                    val message = current.message
                                    if (message != null) {
                                        builder.append(' ')
                                        writer.append(message)
                                    }
                                    writer.append("\n")
                                    // self-describing suppressed throwables are written at once, the rest nested later
                                    var suppressedList: List<Throwable> = Collections.emptyList()
                                    // Suppressed throwables are scanned from last to first, so any
                                    // kept for nesting are stored in reverse order.
                                    val suppressed = current.suppressed
                                    if (suppressed != null && suppressed.size > 0) {
                                        val kept = ArrayList<Throwable>(suppressed.size)
                                        suppressedList = kept
                                        for (position in suppressed.size - 1 downTo 0) {
                                            val other = suppressed[position]
                                            if (other is DescribableThrowable) {
                                                val nested = depth + 1
                                                for (level in 0 until nested) {
                                                    writer.append("  ( ")
                                                }
                                                builder.append(other.javaClass.simpleName)
                                                writer.append(":\n")
                                                other.describeTo(writer, IndentPrinter(nested))
                                            } else {
                                                kept.add(other)
                                            }
                                        }
                                    }
                                    // The stack hash mixes the array hash of the frames with the
                                    // class name, so equal traces from different classes usually
                                    // differ.
                                    val stackTrace = current.stackTrace
                                    val hash = CommonUtils.combineHash(Arrays.hashCode(stackTrace), name)
                                    val length = stackTrace.size
                                    for (position in 0 until length) {
                                        val element = stackTrace[position]
                                        for (level in 0 until depth) {
                                            writer.append("  ( ")
                                        }
                                        builder.append("    at ")
                                        writer.appendValue(element)
                                        if (position == 0) {
                                            // eight hex digits of the stack hash after the first frame
                                            builder.append(" [#sh_")
                                            for (digit in 0 until 8) {
                                                // Digit 0 shifts by 28 and so takes bits 31 to 28;
                                                // digit 7 shifts by 0 and takes bits 3 to 0, giving
                                                // eight digits, most significant first.
                                                val shifted = hash ushr (28 - digit * 4)
                                                if (shifted != 0 || digit >= 0) {
                                                    writer.appendChar(Hex.DIGITS[shifted and 0xf])
                                                }
                                            }
                                            writer.appendChar(']')
                                        }
                                        writer.appendChar('\n')
                                    }
                                    // Only a CompositeException supplies chained children; any
                                    // other throwable leaves this list empty.
                                    var chained: List<Throwable> = Collections.emptyList()
                                    if (current is CompositeException) {
                                        chained = current.exceptions
                                    }
                                    if (!suppressedList.isEmpty() || !chained.isEmpty()) {
                                        // The child frame sits one level deeper. Pushing leaves
                                        // the do loop with the parent's slot already holding the
                                        // cause, so that chain continues after the child frame is
                                        // done.
                                        frames.addLast(Throwables.ThrowableList(chained, suppressedList, depth + 1))
                                        pushed = true
                                    }
                                } while (!pushed)
                                // The chain ended or hit a duplicate, so the next slot is taken.
                                if (!pushed) {
                                    frame.cursor++
                                    frame.mark = -1
                                    continue
                                }
                            }
                            // All slots are done, so the frame is dropped and its parent resumes.
                            if (!pushed) {
                                frames.removeLast()
                            }
                            break
                        }
                    }
                } else {
                    // When disabled, the standard stack trace printout is routed into the writer.
                    error.printStackTrace(LogPrintStream(Throwables.NULL_STREAM, writer))
                }
            }
            22 -> {
                // Selector 22 sends one ActionClicked into the presenter's action stream, and does
                // nothing when no listener is attached.
                val listener = (t as ActionFragment).actionListener
                if (listener != null) {
                    (listener as ActionPresenter.Listener).presenter.actions.onNext(ActionClicked)
                }
            }
            23 -> {
                // Selector 23 sets the code field to the string u and then passes the same string
                // to the field's change listener, if one is set.
                val activity = t as IdentityCodeActivity
                val code = u as String
                val value = activity.codeInput()
                value.setValue(code)
                val listener = value.onChange
                if (listener != null) {
                    listener.accept(code)
                }
            }
            24 -> {
                val fragment = t as DetailsFragment
                // The details may be null. Views are refreshed before actions, both after the new
                // details are stored.
                fragment.details = u as Details?
                fragment.updateViews()
                fragment.updateActions()
            }
            25 -> {
                // Selector 25 always picks from the gallery, and the log records the same source
                // that the picker receives.
                val presenter = t as BaseDocumentsPresenter<*>
                val view = u as PhotoPicker
                val source = PhotoPicker.PhotoSource.GALLERY
                presenter.logView("obtainImageData", *arrayOfNulls<Any>(1).apply {
                    set(0, source)
                })
                view.pickPhoto(source)
            }
            // Selector 26 only hides the progress indicator.
            26 -> (t as DocumentsPresenter).progress.setVisible(false)
            // Selector 27 sends a SHOW_PROGRESS event with false.
            27 -> (t as VehicleImagePresenter).sendActionWith(VehicleImageEvent.Type.SHOW_PROGRESS, false)
            28 -> {
                val presenter = t as DocumentsStep
                val index = u as Int
                val direction = presenter.controller.layoutDirection
                // The log records the same index and direction that the screen receives.
                presenter.logTrace("showDocumentsPage", index, direction)
                (presenter.getChildManager() as TransactionListView).showItemAt(index, direction)
            }
            else -> {
                // The option's value must be a PhotoPicker.PhotoSource.
                val option = t as ImageSourceOption
                (u as PhotoPicker).pickPhoto(option.value as PhotoPicker.PhotoSource)
            }
        }
    }
}
