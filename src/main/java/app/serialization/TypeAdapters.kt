/*
 * Maps Kotlin classes to their serializers, so a serializer can be looked up by the runtime class
 * of a value. The map is built once, when the object is first initialized. Primitives, strings,
 * their array forms, Unit and Void are registered directly. The remaining entries are added one at
 * a time, each inside its own try block.
 */
package app.serialization

import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer

/**
 * The opt-ins cover the unsigned array types and Uuid registered below.
 */
@OptIn(ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)
internal object TypeAdapters {
    /**
     * buildMap yields a read-only map, and a lookup for a class with no entry returns null.
     */
    val serializers: Map<KClass<*>, KSerializer<*>> = buildMap {
        put(String::class,        StringAdapter)
        put(Char::class,          CharAdapter)
        put(CharArray::class,     CharArrayAdapter)
        put(Double::class,        DoubleAdapter)
        put(DoubleArray::class,   DoubleArrayAdapter)
        put(Float::class,         FloatAdapter)
        put(FloatArray::class,    FloatArrayAdapter)
        put(Long::class,          LongAdapter)
        put(LongArray::class,     LongArrayAdapter)
        put(ULong::class,         ULongAdapter)
        put(Int::class,           IntAdapter)
        put(IntArray::class,      IntArrayAdapter)
        put(UInt::class,          UIntAdapter)
        put(Short::class,         ShortAdapter)
        put(ShortArray::class,    ShortArrayAdapter)
        put(UShort::class,        UShortAdapter)
        put(Byte::class,          ByteAdapter)
        put(ByteArray::class,     ByteArrayAdapter)
        put(UByte::class,         UByteAdapter)
        put(Boolean::class,       BooleanAdapter)
        put(BooleanArray::class,  BooleanArrayAdapter)
        put(Unit::class,          UnitAdapter)
        // Void here is the Java class, distinct from Unit, and gets its own adapter.
        put(Void::class,          VoidAdapter)
        // The following types may be missing at runtime; they are skipped then
        try {
            put(Duration::class, DurationAdapter)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        // Each optional entry has its own try block, so a failure loading one class skips only
        // that entry and keeps those already added.
        try {
            put(ULongArray::class, ULongArrayAdapter)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            put(UIntArray::class, UIntArrayAdapter)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            put(UShortArray::class, UShortArrayAdapter)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            put(UByteArray::class, UByteArrayAdapter)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            put(Uuid::class, UuidAdapter)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
    }
}
