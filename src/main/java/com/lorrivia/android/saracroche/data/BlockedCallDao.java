package com.lorrivia.android.saracroche.data;

import unnamed.na0;
import unnamed.wt;

public interface BlockedCallDao {

    Object insert(BlockedCallEntity call, wt continuation);

    Object getAll(wt continuation);

    Object getCount(wt continuation);

    /**
     * This is the only member without a continuation; it returns na0 directly.
     */
    na0 getCountFlow();

    Object deleteAll(wt continuation);

}
