// Names under which app/serialization/TypeAdapters.kt lists kotlinx.serialization's built-in serializers (kotlinx.serialization.builtins).
@file:OptIn(ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class, ExperimentalSerializationApi::class)

package app.serialization

import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

// Each object is the real built-in serializer for its type: every call is handed to it.
internal object StringAdapter : KSerializer<String> by String.serializer()
/**
 * Char.serializer() writes a Char as a one-character value, so in JSON 'A' becomes the string "A".
 */
internal object CharAdapter : KSerializer<Char> by Char.serializer()
/**
 * The primitive-array serializers write an array as a list of its elements, so charArrayOf('a',
 * 'b') becomes ["a","b"] in JSON.
 */
internal object CharArrayAdapter : KSerializer<CharArray> by CharArraySerializer()
/**
 * The expression after "by" runs once, when the object is first initialised, so each adapter keeps
 * the one built-in instance it got then.
 */
internal object DoubleAdapter : KSerializer<Double> by Double.serializer()
internal object DoubleArrayAdapter : KSerializer<DoubleArray> by DoubleArraySerializer()
internal object FloatAdapter : KSerializer<Float> by Float.serializer()
internal object FloatArrayAdapter : KSerializer<FloatArray> by FloatArraySerializer()
internal object LongAdapter : KSerializer<Long> by Long.serializer()
internal object LongArrayAdapter : KSerializer<LongArray> by LongArraySerializer()
/**
 * ULong and the other unsigned types use their inline serializers, so the value is written as a
 * plain number rather than as a wrapping object.
 */
internal object ULongAdapter : KSerializer<ULong> by ULong.serializer()
internal object IntAdapter : KSerializer<Int> by Int.serializer()
internal object IntArrayAdapter : KSerializer<IntArray> by IntArraySerializer()
internal object UIntAdapter : KSerializer<UInt> by UInt.serializer()
internal object ShortAdapter : KSerializer<Short> by Short.serializer()
internal object ShortArrayAdapter : KSerializer<ShortArray> by ShortArraySerializer()
internal object UShortAdapter : KSerializer<UShort> by UShort.serializer()
internal object ByteAdapter : KSerializer<Byte> by Byte.serializer()
internal object ByteArrayAdapter : KSerializer<ByteArray> by ByteArraySerializer()
internal object UByteAdapter : KSerializer<UByte> by UByte.serializer()
internal object BooleanAdapter : KSerializer<Boolean> by Boolean.serializer()
internal object BooleanArrayAdapter : KSerializer<BooleanArray> by BooleanArraySerializer()
/**
 * Unit.serializer() treats Unit as an object with no fields, so in JSON it is written as {}.
 */
internal object UnitAdapter : KSerializer<Unit> by Unit.serializer()
/**
 * kotlin.Nothing has no instances, so this serializer throws on both serialize and deserialize; it
 * can only stand in as a type, such as the element type of an always-empty list.
 */
internal object VoidAdapter : KSerializer<Nothing> by NothingSerializer()
/**
 * Duration.serializer() writes an ISO-8601 duration string, so 90 minutes becomes "PT1H30M".
 */
internal object DurationAdapter : KSerializer<Duration> by Duration.serializer()
/**
 * The unsigned array serializers are experimental, and the file-level OptIn for
 * ExperimentalUnsignedTypes and ExperimentalSerializationApi is what lets them compile.
 */
internal object ULongArrayAdapter : KSerializer<ULongArray> by ULongArraySerializer()
internal object UIntArrayAdapter : KSerializer<UIntArray> by UIntArraySerializer()
internal object UShortArrayAdapter : KSerializer<UShortArray> by UShortArraySerializer()
internal object UByteArrayAdapter : KSerializer<UByteArray> by UByteArraySerializer()
/**
 * Uuid.serializer() writes the standard 36-character hex-and-dash string, and it compiles only
 * because the file-level OptIn includes ExperimentalUuidApi.
 */
internal object UuidAdapter : KSerializer<Uuid> by Uuid.serializer()
