// Stand-in for an obfuscated Compose library name: Alignment.Horizontal (family B); alignment is not shown.
package unnamed;

public class ii {
}
