// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function2 under the name the app's files use.
package unnamed;

public interface lg0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
