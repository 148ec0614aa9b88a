package com.norvadex.infra.utility.awd.request;

/**
 * 
 *	Public interface for validating broker
 * 
 */
public interface Validatable {
    
    /**
     * ValidatingManager polls this to decide when an invalidated object goes back into use.
     */
    boolean isValid();
    void setValid();
    void setInvalid();    
}
