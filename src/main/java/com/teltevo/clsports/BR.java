/*
 * Holds binding variable ids; only _all is declared, with id 0.
 */
package com.teltevo.clsports;

/**
 * 所有绑定变量的 ID。
 */
public class BR {
    public static final int _all = 0;
}
