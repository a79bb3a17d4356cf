/*
 * Callback pair that reports the permission names which were granted or denied.
 */
package com.dramevel.koo_common.permission;

import java.util.List;

public interface PermissionResultCallback {

    void onSuccess(List<String> permissions);

    void onFailed(List<String> permissions);
}
