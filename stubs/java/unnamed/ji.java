// Stand-in for an obfuscated Compose library name: Alignment.Vertical (family B); alignment is not shown.
package unnamed;

public class ji {
}
