/*
 * Lists four type constants, with no fields or methods.
 */
package com.dramevel.koo_main.enums;

public enum LiveTypeEnum {
    VIDEO,AUDIO,SHAREDESK,BIGVIDEO
}
