// Stand-in for ComposeUiNode's property setters (measure policy, modifier, locals, key hash): each names
// the node property it sets.
package unnamed;

public class NodeSetter {
    public final String prop;

    public NodeSetter(String prop) {
        this.prop = prop;
    }
}
