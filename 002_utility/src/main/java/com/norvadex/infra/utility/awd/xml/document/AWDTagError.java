/*
 * A TagError subtype with no state of its own, giving its errors a distinct type.
 */
package com.norvadex.infra.utility.awd.xml.document;

public class AWDTagError extends TagError
{
private static final long serialVersionUID = -8674097453401222649L;

public AWDTagError() { super(); }
}
