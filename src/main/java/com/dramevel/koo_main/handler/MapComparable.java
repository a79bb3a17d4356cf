/*
 * Orders address entries by ascending speed. It never returns 0, so equal speeds give 1 whichever
 * argument comes first.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_main.module.AddrModule;

import java.util.Comparator;

public class MapComparable implements Comparator<AddrModule> {
    @Override
    public int compare(AddrModule a, AddrModule othAddr) {
        if (a.getSpeed() >= othAddr.getSpeed()) {
            return 1;
        } else {
            return -1;
        }
    }
}
