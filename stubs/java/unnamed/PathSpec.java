// Stand-in for an obfuscated Compose library name: the vector PathBuilder (see PathBuilder).
package unnamed;

public class PathSpec extends PathBuilder {
}
