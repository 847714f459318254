/*
 * Forwards a void future's outcome to one callback: either the given list, changed in place, or a
 * wrapped error in its place.
 */
package app.futures;

import f6.a_2;
import java.util.ArrayList;

class NullPrefixCallback implements FutureCallback<Void> {

  final ArrayList results;
  final a_2.e_2 callback;

  NullPrefixCallback(final ArrayList list, final a_2.e_2 callback) {
    this.results = list;
    this.callback = callback;
  }

  // The void result is replied as a leading null entry.
  @Override
  public void onSuccess(final Void result) {
    results.add(0, null);
    this.callback.a(this.results);
  }

  @Override
  public void onFailure(final Throwable t) {
    // A failure leaves the results list untouched and sends only the error.
    this.callback.a(Futures.wrapError(t));
  }

}
