/*
 * Remote endpoint-configuration service with one operation that reads configuration and one that
 * edits it, both answering with a Reply.
 */
package com.lorviren.www.ivms.wsdl;

public interface EndpointConfig extends java.rmi.Remote {
    /**
     * Transport or server failures reach the caller as RemoteException.
     */
    public com.lorviren.www.ivms.schema.config.endpoint.Reply getEndpointConfig(com.lorviren.www.ivms.schema.config.endpoint.GetConfig parameters) throws java.rmi.RemoteException;
    public com.lorviren.www.ivms.schema.config.endpoint.Reply editEndpointConfig(com.lorviren.www.ivms.schema.config.endpoint.EditConfig parameters) throws java.rmi.RemoteException;
}
