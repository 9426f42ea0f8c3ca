/*
 * Checks ValidatorUtil on sample names and lengths.
 */
package org.example.sca.jee.web;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorUtilTest {
	@Test
	public void checksNames() {
		assertTrue(ValidatorUtil.isValidName("Ann Lee"));
		assertFalse(ValidatorUtil.isValidName("Ann 1!"));
		assertFalse(ValidatorUtil.isValidName(""));
		// A length equal to the limit passes and one over fails, so the limit is inclusive.
		assertTrue(ValidatorUtil.isValidLength("Ann", 3));
		assertFalse(ValidatorUtil.isValidLength("Anne", 3));
	}
}
