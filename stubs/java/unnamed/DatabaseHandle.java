// Stand-in for an obfuscated library class (Room RoomDatabase) under the name BlockedCallDao_Impl uses; RoomDatabase holds the behaviour.
package unnamed;

public abstract class DatabaseHandle {
}
