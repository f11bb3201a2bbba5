/*
 * Chooses one of three renderers by kind, each casting the untyped arg and data to what it needs.
 * 0 draws the 8-by-14 grid, 1 hides the system bars while a disposable effect lasts, and any other
 * value builds a camera preview. A mismatched arg or data throws ClassCastException.
 */
package app.diagnostics

import androidx.camera.view.CameraController
import androidx.camera.view.PreviewView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import android.content.Context
import app.ui.screens.Dimens
import com.dalsano.checker.MainActivity

class BoardContentRenderer(private val kind:Int,private val data:Any){

    /**
     * Returns Unit for kind 0, a DisposableEffectResult for 1, and a PreviewView otherwise.
     */
    internal operator fun invoke(arg:Any?):Any?{

        fun renderBoard(){
            val drawScope=arg as androidx.compose.ui.graphics.drawscope.DrawScope
            val cW=drawScope.size.width/8; val cH=drawScope.size.height/14
            @Suppress("UNCHECKED_CAST")
            val pts=data as Map<Int,Boolean>
            for(row in 0..13)for(col in 0..7){
                val active=pts[row*8+col]==true
                // A 2-pixel inset on each side leaves a 4-pixel gap between neighbouring cells,
                // and marked cells are drawn in colorTeal.
                drawScope.drawRect(if(active)Dimens.colorTeal else Dimens.colorGreen, Offset(col*cW+2f,row*cH+2f), Size(cW-4f,cH-4f))
            }
        }

        fun renderKeyboard():Any{

            val disposableEffectScope=arg as androidx.compose.runtime.DisposableEffectScope
            val viewHolder=data as android.view.View
            val activity=viewHolder.context as MainActivity
            val delegate=app.delegate.TypedDelegate(activity.window, viewHolder)
            (delegate.target as insets.InsetsControllerBase).hideBars(); (delegate.target as insets.InsetsControllerBase).applyBehavior()
            // The bars are shown again when the effect leaves composition.
            return disposableEffectScope.onDispose { (delegate.target as insets.InsetsControllerBase).showBars() }
        }

        fun renderPreviewBox():Any{

            val context=arg as Context; val previewView=PreviewView(context)
            previewView.setController(data as CameraController); return previewView
        }

        return when(kind){
            0 -> renderBoard()
            1 -> renderKeyboard()
            else -> renderPreviewBox()
        }
    }
}
