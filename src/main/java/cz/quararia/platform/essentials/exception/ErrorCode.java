package cz.quararia.platform.essentials.exception;

/**
 * Error code naming its exception class.
 */
public interface ErrorCode {
	/**
	 * The exception class this code belongs to, compared against the thrower's class.
	 */
	Class<? extends RuntimeException> getExceptionClass();
}
