// Minified name of the deferred SerialDescriptor of kotlinx.serialization.json.JsonElementSerializersKt (defer {}), as app/mapper/CaseMapper.kt builds it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package g3

import kotlinx.serialization.descriptors.SerialDescriptor

/** A real [SerialDescriptor] that hands every call to the descriptor [deferred] gives, asked for once. */
class n_2(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
