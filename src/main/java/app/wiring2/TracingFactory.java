/*
 * Kind 0 builds a DialService from the name and from a string resolved from the container's
 * Context. Other kinds run another b_2's f inside a named Android trace section.
 */
package app.wiring2;

import android.content.Context;
import android.os.Trace;

import c9.b_2;
import c9.e_2;
import c9.v_2;

public final class TracingFactory implements e_2 {

    public final int kind;
    public final String name;
    public final Object delegate;

    @Override
    public final Object h(v_2 container) {
        int i = this.kind;
        String str = this.name;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                // For kind 0 the delegate must be a ContextResolver; for every other kind it must
                // be a b_2.
                String resolve = ((ComponentFactories.ContextResolver) obj).resolve(container.get(Context.class));
                return new DialService(str, resolve);
            default:
                e_2 componentFactory = ((b_2) obj).f;
                try {
                    // endSection sits in finally, so the section closes even if the delegate's h
                    // throws.
                    Trace.beginSection(str);
                    return componentFactory.h(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    public TracingFactory(Object obj, int i, String str) {
        this.kind = i;
        this.name = str;
        this.delegate = obj;
    }
}
