/*
 * Wraps Java reflection lookups and calls so that failures come back as null instead of
 * exceptions. Each method first checks g4.a_2.b for this class and returns null when it answers
 * true. Otherwise it runs the reflective step and maps the expected checked exception to null. Any
 * other Throwable is passed to g4.a_2.a before null is returned.
 */
package reflect

import java.lang.reflect.Method

/**
 * Reflection utilities.
 */
object ReflectionUtils {

    @JvmStatic
    fun loadClass(className: String): Class<*>? {
        if (g4.a_2.b(ReflectionUtils::class.java)) {
            return null
        }

        try {
            return try {
                // Class.forName also initializes the class, so static initializers can run during
                // this lookup.
                Class.forName(className)
            } catch (exception: ClassNotFoundException) {
                null
            }
        } catch (error: Throwable) {
            g4.a_2.a(ReflectionUtils::class.java, error)
            return null
        }
    }

    @JvmStatic
    fun findDeclaredMethod(
        clazz: Class<*>,
        methodName: String,
        vararg args: Class<*>
    ): Method? {
        if (g4.a_2.b(ReflectionUtils::class.java)) {
            return null
        }

        try {
            return try {
                // getDeclaredMethod finds methods of any visibility declared on clazz itself but
                // not inherited ones, unlike getMethod in findPublicMethod.
                clazz.getDeclaredMethod(methodName, *args)
            } catch (exception: NoSuchMethodException) {
                null
            }
        } catch (error: Throwable) {
            g4.a_2.a(ReflectionUtils::class.java, error)
            return null
        }
    }

    @JvmStatic
    fun findPublicMethod(
        clazz: Class<*>,
        methodName: String,
        vararg args: Class<*>
    ): Method? {
        if (g4.a_2.b(ReflectionUtils::class.java)) {
            return null
        }

        try {
            return try {
                clazz.getMethod(methodName, *args)
            } catch (exception: NoSuchMethodException) {
                null
            }
        } catch (error: Throwable) {
            g4.a_2.a(ReflectionUtils::class.java, error)
            return null
        }
    }

    @JvmStatic
    fun invokeMethod(clazz: Class<*>, method: Method, receiver: Any?, vararg args: Any?): Any? {
        if (g4.a_2.b(ReflectionUtils::class.java)) {
            return null
        }

        try {
            try {
                // A non-null receiver is cast to clazz first, and a mismatch throws
                // ClassCastException, which reaches the outer catch. A null receiver suits static
                // methods. IllegalAccessException and InvocationTargetException are
                // ReflectiveOperationExceptions, so both give null.
                return method.invoke(receiver?.let { clazz.cast(it) }, *args)
            } catch (exception: ReflectiveOperationException) {
                return null
            }
        } catch (error: Throwable) {
            g4.a_2.a(ReflectionUtils::class.java, error)
            return null
        }
    }

    const val ZERO = 0
}
