/*
 * Serializable parent of the data beans; each subclass declares its own serialVersionUID.
 */
package com.melnotra.zlpay.base;

import java.io.Serializable;

/**
 * 
 * @ClassName: BaseEntity 
 */
public class BaseEntity implements Serializable{
	private static final long serialVersionUID = 1L;
}
