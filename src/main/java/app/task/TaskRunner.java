/*
 * Loads one key through the context's loader, stores the value in the context's results, retries
 * on failure and then tells the listener the outcome.
 */
package app.task;

import load.Loader.LoadOptions;
import load.ResultListener;

final class TaskRunner {

	static void execute(boolean force, String key, LoadOptions options, Boolean enabled, TaskContext context, ResultListener listener, boolean verbose, int retries) {
		// A null flag counts as enabled, so only an explicit false skips both loading and
		// reporting.
		if (Boolean.FALSE.equals(enabled)) {
			return;
		}
		// Without force, a key that is already cached is not loaded again and its cached value is
		// reported; retries 2 allows three loads before onError.
		for (int attempt = 0; force || !context.results.containsKey(key); attempt++) {
			try {
				context.results.put(key, context.loader.load(key, options));
				break;
			} catch (Exception e) {
				if (verbose) {
					System.err.println(key + ": " + e);
				}
				if (attempt >= retries) {
					listener.onError(key, e);
					return;
				}
			}
		}
		listener.onResult(key, context.results.get(key));
	}
}
