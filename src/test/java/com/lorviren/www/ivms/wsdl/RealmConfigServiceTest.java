/*
 * Writes three realms, two of them with the same name, then reads each name back and checks that
 * the later domain replaced the earlier one.
 */
package com.lorviren.www.ivms.wsdl;

/**
 * Edits and reads realms through the locator against the stand-in server.
 */
public class RealmConfigServiceTest {
    private org.apache.axis.transport.http.SimpleAxisServer server;

    @org.junit.After
    public void stopServer() {
        server.stop();
    }

    @org.junit.Test
    public void realmsReadBackWithTheirLatestDomain() throws java.lang.Exception {
        // Started inside the test rather than in a Before method; the bound port gives the stub
        // its URL.
        server = com.lorviren.www.ivms.server.ConfigServer.start(0);
        com.lorviren.www.ivms.wsdl.RealmConfig port = new com.lorviren.www.ivms.wsdl.NextoneRealmConfigLocator().getrealmConfigPort(
            new java.net.URL("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/realmConfig"));

        port.editRealmConfig(new com.lorviren.www.ivms.schema.config.realm.EditConfig("core", "core.example.net"));
        port.editRealmConfig(new com.lorviren.www.ivms.schema.config.realm.EditConfig("edge", "edge.example.net"));
        // A second write to core, which must replace its first domain and leave edge as it was.
        port.editRealmConfig(new com.lorviren.www.ivms.schema.config.realm.EditConfig("core", "core2.example.net"));

        com.lorviren.www.ivms.schema.config.realm.Reply core = port.getRealmConfig(new com.lorviren.www.ivms.schema.config.realm.GetConfig("core"));
        com.lorviren.www.ivms.schema.config.realm.Reply edge = port.getRealmConfig(new com.lorviren.www.ivms.schema.config.realm.GetConfig("edge"));
        org.junit.Assert.assertEquals("core", core.getRealmName());
        // For core, the latest edit wins.
        org.junit.Assert.assertEquals("core2.example.net", core.getRealmDomain());
        org.junit.Assert.assertEquals("edge", edge.getRealmName());
        org.junit.Assert.assertEquals("edge.example.net", edge.getRealmDomain());
        try {
            // A realm that was never written must fail with a RemoteException whose message
            // contains its name.
            port.getRealmConfig(new com.lorviren.www.ivms.schema.config.realm.GetConfig("lab"));
            org.junit.Assert.fail("no realm lab was stored");
        } catch (java.rmi.RemoteException expected) {
            org.junit.Assert.assertTrue(expected.getMessage().contains("lab"));
        }
    }
}
