/*
 * Declares an empty public class with no members.
 */
package com.melnotra.zlpay.base.async;

public class SeniorAsyncTask {
	
	
	
	
}
