/*
 * Hands out realmConfig stubs, either at the built-in address or at a URL the caller gives, and
 * reports failures as ServiceException.
 */
package com.lorviren.www.ivms.wsdl;

/**
 * Passes itself to every stub as its Axis service, so all stubs from one locator share it.
 */
public class NextoneRealmConfigLocator extends org.apache.axis.client.Service implements com.lorviren.www.ivms.wsdl.NextoneRealmConfig {

    public NextoneRealmConfigLocator() {
    }

    // Use to get a proxy class for realmConfigPort
    private java.lang.String realmConfigPort_address = "http://localhost:8080/axis/services/realmConfig";

    public java.lang.String getrealmConfigPortAddress() {
        return realmConfigPort_address;
    }

    /**
     * Builds a URL from the stored address on each call and then uses the overload below.
     */
    public com.lorviren.www.ivms.wsdl.RealmConfig getrealmConfigPort() throws javax.xml.rpc.ServiceException {
        try {
            return getrealmConfigPort(new java.net.URL(realmConfigPort_address));
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * Nothing is cached: every call constructs a separate RealmConfigSoapBindingStub bound to
     * portAddress.
     */
    public com.lorviren.www.ivms.wsdl.RealmConfig getrealmConfigPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new com.lorviren.www.ivms.wsdl.RealmConfigSoapBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

}
