/*
 * Turns one wire string into a typed, serializable value whose identity for equals and hashCode is
 * just that string.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * A value kept as the string exchanged in XML; the allowed values are not listed here.
 */
public class TranscodeType implements java.io.Serializable {
    private java.lang.String _value_;

    public TranscodeType(java.lang.String value) { _value_ = value;}
    public java.lang.String getValue() { return _value_;}
    public static TranscodeType fromString(java.lang.String value) { return new TranscodeType(value);}
    /**
     * Two null strings count as equal; a null argument or an object of another type returns false.
     */
    public boolean equals(java.lang.Object obj) {
        return obj instanceof TranscodeType && java.util.Objects.equals(_value_, ((TranscodeType) obj).getValue());
    }
    public int hashCode() { return java.util.Objects.hashCode(_value_);}
    public java.lang.String toString() { return _value_;}
}
