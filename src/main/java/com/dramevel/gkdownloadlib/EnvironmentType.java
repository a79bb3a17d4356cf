/*
 * Chooses which set of server URLs Config.setEnvironmentType assigns.
 */
package com.dramevel.gkdownloadlib;

public enum EnvironmentType {
    PRO,
    PRE,
    NEIBU
}
