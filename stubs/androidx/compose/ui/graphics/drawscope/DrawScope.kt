/*
 * Plain stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope), which Central
 * serves only in the ui-graphics artifacts that are not on the class path: the draw area's size
 * and drawRect. Colours are the app's packed colour longs (ARGB in the high 32 bits).
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size

    fun drawRect(color: Long, topLeft: Offset, size: Size)
}
