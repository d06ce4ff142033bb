// Stand-in for an obfuscated Compose library name: the Modifier companion, the empty modifier.
package unnamed;

public class d31 extends g31 {
    public static final d31 a = new d31();
}
