package app.motion

/**
 * Animates the controller's value from its current value to [targetValue].
 */
suspend fun initialAnimationStep(
    controller: AnimationController,
    targetValue: Float
) {
    // Each step's value is written back through updateValue; the second callback argument is
    // ignored.
    qh.l_2.d(
        controller.currentValue(),
        targetValue,
        0f,
        qh.l_2.C(0f, null, 7),
        { value, _ -> controller.updateValue(value) }
    )
}
