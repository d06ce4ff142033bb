// Stand-in for an obfuscated library type (DataStore): the argument of the app's preferences lambda (SwitchedMapper kind 10); none of its members are read.
package unnamed;

public interface PreferencesHost {
}
