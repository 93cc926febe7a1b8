/*
 * Modifier node contract with a single draw callback that takes a DrawScope.
 */
package painter;

import modifier.ModifierNode;

import node.DrawScope;

public interface DrawingModifier extends ModifierNode {
    void draw(DrawScope contentDrawScope);
}
