/*
 * Base for value keys. Any two instances of the same runtime class are equal and share a hash
 * taken from the class, so subclasses layer field comparison on top.
 */
package app.key;

@SuppressWarnings("WeakerAccess")
public class BaseKey extends androidx.activity.result.ItemSection {

  public static final Object[] EMPTY_ARGS = new Object[0];

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object o) {
    return this == o || o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

}
