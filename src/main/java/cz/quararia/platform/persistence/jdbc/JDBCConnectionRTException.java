/*
 * Runtime exception in the persistence exception hierarchy, paired with an enum of error codes;
 * each constructor passes a code, a default message, an optional cause and format parameters to
 * the superclass.
 */
package cz.quararia.platform.persistence.jdbc;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.persistence.PersistenceRTException;

public class JDBCConnectionRTException extends PersistenceRTException {
	private static final long serialVersionUID = 467205660053293481L;

	public static enum E05H00 implements ErrorCode {
		M00,

		M01,

		M02,

		M03,

		M04;

		/**
		 * Every constant returns this class, so any code identifies which exception type carries
		 * it.
		 */
		@Override
		public Class<JDBCConnectionRTException> getExceptionClass() {
			return JDBCConnectionRTException.class;
		}
	}

	protected JDBCConnectionRTException() {
		super();
	}

	public JDBCConnectionRTException(E05H00 aCode, String aDefaultMessage, Object... aParameters) {
		// Passes a null cause to the superclass.
		super(aCode, aDefaultMessage, null, aParameters);
	}

	public JDBCConnectionRTException(E05H00 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
