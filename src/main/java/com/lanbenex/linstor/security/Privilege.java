package com.lanbenex.linstor.security;

public enum Privilege
{
    /** View objects */
    PRIV_OBJ_VIEW,
    /** Override mandatory access control */
    PRIV_MAC_OVRD
}
