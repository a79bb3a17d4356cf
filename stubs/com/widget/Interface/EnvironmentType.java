// Stand-in for SDK com.widget.Interface (vendor classroom SDK, not served): the server environment.
package com.widget.Interface;

public enum EnvironmentType {
    NEIBU, PRE, PRO
}
