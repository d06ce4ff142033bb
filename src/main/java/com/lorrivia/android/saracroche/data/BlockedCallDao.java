package com.lorrivia.android.saracroche.data;

import unnamed.na0;
import kotlin.coroutines.Continuation;

public interface BlockedCallDao extends SuspendBlockedCallDao {

    Object insert(BlockedCallEntity call, Continuation continuation);

    Object getAll(Continuation continuation);

    Object getCount(Continuation continuation);

    /**
     * This is the only member without a continuation; it returns na0 directly.
     */
    na0 getCountFlow();

    Object deleteAll(Continuation continuation);

}
