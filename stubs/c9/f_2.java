package c9;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for Firebase components' ComponentRegistrarProcessor (minified; Firebase is not served). */
public interface f_2 {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
