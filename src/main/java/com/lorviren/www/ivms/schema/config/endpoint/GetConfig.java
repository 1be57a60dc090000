/*
 * Carries the serial number and port that name one endpoint record to read; the constructors and
 * accessors store and return both unchanged, with no checks, so either may be null.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * Request to read one endpoint record, named by its serial number and port.
 */
public class GetConfig  implements java.io.Serializable {
    private java.lang.String serialNumber;

    /**
     * The port type holds only non-negative values, so a negative port is rejected when its
     * NonNegativeInteger is built.
     */
    private org.apache.axis.types.NonNegativeInteger UPort;

    public GetConfig() {
    }

    public GetConfig(
           java.lang.String serialNumber,
           org.apache.axis.types.NonNegativeInteger UPort) {
        this.serialNumber = serialNumber;
        this.UPort = UPort;
    }

    public java.lang.String getSerialNumber() { return serialNumber;}
    public void setSerialNumber(java.lang.String serialNumber) { this.serialNumber = serialNumber;}
    public org.apache.axis.types.NonNegativeInteger getUPort() { return UPort;}
    public void setUPort(org.apache.axis.types.NonNegativeInteger UPort) { this.UPort = UPort;}
}
