package com.lanbenex.linstor.api;

import java.io.InputStream;

import reactor.core.publisher.Flux;

/**
 * The handler of an API call: it reads the call's payload and emits the answer messages
 */
public interface ApiCallReactive
{
    Flux<byte[]> executeReactive(InputStream msgDataIn);
}
