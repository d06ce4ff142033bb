// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function2 under the name the app's files use.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
