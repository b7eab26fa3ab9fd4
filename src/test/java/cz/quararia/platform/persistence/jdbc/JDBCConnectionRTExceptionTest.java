/*
 * Checks that the JDBC connection exception formats its message, that its code names that
 * exception class, and that its package has the submodule prefix.
 */
package cz.quararia.platform.persistence.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cz.quararia.platform.container.annotations.Submodule;

/**
 * Tests the exception, its code and its package.
 */
public class JDBCConnectionRTExceptionTest {
	@Test
	public void formatsMessageAndNamesClass() {
		JDBCConnectionRTException e = new JDBCConnectionRTException(JDBCConnectionRTException.E05H00.M01, "Cannot connect to {0}", "db");
		assertEquals("Cannot connect to db", e.getMessage());
		assertEquals(JDBCConnectionRTException.class, e.getCode().getExceptionClass());
		// If the package lacks the annotation, this throws NullPointerException instead of failing
		// the assertion.
		assertEquals("05H0", JDBCConnectionRTException.class.getPackage().getAnnotation(Submodule.class).prefix());
	}
}
