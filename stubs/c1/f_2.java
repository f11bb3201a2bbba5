/* Plain stand-in for Compose's ImageVector (same thing as androidx.compose.ui.graphics.vector.ImageVector). */
package c1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
