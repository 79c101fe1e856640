// androidx.compose.foundation.text.KeyboardActionScope under the package the Java screens import it from.
package G

/** The scope Java keyboard-action lambdas cast their argument to; hands every call on to the real [value]. */
class KeyboardActionScope(@JvmField val value: androidx.compose.foundation.text.KeyboardActionScope) :
    androidx.compose.foundation.text.KeyboardActionScope by value
