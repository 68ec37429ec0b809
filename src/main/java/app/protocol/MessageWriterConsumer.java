package app.protocol;

import java.util.function.Consumer;

public final class MessageWriterConsumer implements Consumer {
   public final int variant;
   public final Message target;

   public MessageWriterConsumer(Message target, int variant) {
      super();
      this.variant = variant;
      this.target = target;
   }

   /**
    * Always dumps with DumpContext.DEFAULT. An argument that is not a Writer throws
    * ClassCastException.
    */
   public final void accept(Object writer) {
      Writer writer2 = (Writer)writer;
      DumpContext dumpContext = DumpContext.DEFAULT;
      this.target.appendTo(writer2, dumpContext);
   }
}
