/*
 * Sizes and draws a Painter as both a layout and a draw node. Measure and the intrinsic queries
 * pass constraints through computeConstraints, which narrows them to the painter's intrinsic size
 * scaled by contentScale when sizeToIntrinsics is set and that size is known. draw scales the
 * painter to the node's size, offsets it by the alignment, and then draws the wrapped content.
 * Sizes travel as packed longs read through Size and IntSizes.
 */
package painter;

import app.backup.PlaybackPositions;

import cache.FilledStarCache;

import color.ColorFilter;

import drawing.DrawContext;

import app.ui.Size;

import layers.GraphicsLayer;

import lines.Alignments;

import measure.ContentScale;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import measure.ScaleFactor;

import modifier.Alignment;
import modifier.NodeBase;

import node.DrawModifierNode;
import node.DrawScope;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;

import painting.Painter;

import placement.PlacementAction;

import sizes.IntSizes;

import unit.Constraints;

public final class PainterModifier extends NodeBase implements LayoutModifierNode, DrawModifierNode {
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    public boolean sizeToIntrinsics;

    @Override // node.LayoutModifierNode
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int w) {
        // Without intrinsic sizing, the child's answer passes through unchanged.
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(w);
        }
        // The probe constraints from w are narrowed, and the larger of their minimum height and
        // the child's answer is returned, so the result is never below the child's value.
        long constraints = FilledStarCache.intrinsicConstraints(w, 0, 13);
        long modifiedConstraints = computeConstraints(constraints);
        return Math.max(Constraints.getMinHeight(modifiedConstraints), measurable.maxIntrinsicHeight(w));
    }

    @Override // node.LayoutModifierNode
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int h) {
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(h);
        }
        // Mirrors the height case, with h in the second slot and the narrowed minimum width
        // compared against the child's.
        long constraints = computeConstraints(FilledStarCache.intrinsicConstraints(0, h, 7));
        return Math.max(Constraints.getMinWidth(constraints), measurable.maxIntrinsicWidth(h));
    }

    @Override // node.LayoutModifierNode
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int w) {
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicHeight(w);
        }
        // Same as maxIntrinsicHeight, but compared against the child's minimum intrinsic height.
        long constraints = FilledStarCache.intrinsicConstraints(w, 0, 13);
        long modifiedConstraints = computeConstraints(constraints);
        return Math.max(Constraints.getMinHeight(modifiedConstraints), measurable.minIntrinsicHeight(w));
    }

    @Override // node.LayoutModifierNode
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int h) {
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicWidth(h);
        }
        long constraints = computeConstraints(FilledStarCache.intrinsicConstraints(0, h, 7));
        return Math.max(Constraints.getMinWidth(constraints), measurable.minIntrinsicWidth(h));
    }

    @Override // node.LayoutModifierNode
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with the narrowed constraints, and this node reports exactly the
        // child's measured size.
        long modifiedConstraints = computeConstraints(constraints);
        Placeable placeable = measurable.measure(modifiedConstraints);
        PlacementAction placementAction = new PlacementAction(placeable, 3);
        return scope.layout(placeable.width, placeable.height, Alignments.TOP_START, placementAction);
    }

    @Override // node.DrawModifierNode
    public void draw(DrawScope scope) {
        // A non-finite intrinsic dimension is replaced by the draw area's dimension.
        long intrinsicSize = this.painter.getIntrinsicSize();
        boolean widthFinite = isWidthFinite(intrinsicSize);
        DrawContext drawContext = scope.drawContext;
        float srcWidth = widthFinite ? Size.getWidth(intrinsicSize) : Size.getWidth(drawContext.getSize());
        float srcHeight = isHeightFinite(intrinsicSize) ? Size.getHeight(intrinsicSize) : Size.getHeight(drawContext.getSize());
        long srcSize = PlaybackPositions.packSize(srcWidth, srcHeight);
        // A draw area with zero width or height gives a scaled size of 0L. Otherwise contentScale
        // picks the factor; for example, a 100x50 source with a factor of 2 becomes 200x100.
        long scaledSize = (Size.getWidth(drawContext.getSize()) == 0.0f || Size.getHeight(drawContext.getSize()) == 0.0f) ? 0L : ScaleFactor.times(srcSize, this.contentScale.computeScaleFactor(srcSize, drawContext.getSize()));
        long destinationSize = drawContext.getSize();
        // Both sizes are rounded to whole pixels first; the result packs x in the high 32 bits and
        // y in the low 32 bits, which the next two lines unpack.
        long alignedPosition = this.alignment.align(IntSizes.pack(Math.round(Size.getWidth(scaledSize)), Math.round(Size.getHeight(scaledSize))), IntSizes.pack(Math.round(Size.getWidth(destinationSize)), Math.round(Size.getHeight(destinationSize))), scope.getLayoutDirection());
        float tx = (int) (alignedPosition >> 32);
        float ty = (int) (alignedPosition & 4294967295L);
        ((GraphicsLayer) drawContext.transform.layer).translate(tx, ty);
        // The finally block undoes the translate, so a painter that throws does not leave the
        // layer shifted for drawContent.
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((GraphicsLayer) drawContext.transform.layer).translate(-tx, -ty);
        }
        // Content is drawn after the painter and outside the translation, so it sits on top at the
        // node's origin.
        scope.drawContent();
    }

    public final boolean useIntrinsicSize() {
        // 9205357640488583168L marks an unspecified size
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long computeConstraints(long constraints) {
        boolean hasBoundedDimens = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean hasFixedDimens = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // Because && binds tighter than ||, fixed constraints take this early path even when
        // intrinsic sizing is on; the incoming maximum width and height are reused.
        if (!useIntrinsicSize() && hasBoundedDimens || hasFixedDimens) {
            return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Finite intrinsic dimensions are rounded and others fall back to the constraint minimum;
        // both are then clamped into the constraints.
        int w = isWidthFinite(intrinsicSize) ? Math.round(Size.getWidth(intrinsicSize)) : Constraints.getMinWidth(constraints);
        int h = isHeightFinite(intrinsicSize) ? Math.round(Size.getHeight(intrinsicSize)) : Constraints.getMinHeight(constraints);
        long srcSize = PlaybackPositions.packSize(FilledStarCache.constrainWidth(constraints, w), FilledStarCache.constrainHeight(constraints, h));
        if (useIntrinsicSize()) {
            long srcSizeAfterIntrinsics = PlaybackPositions.packSize(
                    !isWidthFinite(this.painter.getIntrinsicSize()) ? Size.getWidth(srcSize) : Size.getWidth(this.painter.getIntrinsicSize()),
                    !isHeightFinite(this.painter.getIntrinsicSize()) ? Size.getHeight(srcSize) : Size.getHeight(this.painter.getIntrinsicSize()));
            // With intrinsic sizing, the raw intrinsic size is scaled into the clamped size, and a
            // zero clamped dimension gives 0L.
            if (Size.getWidth(srcSize) == 0.0f || Size.getHeight(srcSize) == 0.0f) {
                srcSize = 0L;
            } else {
                srcSize = ScaleFactor.times(srcSizeAfterIntrinsics, this.contentScale.computeScaleFactor(srcSizeAfterIntrinsics, srcSize));
            }
        }
        // The result is rounded and clamped again, so scaling cannot push it outside the incoming
        // constraints.
        return Constraints.copy(constraints, FilledStarCache.constrainWidth(constraints, Math.round(Size.getWidth(srcSize))), 0, FilledStarCache.constrainHeight(constraints, Math.round(Size.getHeight(srcSize))), 0, 10);
    }

    /**
     * Width counts as finite only if the size is not the special constant and the width is neither
     * infinite nor NaN; isHeightFinite applies the same test to the height.
     */
    public static boolean isWidthFinite(long size) {
        return !(Size.areEqual(size, 9205357640488583168L) || Float.isInfinite(Size.getWidth(size)) || Float.isNaN(Size.getWidth(size)));
    }

    public static boolean isHeightFinite(long size) {
        return !(Size.areEqual(size, 9205357640488583168L) || Float.isInfinite(Size.getHeight(size)) || Float.isNaN(Size.getHeight(size)));
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }
}
