/*
 * Unchecked persistence failure carrying an error code; the message is built once, in the
 * constructor, from a pattern and its parameters.
 */
package cz.quararia.platform.persistence;

import java.text.MessageFormat;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Persistence runtime exception tied to an error code.
 */
public class PersistenceRTException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private ErrorCode code;

	protected PersistenceRTException() {
	}

	public PersistenceRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		// Placeholders such as {0} in the pattern take the parameters by position.
		super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
		code = aCode;
	}

	public ErrorCode getCode() {
		return code;
	}
}
