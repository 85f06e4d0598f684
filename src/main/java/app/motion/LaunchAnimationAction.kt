package app.motion

import app.tasks.f2_2
import app.tasks.h2_2

/**
 * Runs [initialAnimationStep] through the controller's [AnimationController.main] with default priority.
 */
suspend fun launchAnimationAction(controller: AnimationController, targetValue: Float) {
    // The block reads currentValue when it runs, not when this call is made.
    kh.j_2.l(h2_2(f2_2.Default, controller.main, { initialAnimationStep(controller, targetValue) }, null))
}
