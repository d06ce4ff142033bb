// Stand-in for an obfuscated library class (Kotlin stdlib): FunctionReferenceImpl: a bound function reference, its receiver kept.
package unnamed;

public abstract class yg0 {
    public final Object receiver;

    public yg0(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
