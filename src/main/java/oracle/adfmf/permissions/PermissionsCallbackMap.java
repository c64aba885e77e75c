/*
 * Maps fresh integer ids to a permissions callback and its request code; each entry is handed back
 * once and then dropped.
 */
package oracle.adfmf.permissions;

import android.util.Pair;
import android.util.SparseArray;

public class PermissionsCallbackMap {

    private int currentCallbackId = 0;
    private final SparseArray<Pair<PermissionsCallback,Integer>> callbacks = new SparseArray<>();

    public synchronized int registerCallback(PermissionsCallback receiver, int requestCode) {
        // Post-increment gives ids 0, 1, 2 in call order.
        int mappedId = currentCallbackId++;
        callbacks.put(mappedId, new Pair<>(receiver, requestCode));
        return mappedId;
    }

    public synchronized Pair<PermissionsCallback,Integer> getAndRemoveCallback(int mappedId) {
        Pair<PermissionsCallback,Integer> callback = callbacks.get(mappedId);
        // Removed so a second lookup of the same id returns null.
        callbacks.remove(mappedId);
        return callback;
    }
}
