/*
 * Lists four status constants, with no fields or methods.
 */
package com.dramevel.koo_main.enums;

public enum LiveStatusEnum {
    NOLIVE,LIVING,PAUSE,OVER
}
