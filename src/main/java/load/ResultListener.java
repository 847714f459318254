/*
 * Gets each key's loaded value, or the exception that stopped its loading.
 */
package load;

public interface ResultListener {

	void onResult(String key, Object result);

	void onError(String key, Exception error);
}
