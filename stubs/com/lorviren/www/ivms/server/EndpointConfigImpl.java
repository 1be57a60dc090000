/*
 * Stand-in for the configuration server's endpoint service: records kept in memory.
 */
package com.lorviren.www.ivms.server;

public class EndpointConfigImpl implements com.lorviren.www.ivms.wsdl.EndpointConfig {
    private final java.util.Map<java.util.List<java.lang.Object>, com.lorviren.www.ivms.schema.config.endpoint.EndpointType> records =
        new java.util.HashMap<java.util.List<java.lang.Object>, com.lorviren.www.ivms.schema.config.endpoint.EndpointType>();

    public synchronized com.lorviren.www.ivms.schema.config.endpoint.Reply getEndpointConfig(com.lorviren.www.ivms.schema.config.endpoint.GetConfig parameters) throws java.rmi.RemoteException {
        java.util.List<java.lang.Object> key = java.util.Arrays.<java.lang.Object>asList(parameters.getSerialNumber(), parameters.getUPort());
        com.lorviren.www.ivms.schema.config.endpoint.EndpointType record = records.get(key);
        if (record == null) {
            throw new java.rmi.RemoteException("No endpoint with serialNumber " + key.get(0) + " and UPort " + key.get(1));
        }
        return new com.lorviren.www.ivms.schema.config.endpoint.Reply(record);
    }

    public synchronized com.lorviren.www.ivms.schema.config.endpoint.Reply editEndpointConfig(com.lorviren.www.ivms.schema.config.endpoint.EditConfig parameters) throws java.rmi.RemoteException {
        com.lorviren.www.ivms.schema.config.endpoint.EndpointType record = parameters.getEndpoint();
        records.put(java.util.Arrays.<java.lang.Object>asList(record.getSerialNumber(), record.getUPort()), record);
        return new com.lorviren.www.ivms.schema.config.endpoint.Reply(record);
    }
}
