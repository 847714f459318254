/*
 * Holds the arguments of a reload in final fields so that a Runnable can later pass them,
 * unchanged and in order, to TaskRunner.execute.
 */
package app.task;

import load.Loader.LoadOptions;
import load.ResultListener;

public final class ReloadTask implements Runnable {

	public final boolean force;
	
	public final String key;
	
	public final LoadOptions options;
	
	/**
	 * A boxed Boolean, so it may also hold null; it is passed on unchecked.
	 */
	public final Boolean enabled;
	
	public final TaskContext context;
	
	public final ResultListener listener;
	
	public final boolean verbose;
	
	public final int retries;
	
	public ReloadTask(
		boolean force,
		String key,
		LoadOptions options,
		Boolean enabled,
		TaskContext context,
		ResultListener listener,
		boolean verbose,
		int retries
	) {
		this.force = force;
		this.key = key;
		this.options = options;
		this.enabled = enabled;
		this.context = context;
		this.listener = listener;
		this.verbose = verbose;
		this.retries = retries;
	}

	@Override
	public void run() {
		// The fields never change, so each call to run repeats the same execute call.
		TaskRunner.execute(force, key, options, enabled, context, listener, verbose, retries);
	}
}
