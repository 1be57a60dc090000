/*
 * Runs a write-then-read round trip against two Axis services. It obtains ports for endpoint and
 * realm configuration, writes one H323 endpoint record and the realm that record names, then reads
 * both back and prints them. The reads use the same keys as the writes (serial gw-17 with UPort 3,
 * and realm core), so they must come after the edits. No exception is caught, so any URL or remote
 * failure leaves main as an exception.
 */
package com.lorviren.www.ivms.example;

/**
 * Edits an H323 endpoint and a realm, reads both back and prints them. The argument, if any, is
 * the base URL of the services, such as http://localhost:8080/axis/services/.
 */
public class ConfigExample {

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        com.lorviren.www.ivms.wsdl.NextoneEndpointConfigLocator endpoints = new com.lorviren.www.ivms.wsdl.NextoneEndpointConfigLocator();
        com.lorviren.www.ivms.wsdl.NextoneRealmConfigLocator realms = new com.lorviren.www.ivms.wsdl.NextoneRealmConfigLocator();
        // With an argument, the service name is resolved against it as a relative URL, so the base
        // needs a trailing slash. A base ending in services/ yields services/endpointConfig,
        // whereas one ending in services has that last segment replaced and yields endpointConfig
        // beside it.
        com.lorviren.www.ivms.wsdl.EndpointConfig endpointPort = args.length > 0
            ? endpoints.getendpointConfigPort(new java.net.URL(new java.net.URL(args[0]), "endpointConfig"))
            : endpoints.getendpointConfigPort();
        com.lorviren.www.ivms.wsdl.RealmConfig realmPort = args.length > 0
            ? realms.getrealmConfigPort(new java.net.URL(new java.net.URL(args[0]), "realmConfig"))
            : realms.getrealmConfigPort();

        com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType endpoint = new com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType();
        endpoint.setSerialNumber("gw-17");
        endpoint.setUPort(new org.apache.axis.types.NonNegativeInteger("3"));
        endpoint.setRealmName("core");
        endpoint.setExtCapability(new com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] {
            com.lorviren.www.ivms.schema.config.endpoint.ExtCapability.fromString("NATDETECT"),
            com.lorviren.www.ivms.schema.config.endpoint.ExtCapability.fromString("MAPALIAS")});
        endpoint.setHandleSipPathHeaderOnIngress(com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType.Enable);
        endpoint.setH323ID("gw17-h323");
        endpoint.setRASPort(java.math.BigInteger.valueOf(1719));
        endpointPort.editEndpointConfig(new com.lorviren.www.ivms.schema.config.endpoint.EditConfig(endpoint));
        realmPort.editRealmConfig(new com.lorviren.www.ivms.schema.config.realm.EditConfig("core", "core.example.net"));

        // The cast assumes the reply carries an H323 record; any other EndpointType subtype makes
        // it throw ClassCastException. The lookup key matches the one written above.
        com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType read = (com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType)
            endpointPort.getEndpointConfig(new com.lorviren.www.ivms.schema.config.endpoint.GetConfig("gw-17", new org.apache.axis.types.NonNegativeInteger("3"))).getEndpoint();
        System.out.println("endpoint " + read.getSerialNumber() + "/" + read.getUPort() + " realm " + read.getRealmName()
            + " extCapability " + java.util.Arrays.toString(read.getExtCapability())
            + " handleSipPathHeaderOnIngress " + read.getHandleSipPathHeaderOnIngress()
            + " H323ID " + read.getH323ID() + " RASPort " + read.getRASPort());
        com.lorviren.www.ivms.schema.config.realm.Reply realm = realmPort.getRealmConfig(new com.lorviren.www.ivms.schema.config.realm.GetConfig("core"));
        System.out.println("realm " + realm.getRealmName() + " domain " + realm.getRealmDomain());
        System.out.println("same endpoint as sent: " + endpoint.equals(read));
    }
}
