/*
 * Builds two b_2 values from b_2.a(d_2.class) builders. One wraps a DialService made at once from
 * two strings. The other declares a Context dependency and creates its DialService later through
 * TracingFactory kind 0.
 */
package app.wiring2;

import android.content.Context;

import c9.b_2;
import c9.l_2;

import wa.d_2;

public final class ComponentFactories {
    public static b_2<?> createKeyedComponent(String str, String str1) {
        DialService dialService = new DialService(str, str1);
        b_2.a_2 builder = b_2.a(d_2.class);
        builder.e = 1;
        builder.f = new c9.a_2(0, dialService);
        return builder.b();
    }

    public static b_2<?> createContextComponent(String str, ContextResolver<Context> contextResolver) {
        b_2.a_2 builder = b_2.a(d_2.class);
        builder.e = 1;
        // The Context declared here is the one TracingFactory kind 0 fetches from the container.
        builder.a(l_2.a(Context.class));
        builder.f = new TracingFactory(contextResolver, 0, str);
        return builder.b();
    }

    public interface ContextResolver<T> {
        String resolve(Context context);
    }
}
