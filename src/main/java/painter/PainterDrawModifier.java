/*
 * A draw node that only runs the painter lambda on the scope; unlike DrawContentPainterModifier,
 * it never calls drawContent.
 */
package painter;

import functions.ContentLambda;

import modifier.NodeBase;

import node.DrawModifierNode;
import node.DrawScope;

public final class PainterDrawModifier extends NodeBase implements DrawModifierNode {
    public ContentLambda painter;

    @Override // node.DrawModifierNode
    public final void draw(DrawScope scope) {
        this.painter.invoke(scope);
    }
}
