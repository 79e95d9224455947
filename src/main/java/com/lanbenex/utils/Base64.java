/*
 * Static helpers that turn byte arrays into standard Base64 text and back, both delegating to
 * java.util.Base64.
 */
package com.lanbenex.utils;

public class Base64
{
    private Base64()
    {
    }

    public static String encode(byte[] data)
    {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text)
    {
        return java.util.Base64.getDecoder().decode(text);
    }
}
