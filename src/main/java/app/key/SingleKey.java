/*
 * Key that wraps one non-null value. It equals another key only when both have the same runtime
 * class and equal first values.
 */
package app.key;

import app.util.CommonUtils;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SingleKey<First> extends BaseKey {

  @NotNull
  public final First first;

  public SingleKey(@NotNull First first) {
    this.first = first;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object o) {

    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    SingleKey<?> singleKey = (SingleKey<?>) o;

    return first.equals(singleKey.first);
  }

  @Override
  public int hashCode() {
    // Starts from 0 rather than super.hashCode(), so the hash ignores the class. Equal keys still
    // hash alike because they share first.
    return CommonUtils.hashPair(0, first);
  }

  @Override
  public String toString() {
    return "(1=" + first + ')';
  }

}
