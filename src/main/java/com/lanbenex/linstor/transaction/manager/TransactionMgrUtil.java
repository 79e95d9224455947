package com.lanbenex.linstor.transaction.manager;

import com.lanbenex.linstor.api.LinStorScope;

public class TransactionMgrUtil
{
    private TransactionMgrUtil()
    {
    }

    /**
     * Makes the transaction the one that code running in the scope uses
     */
    public static void seedTransactionMgr(LinStorScope scope, TransactionMgr transMgr)
    {
        scope.seed(TransactionMgr.class, transMgr);
    }
}
