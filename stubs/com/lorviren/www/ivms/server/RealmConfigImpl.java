/*
 * Stand-in for the configuration server's realm service: realms kept in memory.
 */
package com.lorviren.www.ivms.server;

public class RealmConfigImpl implements com.lorviren.www.ivms.wsdl.RealmConfig {
    private final java.util.Map<java.lang.String, java.lang.String> domains = new java.util.HashMap<java.lang.String, java.lang.String>();

    public synchronized com.lorviren.www.ivms.schema.config.realm.Reply getRealmConfig(com.lorviren.www.ivms.schema.config.realm.GetConfig parameters) throws java.rmi.RemoteException {
        if (!domains.containsKey(parameters.getRealmName())) {
            throw new java.rmi.RemoteException("No realm " + parameters.getRealmName());
        }
        return new com.lorviren.www.ivms.schema.config.realm.Reply(parameters.getRealmName(), domains.get(parameters.getRealmName()));
    }

    public synchronized com.lorviren.www.ivms.schema.config.realm.Reply editRealmConfig(com.lorviren.www.ivms.schema.config.realm.EditConfig parameters) throws java.rmi.RemoteException {
        domains.put(parameters.getRealmName(), parameters.getRealmDomain());
        return new com.lorviren.www.ivms.schema.config.realm.Reply(parameters.getRealmName(), parameters.getRealmDomain());
    }
}
