/*
 * A draw node that runs the painter lambda on the scope first and then draws the wrapped content,
 * so the content lands on top.
 */
package painter;

import functions.ContentLambda;

import modifier.NodeBase;

import node.DrawModifierNode;
import node.DrawScope;

public final class DrawContentPainterModifier extends NodeBase implements DrawModifierNode {
    public ContentLambda painter;

    @Override // node.DrawModifierNode
    public final void draw(DrawScope scope) {
        this.painter.invoke(scope);
        scope.drawContent();
    }
}
