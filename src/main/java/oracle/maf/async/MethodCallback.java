package oracle.maf.async;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Receives the outcome of an asynchronous call: the result, or the exception it failed with.
 */
public interface MethodCallback<T> {
    void onMethodComplete(T result, AdfException exception);
}
