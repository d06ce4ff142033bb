// Stand-in for an obfuscated library class (Kotlin stdlib): FunctionReferenceImpl: a bound function reference, its receiver kept.
package unnamed;

public abstract class FunctionReferenceImpl {
    public final Object receiver;

    /**
     * Only the receiver is kept; Kotlin's also keeps owner, name and signature.
     */
    public FunctionReferenceImpl(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
