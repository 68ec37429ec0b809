/*
 * Extends the single-value key with a second non-null value. Two PairKeys are equal only when
 * their classes, their first values and their second values all match.
 */
package app.key;

import app.util.CommonUtils;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PairKey<First, Second> extends SingleKey<First> {

  @NotNull
  public final Second second;

  public PairKey(@NotNull First first, @NotNull Second second) {
    super(first);
    this.second = second;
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

    PairKey<?, ?> pairKey = (PairKey<?, ?>) o;

    return second.equals(pairKey.second);
  }

  @Override
  public int hashCode() {
    // Combines SingleKey's hash of first with second, so keys that differ only in second usually
    // hash apart.
    return CommonUtils.hashPair(super.hashCode(), second);
  }

  @Override
  public String toString() {
    return "(1=" + first + ", 2=" + second + ')';
  }

}
