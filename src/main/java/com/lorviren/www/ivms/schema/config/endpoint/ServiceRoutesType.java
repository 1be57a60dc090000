/*
 * Stores one XML string unchanged under a separate type, with equality and hash code defined by
 * that string alone.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * A value kept as the string exchanged in XML; the allowed values are not listed here.
 */
public class ServiceRoutesType implements java.io.Serializable {
    private java.lang.String _value_;

    public ServiceRoutesType(java.lang.String value) { _value_ = value;}
    public java.lang.String getValue() { return _value_;}
    public static ServiceRoutesType fromString(java.lang.String value) { return new ServiceRoutesType(value);}
    public boolean equals(java.lang.Object obj) {
        // The test is instanceof, so a subclass instance can equal this one; null strings on both
        // sides count as equal.
        return obj instanceof ServiceRoutesType && java.util.Objects.equals(_value_, ((ServiceRoutesType) obj).getValue());
    }
    public int hashCode() { return java.util.Objects.hashCode(_value_);}
    public java.lang.String toString() { return _value_;}
}
