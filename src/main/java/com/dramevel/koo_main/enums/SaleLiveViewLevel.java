/*
 * Lists four named constants, with no fields or methods.
 */
package com.dramevel.koo_main.enums;

public enum SaleLiveViewLevel {
    classCard,adview,conpon,question
}
