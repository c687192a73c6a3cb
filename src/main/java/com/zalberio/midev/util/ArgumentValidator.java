package com.zalberio.midev.util;

/**
 * Checks on the arguments that callers hand in.
 */
public final class ArgumentValidator {

	private ArgumentValidator() {
		// Not instantiable.
	}

	/**
	 * Throws an {@code IllegalArgumentException} with the given message when the reference is null.
	 * @param message exception message.
	 * @param reference the reference to check.
	 */
	public static void assertNotNullReference(String message, Object reference) {
		if (reference == null) {
			throw new IllegalArgumentException(message);
		}
	}
}
