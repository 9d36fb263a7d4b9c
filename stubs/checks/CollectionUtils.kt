// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (kotlin-stdlib 2.3.21) as the serializers' merged
// lambda calls it on a descriptor and its Json: both must be present.
package checks

object CollectionUtils {
    @JvmStatic
    fun check(descriptor: Any?, json: Any?) {
        checkNotNull(descriptor) { "Parameter specified as non-null is null: descriptor" }
        checkNotNull(json) { "Parameter specified as non-null is null: json" }
    }
}
