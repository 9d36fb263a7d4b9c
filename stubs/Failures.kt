// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (kotlin-stdlib 2.3.21) under
// the name the serializers' merged lambda gives it.
object Failures {
    @JvmStatic
    fun fail(propertyName: Any?): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
}
