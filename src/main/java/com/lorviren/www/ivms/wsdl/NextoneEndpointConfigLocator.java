/*
 * Creates endpointConfig stubs, either for a fixed default address or for a URL the caller gives,
 * and turns construction failures into ServiceException.
 */
package com.lorviren.www.ivms.wsdl;

/**
 * As an Axis Service, the locator is handed to each stub it creates and serves as that stub's
 * service.
 */
public class NextoneEndpointConfigLocator extends org.apache.axis.client.Service implements com.lorviren.www.ivms.wsdl.NextoneEndpointConfig {

    public NextoneEndpointConfigLocator() {
    }

    // Use to get a proxy class for endpointConfigPort
    private java.lang.String endpointConfigPort_address = "http://localhost:8080/axis/services/endpointConfig";

    public java.lang.String getendpointConfigPortAddress() {
        return endpointConfigPort_address;
    }

    /**
     * Parses the stored address on each call and delegates to the URL overload; a parse error
     * comes back as ServiceException.
     */
    public com.lorviren.www.ivms.wsdl.EndpointConfig getendpointConfigPort() throws javax.xml.rpc.ServiceException {
        try {
            return getendpointConfigPort(new java.net.URL(endpointConfigPort_address));
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * Each call returns a new stub; an AxisFault from the stub constructor is wrapped as
     * ServiceException.
     */
    public com.lorviren.www.ivms.wsdl.EndpointConfig getendpointConfigPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new com.lorviren.www.ivms.wsdl.EndpointConfigSoapBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

}
