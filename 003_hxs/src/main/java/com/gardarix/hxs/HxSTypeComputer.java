/*
 * Declares an empty class; it has no members or behavior.
 */
package com.gardarix.hxs;

@SuppressWarnings("all")
public class HxSTypeComputer {
}
