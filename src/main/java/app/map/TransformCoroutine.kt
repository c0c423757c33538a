/*
 * A suspend function that wraps the scale, pivot and start and end values in a ScrollOffsetUpdater
 * and passes it inside a T0_2 to P_2.g.
 */
package app.map

import S.X_2
import w0.z_2
import x.P_2
import x.T0_2

internal class TransformCoroutine(
    private val scale: Float,
    private val pivotX: Float,
    private val pivotY: Float,
    private val start: X_2,
    private val end: X_2,
) : suspend (z_2) -> Unit {

    override suspend fun invoke(scope: z_2) {
        val a = ScrollOffsetUpdater(this.scale, this.pivotX, this.pivotY, this.start, this.end)
        P_2.g(scope, T0_2(false, a, null))
    }
}
