/*
 * Starts a fresh server for each test, gets a stub through the locator, writes one H323 endpoint
 * and reads it back by serial number and uPort.
 */
package com.lorviren.www.ivms.wsdl;

/**
 * Edits and reads an H323 endpoint through the locator against the stand-in server.
 */
public class EndpointConfigServiceTest {
    private org.apache.axis.transport.http.SimpleAxisServer server;
    private com.lorviren.www.ivms.wsdl.EndpointConfig port;

    @org.junit.Before
    public void startServer() throws java.lang.Exception {
        // The server is started on port 0, and the URL below uses the port its server socket
        // actually bound.
        server = com.lorviren.www.ivms.server.ConfigServer.start(0);
        port = new com.lorviren.www.ivms.wsdl.NextoneEndpointConfigLocator().getendpointConfigPort(
            new java.net.URL("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/endpointConfig"));
    }

    @org.junit.After
    public void stopServer() {
        // Runs after every test, because startServer creates a new server each time.
        server.stop();
    }

    @org.junit.Test
    public void editedH323EndpointReadsBackWhole() throws java.lang.Exception {
        java.util.Calendar created = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        created.setTimeInMillis(1700000000123L);
        // Only the fields set below are filled; the rest stay null and must still be null after
        // the round trip.
        com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType sent = new com.lorviren.www.ivms.schema.config.endpoint.H323EndpointType();
        sent.setSerialNumber("gw-17");
        sent.setUPort(new org.apache.axis.types.NonNegativeInteger("3"));
        sent.setRealmName("core");
        sent.setExtCapability(new com.lorviren.www.ivms.schema.config.endpoint.ExtCapability[] {
            com.lorviren.www.ivms.schema.config.endpoint.ExtCapability.value18,
            com.lorviren.www.ivms.schema.config.endpoint.ExtCapability.value3});
        sent.setHandleSipPathHeaderOnIngress(com.lorviren.www.ivms.schema.config.endpoint.HandleSipPathHeaderOnIngressType.Enable);
        sent.setCreated(created);
        sent.setH323ID("gw17-h323");
        sent.setRASPort(java.math.BigInteger.valueOf(1719));
        sent.setCapability(new com.lorviren.www.ivms.schema.config.endpoint.Capability[] {
            new com.lorviren.www.ivms.schema.config.endpoint.Capability("H323")});

        // The edit comes first; the read then looks the record up by the same serial and uPort
        // values.
        port.editEndpointConfig(new com.lorviren.www.ivms.schema.config.endpoint.EditConfig(sent));
        com.lorviren.www.ivms.schema.config.endpoint.Reply reply = port.getEndpointConfig(
            new com.lorviren.www.ivms.schema.config.endpoint.GetConfig("gw-17", new org.apache.axis.types.NonNegativeInteger("3")));

        // Compares the whole record, so any field lost or altered in either direction fails here.
        org.junit.Assert.assertEquals(sent, reply.getEndpoint());
        try {
            // An unknown serial must come back as a RemoteException that names it; fail sits
            // inside the try but throws AssertionError, which the catch does not take.
            port.getEndpointConfig(new com.lorviren.www.ivms.schema.config.endpoint.GetConfig("gw-99", new org.apache.axis.types.NonNegativeInteger("3")));
            org.junit.Assert.fail("no endpoint gw-99 was stored");
        } catch (java.rmi.RemoteException expected) {
            org.junit.Assert.assertTrue(expected.getMessage().contains("gw-99"));
        }
    }
}
