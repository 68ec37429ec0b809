package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreadHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * runCatching leaves mainHandler null if handler creation throws, so object initialisation
     * does not fail.
     */
    private val mainHandler = runCatching {
        MainHandlerContext(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    // Creates an asynchronous Handler for the looper; falls back to a plain Handler
    // when the (Looper, Callback, boolean) constructor does not exist.
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the static createAsync factory is invoked reflectively. Older versions look
        // up the three-argument constructor instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        val constructor: Constructor<Handler>
        try {
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The null is the Handler.Callback argument. The boolean true requests an asynchronous
        // handler.
        return constructor.newInstance(looper, null, true)
    }
}
