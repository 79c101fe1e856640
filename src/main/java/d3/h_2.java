// Minified name of kotlinx.serialization.descriptors.SerialDescriptorImpl, as app.forms.FormSupport.buildSerialDescriptor builds it.
package d3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A real descriptor under the minified names: the SerialDescriptorImpl that the 5-argument
 * constructor builds, or any descriptor handed to {@link e_2#wrap}. Every call goes to it.
 */
public final class h_2 implements f3.L {
    /**
     * The wrapped descriptor every member reads through; equals and hashCode also go by it, so two
     * h_2 holding equal descriptors compare equal.
     */
    public final SerialDescriptor value;

    /**
     * Stores the reference as given, with no null check, so a null value only fails at the first
     * call handed on to it.
     */
    public h_2(SerialDescriptor value) {
        this.value = value;
    }

    /**
     * Builds the descriptor straight away from the arguments plus the builder's value field.
     */
    public h_2(String serialName, Object kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
            a_2 builder) {
        // kind is cast to SerialKind here, so an argument of any other type throws
        // ClassCastException at construction rather than on a later read.
        this(new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.value));
    }

    @Override
    public String getSerialName() {
        return value.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return value.getKind();
    }

    @Override
    public boolean isNullable() {
        return value.isNullable();
    }

    @Override
    public boolean isInline() {
        return value.isInline();
    }

    @Override
    public int getElementsCount() {
        return value.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return value.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        // An out-of-range index fails in the wrapped descriptor, which keeps the index rules.
        return value.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return value.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return value.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return value.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return value.isElementOptional(index);
    }

    /**
     * Equality holds only with another h_2, so comparing with the bare SerialDescriptor it wraps
     * gives false, unlike the f0 alignment wrappers, which also accept the bare value.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof h_2 && value.equals(((h_2) other).value);
    }

    /**
     * Taken from the wrapped descriptor, which matches equals: equal values give equal hashes.
     */
    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Prints the wrapped descriptor's own text, so logs show no trace of the wrapper.
     */
    @Override
    public String toString() {
        return value.toString();
    }
}
