/*
 * Home state carrying a text; two NightMode objects are equal when their texts compare equal.
 */
package app.home.state;

import app.colorres.ToStringHelper;

import util.Objects2;

public final class NightMode extends HomeState {
  public final String text;

  public NightMode(String text) {
    this.text = text;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NightMode)) {
      return false;
    }
    NightMode nightMode = (NightMode) other;
    if (!Objects2.areEqual(this.text, nightMode.text)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences text, so a NightMode built with null text throws NullPointerException here.
    return this.text.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.concatString(new StringBuilder("NightMode(text="), this.text, ")");
  }
}
