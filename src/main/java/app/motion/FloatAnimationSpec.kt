package app.motion

import f1.c_2
import n2.m_2

/**
 * Scroll connection that reports drag offsets through [valueConverter] and
 * releases through [animationBlock] while [enabled] is set.
 */
class FloatAnimationSpec(
    val valueConverter: (Float) -> Number,
    val animationBlock: suspend (Float) -> Number,
    val enabled: Boolean
) : p1.a_2 {

    override suspend fun l(targetValue: Long): m_2 {

        // The release value goes through animationBlock, and its result becomes the vertical
        // component.
        val result = animationBlock(m_2.c(targetValue))

        return m_2(qn.a_2.e(0f, result.toFloat()))
    }

    // Only a drag (source 1) with a positive vertical value is passed on.
    override fun k(target: Int, velocity: Long, durationMillis: Long): Long {

        // When disabled, no offset is passed on, whatever the source or value.
        if (!enabled) {
            return c_2.b
        }

        val v = c_2.e(durationMillis)

        return if (target == 1 && v > 0f) {
            // The horizontal part is always zero; only the converted vertical value is passed on.
            vq.j_2.g(0f, valueConverter(v).toFloat())
        } else {
            c_2.b
        }
    }

    // Only a drag (source 1) with a negative vertical value is passed on.
    override fun b(velocity: Long, target: Int): Long {

        if (!enabled) {
            return c_2.b
        }

        val v = c_2.e(velocity)

        return if (target == 1 && v < 0f) {
            vq.j_2.g(0f, valueConverter(v).toFloat())
        } else {
            c_2.b
        }
    }

    /**
     * Always reports m_2.b and ignores both arguments.
     */
    override suspend fun j(targetValue: Long, initialVelocity: Long): m_2 = m_2(m_2.b)
}
