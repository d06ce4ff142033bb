// Stand-in for an obfuscated library class (Kotlin coroutines intrinsics): the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
