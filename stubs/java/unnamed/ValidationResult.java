// Stand-in for an obfuscated library class (Room RoomOpenDelegate.ValidationResult): the message and whether the schema matched.
package unnamed;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The message comes first here, while Room's ValidationResult takes isValid first.
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
