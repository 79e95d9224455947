package com.lanbenex.linstor.core.apicallhandler.response;

/**
 * An API call that failed; the message tells why
 */
public class ApiRcException extends RuntimeException
{
    public ApiRcException(String message)
    {
        super(message);
    }
}
