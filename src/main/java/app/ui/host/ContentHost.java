/*
 * Node type that exposes a platform.HostContent value through its public content field.
 */
package app.ui.host;

import ui.BaseNode;

import node.NodeInterface;

public final class ContentHost extends BaseNode implements NodeInterface {
    public platform.HostContent content;
}
