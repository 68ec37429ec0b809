/*
 * Returns a registrar's components in their original order in a new list, rebuilding each whose a
 * is non-null around a TracingFactory; the others pass through unchanged.
 */
package components;

import c9.b_2;
import c9.f_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import app.wiring2.TracingFactory;

public final class ComponentProcessor implements f_2 {
	@Override
	public final List<b_2<?>> a(ComponentRegistrar registrar) {
		ArrayList arrayList = new ArrayList();
		for (b_2<?> next : registrar.getComponents()) {
			String str = next.a;
			// named components get their factory wrapped
			if (str != null) {
				// Every other field is copied, and the original component is handed to the
				// TracingFactory.
				next = new b_2<>(str, next.b, next.c, next.d, next.e, new TracingFactory(next, 1, str), next.g);
			}
			arrayList.add(next);
		}
		return arrayList;
	}

}
