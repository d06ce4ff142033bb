// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function1 under the name the app's files use.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
