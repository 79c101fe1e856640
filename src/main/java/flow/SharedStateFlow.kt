// Readable-named kotlinx.coroutines.flow.MutableStateFlow, as com.welmeto.vetlisnative.MainActivity declares the view model's state flow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The real [MutableStateFlow] under this name; callers use only its own members (getValue,
 * compareAndSet). The view model's flow object ([W2.G_2]) implements it.
 */
interface SharedStateFlow<T> : MutableStateFlow<T>
