/*
 * JAX-RPC service that reports the endpoint-configuration port's address and returns
 * EndpointConfig stubs for it.
 */
package com.lorviren.www.ivms.wsdl;

public interface NextoneEndpointConfig extends javax.xml.rpc.Service {

    public java.lang.String getendpointConfigPortAddress();

    public com.lorviren.www.ivms.wsdl.EndpointConfig getendpointConfigPort() throws javax.xml.rpc.ServiceException;

    /**
     * Returns a stub bound to the given URL instead.
     */
    public com.lorviren.www.ivms.wsdl.EndpointConfig getendpointConfigPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
