/*
 * Contract for exceptions that expose a message, the wrapped throwable and a settable database
 * name.
 */
package com.github.mimevel.framework.exception;

public interface BaseException {
	String MYSQL_DATABASE = "MYSQL";
	String ORACLE_DATABASE = "ORACLE";
	String COMMON_EXCEPTION_MESSAGE = "COMMON";
	
	String getMessage();
	
	Throwable getThrowable();

	void setDatabase(String database);
	
	String getMessage(Throwable throwable);
}
