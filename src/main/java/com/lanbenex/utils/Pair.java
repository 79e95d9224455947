/*
 * Two values of any types held together in public final fields.
 */
package com.lanbenex.utils;

public class Pair<A, B>
{
    public final A objA;
    public final B objB;

    public Pair(A objARef, B objBRef)
    {
        objA = objARef;
        objB = objBRef;
    }
}
