// Minified name of kotlinx.serialization.descriptors.SerialDescriptor, as the Java decoders and name maps read it.
package d3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The real {@link SerialDescriptor} with its getters under the minified names. */
public interface e_2 extends SerialDescriptor {
    /** Returns descriptor itself when it already is an e_2, else a view of it. */
    static e_2 wrap(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new h_2(descriptor);
    }

    /** getElementName. */
    default String a(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List<Annotation> f(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor, as an e_2. */
    default e_2 g(int index) {
        return wrap(getElementDescriptor(index));
    }

    /** getKind. */
    default SerialKind h() {
        return getKind();
    }

    /** getElementsCount. */
    default int j() {
        return getElementsCount();
    }
}
