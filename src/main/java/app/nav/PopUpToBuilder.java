/*
 * Holds mutable pop-up flags; variant 16 of NavBuilderLambda sets inclusive.
 */
package app.nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
