package com.lanbenex.linstor.security;

import javax.inject.Singleton;

/**
 * Handed to the database drivers, which keep no protected objects of their own
 */
@Singleton
public class ObjectProtectionFactory
{
}
