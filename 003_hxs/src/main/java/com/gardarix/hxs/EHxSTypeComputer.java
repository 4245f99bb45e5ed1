/*
 * Declares an empty class with no fields, constructors or methods beyond those of Object.
 */
package com.gardarix.hxs;

public class EHxSTypeComputer {
}
