/*
 * Stand-in for com.dstsystems.ecomm.util.B2BHttpRequest, which can't be had.
 * The project only constructs it and drops it.
 */
package com.dstsystems.ecomm.util;

public class B2BHttpRequest {

    public B2BHttpRequest() {
    }
}
