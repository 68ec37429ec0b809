package listeners

import images.ImageData
import java.util.function.Consumer

/**
 * Receives the image the picker handed back.
 */
fun interface ImageResultListener : Consumer<ImageData>
