/*
 * JAX-RPC service that reports the realm-configuration port's address and returns RealmConfig
 * stubs for it.
 */
package com.lorviren.www.ivms.wsdl;

public interface NextoneRealmConfig extends javax.xml.rpc.Service {

    public java.lang.String getrealmConfigPortAddress();

    public com.lorviren.www.ivms.wsdl.RealmConfig getrealmConfigPort() throws javax.xml.rpc.ServiceException;

    /**
     * Returns a stub bound to the given URL instead.
     */
    public com.lorviren.www.ivms.wsdl.RealmConfig getrealmConfigPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
