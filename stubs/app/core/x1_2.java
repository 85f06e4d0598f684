// Stand-in for Braze's IPutIntoJson under a shrunk name (app.core.x1_2): a model that gives its JSON form.
package app.core;

public interface x1_2 extends com.braze.models.IPutIntoJson<Object> {
}
