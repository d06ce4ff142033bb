// Stand-in for an obfuscated library class (Room FlowUtil.createFlow) under the name BlockedCallDao_Impl uses.
package unnamed;

public final class FlowBuilders {
    public static ResultFlow observe(DatabaseHandle db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new ResultFlow((RoomDatabase) db, tableNames, block);
    }
}
