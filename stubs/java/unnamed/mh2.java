// Stand-in for an obfuscated Compose library name: Typography (family C), the text styles it reads.
package unnamed;

public class mh2 {
    public ac2 f;
    public ac2 k;
    public ac2 l;
}
