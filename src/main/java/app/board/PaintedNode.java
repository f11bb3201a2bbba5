/*
 * Abstract base for a node that paints an optional shadow and an outline, and holds back layer
 * entries until it knows its size. Entries wait in pendingDraws until x derives drawTime and alpha
 * from the size and density. x then replays each entry through drawPendingDraw and empties the
 * queue. Subclasses supply drawOutline, drawLayer and drawLayerContent; drawLayerContent receives
 * drawTime and alpha.
 */
package app.board;

import A0.S_2;
import A0.T_2;

import o1.F_2;

public abstract class PaintedNode extends P0.n_2 implements o1.k_2, o1.o_2, o1.v_2 {
    public final l0.j_2 layerSpec;
    public final boolean clipToBounds;
    public final float cornerRadius;
    public final S_2 fillBrush;
    public final T_2 borderBrush;
    /**
     * Optional; when null, d skips the shadow call and goes straight to drawOutline.
     */
    public Z0.a_2 shadowPainter;
    public long drawTime;
    public float alpha;
    public final e0.x_2 pendingDraws;
    public boolean isDrawing;

    public PaintedNode(l0.j_2 layerSpec, boolean clipToBounds, float cornerRadius, S_2 fillBrush, T_2 borderBrush) {
        this.layerSpec = layerSpec;
        this.clipToBounds = clipToBounds;
        this.cornerRadius = cornerRadius;
        this.fillBrush = fillBrush;
        this.borderBrush = borderBrush;
        
        this.drawTime = 0L;
        this.pendingDraws = new e0.x_2();
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void w0() {
        X2.w_2.n(s0(), null, new z0.v_2(this, null), 3);
    }

    @Override
    public final void d(final F_2 drawScope) {
        drawScope.a();
        
        Z0.a_2 painter = this.shadowPainter;
        if (painter != null) {
            painter.c(drawScope, alpha, fillBrush.a());
        }

        drawOutline(drawScope);
    }

    /**
     * Dispatches on the entry's type. An l0.m_2 goes to drawLayerContent with the current drawTime
     * and alpha, while l0.n_2 and l0.l_2 hand their a field to drawLayer. Any other type is
     * ignored.
     */
    public final void drawPendingDraw(l0.o_2 pendingDraw) {
        if (pendingDraw instanceof l0.m_2) {
            drawLayerContent((l0.m_2) pendingDraw, drawTime, alpha);
        } else if (pendingDraw instanceof l0.n_2) {
            drawLayer(((l0.n_2) pendingDraw).a);
        } else if (pendingDraw instanceof l0.l_2) {
            drawLayer(((l0.l_2) pendingDraw).a);
        }
    }

    @Override
    public final void x(long size) {
        isDrawing = true;
        J1.b_2 density = o1.f_2.t(this).x;
        
        drawTime = a.a_2.N(size);
        // A NaN cornerRadius selects the z0.q_2.a path, fed by density, clipToBounds and drawTime;
        // any other radius is converted with density.K.
        alpha = Float.isNaN(this.cornerRadius) ? z0.q_2.a(density, this.clipToBounds, drawTime) : density.K(this.cornerRadius);
        
        // replay the entries queued before the size was known, then clear the queue
        e0.x_2 queue = this.pendingDraws;
        Object[] elements = queue.a;
        int count = queue.b;
        for (int i = 0; i < count; i++) {
            drawPendingDraw((l0.o_2) elements[i]);
        }
        
        e0.x_2 q2 = this.pendingDraws;
        C2.k_2.R(q2.a, 0, q2.b);
        // Resetting the count to zero keeps the next x from replaying the same entries again.
        q2.b = 0;
    }

    /**
     * Takes one event of layerSpec's stream: a press, release or cancel is drawn at once when the
     * size is known and otherwise waits in pendingDraws; any other interaction goes to
     * shadowPainter, made on first use.
     */
    public final void drawStage(Object event, kotlinx.coroutines.CoroutineScope scope) {
        if (event instanceof l0.m_2 || event instanceof l0.n_2 || event instanceof l0.l_2) {
            if (isDrawing) drawPendingDraw((l0.o_2) event); else pendingDraws.add(event);
        } else if (event instanceof l0.o_2) {
            if (shadowPainter == null) shadowPainter = new Z0.a_2();
            shadowPainter.b(event);
        }
    }

    public abstract void drawLayerContent(l0.m_2 layer, long scaleX, float scaleY);
    
    public abstract void drawOutline(F_2 drawScope);
    
    public abstract void drawLayer(l0.m_2 layer);
}
