package com.ralbetra.app.interceptor.operation

import com.ixvario.square.interceptor.Interceptor

/**
 * Lets a screen react to operations broadcast to every open screen of the app.
 */
interface OperationBroadcastInterceptor : Interceptor
