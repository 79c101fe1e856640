// The result callback of a password change (ChangePasswordAction): hands the Result on to the sheet's callback and,
// when the change succeeded, sets the sheet's open state to false so the sheet closes.
package callbacks

class PasswordResultCallback(
    @JvmField val onResult: Function1<Any?, Any?>,
    @JvmField val sheetOpen: T.Z_2,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        onResult.invoke(result)
        val failed = result is Result<*> && result.isFailure
        if (!failed) {
            sheetOpen.value = false
        }
        return Unit
    }
}
