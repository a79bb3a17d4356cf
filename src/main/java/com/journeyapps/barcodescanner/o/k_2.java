package com.journeyapps.barcodescanner.o;

import com.journeyapps.barcodescanner.m_2;

/***
 * Callback that receives either a result or an error.
 */
public interface k_2 {
    /**
     * Gets the result. b gets the error instead.
     */
    void a(m_2 result);
    void b(Exception e);
}
