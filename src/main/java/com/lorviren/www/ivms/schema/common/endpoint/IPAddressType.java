/*
 * Wraps a single string as its own serializable type; the constructor and fromString accept any
 * text, null included, without checking it.
 */
package com.lorviren.www.ivms.schema.common.endpoint;

/**
 * A value kept as the string exchanged in XML; the allowed values are not listed here.
 */
public class IPAddressType implements java.io.Serializable {
    private java.lang.String _value_;

    public IPAddressType(java.lang.String value) { _value_ = value;}
    public java.lang.String getValue() { return _value_;}
    public static IPAddressType fromString(java.lang.String value) { return new IPAddressType(value);}
    public boolean equals(java.lang.Object obj) {
        // Compares the wrapped strings, so two wrappers built from equal text are equal; hashCode
        // below agrees with this.
        return obj instanceof IPAddressType && java.util.Objects.equals(_value_, ((IPAddressType) obj).getValue());
    }
    public int hashCode() { return java.util.Objects.hashCode(_value_);}
    public java.lang.String toString() { return _value_;}
}
