/*
 * Callback that receives either a finished result or the failure that stopped it.
 */
package app.futures;

public interface FutureCallback<V> {

  void onSuccess(V result);

  void onFailure(Throwable t);
}
