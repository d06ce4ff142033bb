// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class SmsIcons {
    public static VectorIcon sms() {
        return new VectorIcon("Sms");
    }
}
