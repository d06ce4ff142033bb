package com.lorrivia.android.saracroche.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface BlockedCallDao extends SuspendBlockedCallDao {

    Object insert(BlockedCallEntity call, Continuation continuation);

    Object getAll(Continuation continuation);

    Object getCount(Continuation continuation);

    /**
     * This is the only member without a continuation; it returns Flow directly.
     */
    Flow getCountFlow();

    Object deleteAll(Continuation continuation);

}
