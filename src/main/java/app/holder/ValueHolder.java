/*
 * Wraps a DefaultValue and exposes it through the final field value, typed as Value.
 */
package app.holder;

import app.core.Value;
import app.pool3.DefaultValue;

public final class ValueHolder {

  public final Value value;

  public ValueHolder(DefaultValue holder) {
    this.value = holder;
  }

}
