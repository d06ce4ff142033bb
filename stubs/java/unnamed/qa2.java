// Stand-in for an obfuscated library class (Compose UI text): TextStyle (styles are not shown); family B names it ta2.
package unnamed;

public class qa2 extends ta2 {
}
