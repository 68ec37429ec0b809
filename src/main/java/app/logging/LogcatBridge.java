/*
 * This log sink forwards each entry to Android's Log. It renders the optional writer into the
 * message text and picks the Log method from the level's ordinal.
 */
package app.logging;

import android.util.Log;

import java.util.function.Consumer;

import app.protocol.Writer;
import logging2.Logger2;
import app.logging.LogLevel;
import logsink.LogSink;

public final class LogcatBridge extends LogSink {
   @Override
   public final void log(LogLevel level, String tag, String message, Consumer<Writer> writer, Throwable error) {
      String text;
      // Without a writer, the text handed to Log is null.
      if (writer == null) {
         text = null;
      } else {
         text = Logger2.formatWith(writer);
      }

      // Ordinals 0 to 4 map to error, warn, info, debug and verbose; any other ordinal logs
      // nothing.
      int ordinal = level.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal != 3) {
                  if(ordinal == 4) {
                     Log.v(tag, text, error);
                  }
               } else {
                  Log.d(tag, text, error);
               }
            } else {
               Log.i(tag, text, error);
            }
         } else {
            Log.w(tag, text, error);
         }
      } else {
         Log.e(tag, text, error);
      }
   }
}
