/*
 * Remote realm-configuration service with one operation that reads configuration and one that
 * edits it, both answering with a Reply.
 */
package com.lorviren.www.ivms.wsdl;

public interface RealmConfig extends java.rmi.Remote {
    public com.lorviren.www.ivms.schema.config.realm.Reply getRealmConfig(com.lorviren.www.ivms.schema.config.realm.GetConfig parameters) throws java.rmi.RemoteException;
    /**
     * Takes and returns the realm schema types, not the endpoint ones.
     */
    public com.lorviren.www.ivms.schema.config.realm.Reply editRealmConfig(com.lorviren.www.ivms.schema.config.realm.EditConfig parameters) throws java.rmi.RemoteException;
}
