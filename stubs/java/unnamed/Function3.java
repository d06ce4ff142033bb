// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function3 under the name the app's files use.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
