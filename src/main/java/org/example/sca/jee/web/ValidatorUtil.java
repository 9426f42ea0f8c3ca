/*
 * Static checks for form input: a string is non-null and non-empty, is at most a given length, or
 * is made only of ASCII letters and spaces.
 */
package org.example.sca.jee.web;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidatorUtil {
	private static Pattern pattern = Pattern.compile("[A-Za-z\\ ]+");
	
	public static boolean isValidLength(String toValidate, int maximum){
		if(!isValidString(toValidate)){
			return false;
		}
		// A length equal to maximum still passes.
		if(toValidate.length()>maximum){
			return false;
		}
		return true;
	}
	
	public static boolean isValidString(String toValidate){
		if( (toValidate == null) || (toValidate.length()<=0) ){
			return false;
		}
		return true;
	}
	
	public static boolean isValidName(String name){
		if(!isValidString(name)){
			return false;
		}
		Matcher matcher = ValidatorUtil.pattern.matcher(name);
		// matches() needs the whole name to fit the pattern, so "Ann Lee" passes but "Ann-Lee"
		// fails.
		return matcher.matches();
	}
}
