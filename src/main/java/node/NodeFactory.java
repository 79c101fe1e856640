// Half-renamed name of ComposeUiNode.Constructor (node factory, Function0); E0.n_2 is the class.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
