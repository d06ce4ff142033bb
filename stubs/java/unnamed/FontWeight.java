// Stand-in for an obfuscated Compose library name: FontWeight values, carried as plain values.
package unnamed;

public class FontWeight {
    public static final FontWeight Title = new FontWeight();
    public static final FontWeight strong = Title;
}
