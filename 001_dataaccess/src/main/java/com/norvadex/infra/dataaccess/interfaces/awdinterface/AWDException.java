/*
 * Checked exception type with no fields or constructors of its own.
 */
package com.norvadex.infra.dataaccess.interfaces.awdinterface;

public class AWDException extends Exception {
}
