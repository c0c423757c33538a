/*
 * A suspend function over a z_2 scope that, only when a block is present, wraps it with the min,
 * max and step values in a DragHandler for S0_2.d.
 */
package app.map

import w0.z_2
import x.S0_2

internal class FlowCollectCoroutine(
    private val block: ((Any?, Any?) -> Any?)?,
    private val minValue: Float,
    private val maxValue: Float,
    private val step: Float,
) : suspend (z_2) -> Unit {

    override suspend fun invoke(scope: z_2) {
        val block = this.block
        // Bez bloku nie ma czego obsługiwać.
        if (block != null) {
            S0_2.d(scope, DragHandler(block, this.minValue, this.maxValue, this.step))
        }
    }
}
