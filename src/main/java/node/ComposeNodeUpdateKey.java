// Half-renamed name of a ComposeUiNode setter (Function2 of node and value, e.g. ComposeUiNode.SetModifier); E0.h_2 is the class.
package node;

public interface ComposeNodeUpdateKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
