/*
 * Implements a fixed set of string values as registered instances, which Axis maps to an XML
 * enumeration type. Each constant's constructor stores itself in a static table under its string.
 * fromValue and fromString map text back to that instance, and readResolve does the same after
 * Java deserialization so that identity-based equals keeps working.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

public class HandleSipPathHeaderOnIngressType  implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants below. Static initializers run in textual order, and
     * constructing a constant while this field is still null would throw.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HandleSipPathHeaderOnIngressType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _RealmDefault = "RealmDefault";
    public static final java.lang.String _Disable = "Disable";
    public static final java.lang.String _Enable = "Enable";
    public static final HandleSipPathHeaderOnIngressType RealmDefault = new HandleSipPathHeaderOnIngressType(_RealmDefault);
    public static final HandleSipPathHeaderOnIngressType Disable = new HandleSipPathHeaderOnIngressType(_Disable);
    public static final HandleSipPathHeaderOnIngressType Enable = new HandleSipPathHeaderOnIngressType(_Enable);
    public java.lang.String getValue() { return _value_;}
    public static HandleSipPathHeaderOnIngressType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HandleSipPathHeaderOnIngressType enumeration = (HandleSipPathHeaderOnIngressType)
            _table_.get(value);
        // The lookup is exact and case-sensitive. An unknown string or null finds nothing and
        // throws, so "enable" fails where "Enable" succeeds.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HandleSipPathHeaderOnIngressType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds up because fromValue and readResolve return the registered
     * instance; hashCode is derived from the string, so it stays consistent with equals.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HandleSipPathHeaderOnIngressType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.lorviren.com/ivms/schema/config", "HandleSipPathHeaderOnIngressType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
