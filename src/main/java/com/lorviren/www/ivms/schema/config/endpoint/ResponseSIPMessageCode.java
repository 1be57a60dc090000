/*
 * Carries one string, received from or sent as XML, under its own type; the value is stored as
 * given and never checked.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * A value kept as the string exchanged in XML; the allowed values are not listed here.
 */
public class ResponseSIPMessageCode implements java.io.Serializable {
    private java.lang.String _value_;

    public ResponseSIPMessageCode(java.lang.String value) { _value_ = value;}
    public java.lang.String getValue() { return _value_;}
    public static ResponseSIPMessageCode fromString(java.lang.String value) { return new ResponseSIPMessageCode(value);}
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ResponseSIPMessageCode && java.util.Objects.equals(_value_, ((ResponseSIPMessageCode) obj).getValue());
    }
    /**
     * Uses Objects.hashCode, so a null value hashes to 0 and stays consistent with equals.
     */
    public int hashCode() { return java.util.Objects.hashCode(_value_);}
    public java.lang.String toString() { return _value_;}
}
