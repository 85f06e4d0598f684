package app.transition;

/** Shows one result on its target, directly or animated. */
public interface Transition {
    void transition();
}
