/*
 * Public class with no fields, constructors or methods declared.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

public class Test {

}
